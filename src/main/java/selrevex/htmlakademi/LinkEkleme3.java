/*
 * Fill-in-the-blank page for link targets: it shows an anchor tag with its target value missing
 * and compares the typed word with the expected value on each button tap.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class LinkEkleme3 extends Fragment{


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.linkekleme3, container, false);


        TextView texta = (TextView)rootView.findViewById(R.id.texta);
        TextView textb = (TextView)rootView.findViewById(R.id.textb);
        TextView textc = (TextView)rootView.findViewById(R.id.textc);
        TextView textd = (TextView)rootView.findViewById(R.id.textd);
        TextView texte = (TextView)rootView.findViewById(R.id.texte);
        TextView textf = (TextView)rootView.findViewById(R.id.textf);

        // Read in order, the views give <a href =''2.html'' target=''''>, and the missing value
        // belongs in the gap between the quote pairs of the d and e views.
        texta.setText("<");
        textb.setText("a href");
        textc.setText(" =''2.html''");
        textd.setText(" target=''");
        texte.setText("''");
        textf.setText(">");


        final EditText editText = (EditText)rootView.findViewById(R.id.editText);
        final TextView textView3 = (TextView)rootView.findViewById(R.id.text3);
        Button button =(Button)rootView.findViewById(R.id.kontrolet);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result view is made visible first so it can display whichever message the
                // check below picks.
                textView3.setVisibility(View.VISIBLE);
                // Only the exact, case-sensitive text _blank counts; _Blank, blank or a value with
                // a trailing space gets the wrong-answer message.
                if (editText.getText().toString().equals("_blank"))
                    textView3.setText("Tebrikler Doğru!");
                else
                    textView3.setText("Yanlış cevap. Konuyu tekrar etmelisin!");
            }
        });
        return rootView;
    }
}
