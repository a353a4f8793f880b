/*
 * Shows one quiz question about table-related HTML tags: four radio buttons get tag options and a
 * check button reveals the answer view. The selected radio button is never inspected; tapping
 * check always reveals the answer and hides the button itself.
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

public class Tablolar3 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.tablolar3,container,false);
        RadioButton rb1 = (RadioButton)rootView.findViewById(R.id.radiobutton);
        RadioButton rb2 = (RadioButton)rootView.findViewById(R.id.radiobutton1);
        RadioButton rb3 = (RadioButton)rootView.findViewById(R.id.radiobutton2);
        RadioButton rb4 = (RadioButton)rootView.findViewById(R.id.radiobutton3);
        rb1.setText("A)   <TH>");
        rb2.setText("B)   <TR>");
        rb3.setText("C)   <TD>");
        rb4.setText("D)   <NL>");
        // The view and button are final so the anonymous click listener below can capture them.
        final TextView textView = (TextView)rootView.findViewById(R.id.textcevap);
        final Button buttonkontrol = (Button)rootView.findViewById(R.id.kontrolet);
        buttonkontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.setVisibility(View.VISIBLE);
                // Hiding the button after one tap prevents a second tap; nothing in this fragment
                // makes it visible again.
                buttonkontrol.setVisibility(View.INVISIBLE);
            }
        });
        return rootView;
    }
}
