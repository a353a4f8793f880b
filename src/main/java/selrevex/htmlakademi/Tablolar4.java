/*
 * Presents a single quiz question on table background attributes, filling four radio buttons with
 * tag variants and revealing the answer view on demand. The layout R.layout.tablolar4 must contain
 * the four radio button ids, textcevap and kontrolet; a missing id makes findViewById return null,
 * and the later setText or setOnClickListener call then throws a NullPointerException.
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

public class Tablolar4 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.tablolar4,container,false);
        RadioButton rb1 = (RadioButton)rootView.findViewById(R.id.radiobutton);
        RadioButton rb2 = (RadioButton)rootView.findViewById(R.id.radiobutton1);
        RadioButton rb3 = (RadioButton)rootView.findViewById(R.id.radiobutton2);
        RadioButton rb4 = (RadioButton)rootView.findViewById(R.id.radiobutton3);
        rb1.setText("A)   <TABLE BGCOLOR=\u201d\u2026\u201d>");
        rb2.setText("B)   <TABLE BG=\u201d\u2026\u201d>");
        rb3.setText("C)   <TABLE BACKGROUND=\u201d\u2026\u201d>");
        rb4.setText("D)   <TABLE PIC=\u201d\u2026\u201d>");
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
