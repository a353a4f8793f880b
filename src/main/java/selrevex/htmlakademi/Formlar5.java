/*
 * Shows a four-option quiz question with a check button. onCreateView labels four radio buttons,
 * and a click makes the answer text visible and hides the button.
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

public class Formlar5 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.formlar5, container, false);

        RadioButton r1= (RadioButton) rootView.findViewById(R.id.radiobutton);
        RadioButton r2= (RadioButton) rootView.findViewById(R.id.radiobutton1);
        RadioButton r3= (RadioButton) rootView.findViewById(R.id.radiobutton2);
        RadioButton r4= (RadioButton) rootView.findViewById(R.id.radiobutton3);
        // Only the option labels are set in code; nothing here marks which one is correct.
        r1.setText("A)   text");
        r2.setText("B)   submit");
        r3.setText("C)   textarea");
        r4.setText("D)   image");

        // Declared final so the anonymous click listener can capture both views.
        final TextView textcevap = (TextView) rootView.findViewById(R.id.textcevap);
        final Button btn = (Button) rootView.findViewById(R.id.kontrolet);

        // Reveal the answer and hide the check button
        btn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textcevap.setVisibility(View.VISIBLE);
                // INVISIBLE hides the button but keeps its space in the layout, so the surrounding
                // views do not shift. Nothing records the reveal, so a newly created view starts
                // with both views as the layout defines them.
                btn.setVisibility(View.INVISIBLE);


            }

        } );

        return rootView;
    }

}
