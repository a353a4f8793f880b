/*
 * Builds a second quiz page in the same way as the previous one. Four radio buttons get answer
 * labels, and tapping the check button reveals the answer text and hides the button, whichever
 * option is checked.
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

public class Listeleme5 extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.listeleme5, container, false);

        RadioButton radioButton = (RadioButton) rootView.findViewById(R.id.radiobutton);
        RadioButton radioButton1 = (RadioButton) rootView.findViewById(R.id.radiobutton1);
        RadioButton radioButton2 = (RadioButton) rootView.findViewById(R.id.radiobutton2);
        RadioButton radioButton3 = (RadioButton) rootView.findViewById(R.id.radiobutton3);
        radioButton.setText("A)   <list>");
        radioButton1.setText("B)   <ul>");
        radioButton2.setText("C)   <ol>");
        radioButton3.setText("D)   <dl>");

        // Declared final so the anonymous click listener can capture them.
        final TextView textcevap = (TextView) rootView.findViewById(R.id.textcevap);
        final Button button = (Button) rootView.findViewById(R.id.kontrolet);

        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE hides the button but keeps its space. Nothing is stored, so a
                // recreated view returns to what the layout sets.
                textcevap.setVisibility(View.VISIBLE);
                button.setVisibility(View.INVISIBLE);
            }
        });
        return rootView;
    }
}
