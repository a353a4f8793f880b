/*
 * Renders a quiz question whose options are four table attribute names, then reveals the answer
 * view when the check button is tapped. The code matches Tablolar2 to Tablolar4 line for line
 * except for the layout and option strings, so a change to the reveal behaviour has to be repeated
 * in each.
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

public class Tablolar5 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.tablolar5,container,false);
        RadioButton rb1 = (RadioButton)rootView.findViewById(R.id.radiobutton);
        RadioButton rb2 = (RadioButton)rootView.findViewById(R.id.radiobutton1);
        RadioButton rb3 = (RadioButton)rootView.findViewById(R.id.radiobutton2);
        RadioButton rb4 = (RadioButton)rootView.findViewById(R.id.radiobutton3);
        // The letters A) to D) are part of the label text, not generated, so reordering the
        // buttons means editing these strings.
        rb1.setText("A)   CELLPADDING");
        rb2.setText("B)   CELLSPACING");
        rb3.setText("C)   COLSPAN");
        rb4.setText("D)   ROWSPAN");
        final TextView textView = (TextView)rootView.findViewById(R.id.textcevap);
        final Button buttonkontrol = (Button)rootView.findViewById(R.id.kontrolet);
        buttonkontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.setVisibility(View.VISIBLE);
                buttonkontrol.setVisibility(View.INVISIBLE);
            }
        });
        return rootView;
    }
}
