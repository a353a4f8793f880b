/*
 * Builds a quiz page. It labels four radio buttons with answer choices, and when the check button
 * is tapped it shows the answer text and hides the button; the chosen radio button is never read.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

public class Listeleme4 extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.listeleme4, container, false);

        RadioButton radioButton = (RadioButton) rootView.findViewById(R.id.radiobutton);
        RadioButton radioButton1 = (RadioButton) rootView.findViewById(R.id.radiobutton1);
        RadioButton radioButton2 = (RadioButton) rootView.findViewById(R.id.radiobutton2);
        RadioButton radioButton3 = (RadioButton) rootView.findViewById(R.id.radiobutton3);
        radioButton.setText("A)   <ol><li>..</ol>");
        radioButton1.setText("B)   <ul><li>..</ul>");
        radioButton2.setText("C)   <dl><li>..</dl>");
        radioButton3.setText("D)   <dt><li>..</dt>");

        // Both views are final so the click listener below can use them.
        final TextView textcevap = (TextView) rootView.findViewById(R.id.textcevap);
        final Button button = (Button) rootView.findViewById(R.id.kontrolet);

        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE keeps the button's space in the layout. The change is not saved, so a
                // rebuilt view starts again from the layout's own visibility.
                textcevap.setVisibility(View.VISIBLE);
                button.setVisibility(View.INVISIBLE);
            }
        });
        return rootView;
    }
}
