/*
 * Sets up one quiz question screen: it inflates its layout, fills four radio buttons with
 * candidate HTML table tags, and reveals the answer view when the check button is tapped. The
 * radio selection is never read, so the reveal happens whatever is chosen.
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

public class Tablolar2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.tablolar2,container,false);
        RadioButton rb1 = (RadioButton)rootView.findViewById(R.id.radiobutton);
        RadioButton rb2 = (RadioButton)rootView.findViewById(R.id.radiobutton1);
        RadioButton rb3 = (RadioButton)rootView.findViewById(R.id.radiobutton2);
        RadioButton rb4 = (RadioButton)rootView.findViewById(R.id.radiobutton3);
        rb1.setText("A)   <table line=\u201d1\u201d>");
        rb2.setText("B)   <table format=\u201d1\u201d>");
        rb3.setText("C)   <table border=\u201d1\u201d>");
        rb4.setText("D)   <table frame=\u201d1\u201d>");
        final TextView textView = (TextView)rootView.findViewById(R.id.textcevap);
        final Button buttonkontrol = (Button)rootView.findViewById(R.id.kontrolet);
        buttonkontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift after the tap.
                buttonkontrol.setVisibility(View.INVISIBLE);
            }
        });
        return rootView;
    }
}
