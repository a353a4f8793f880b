/*
 * Shows a multiple-choice question and reveals its answer when the check button is tapped. The
 * four radio buttons get their option labels in code. The answer view's text and starting
 * visibility come from the layout, and the click handler only changes visibility, so no selected
 * option is read or compared here.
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

public class Formlar6 extends Fragment {



    public Formlar6() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.formlar6, container, false);


        // The ids radiobutton through radiobutton3 map in order to options A through D, and
        // setText replaces any label the layout gave them.
        RadioButton radioA = (RadioButton) rootView.findViewById(R.id.radiobutton);
        RadioButton radioB = (RadioButton) rootView.findViewById(R.id.radiobutton1);
        RadioButton radioC = (RadioButton) rootView.findViewById(R.id.radiobutton2);
        RadioButton radioD = (RadioButton) rootView.findViewById(R.id.radiobutton3);

        radioA.setText("A)   radio");
        radioB.setText("B)   checkbox");
        radioC.setText("C)   text");
        radioD.setText("D)   submit");



        // Declared final because the anonymous click listener below captures it; the same holds
        // for the button.
        final TextView cevap = (TextView) rootView.findViewById(R.id.textcevap);


        final Button kontrol = (Button) rootView.findViewById(R.id.kontrolet);


        // Reveal the answer and hide the check button
        kontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cevap.setVisibility(View.VISIBLE);
                // The button hides itself after the first tap, so the answer can be revealed only
                // once per view. INVISIBLE rather than GONE keeps its space, so the rest of the
                // screen does not shift.
                kontrol.setVisibility(View.INVISIBLE);




            }
        });



        return rootView;
    }
}
