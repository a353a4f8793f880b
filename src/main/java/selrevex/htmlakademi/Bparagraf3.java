/*
 * Runs a small fill-in exercise. Two labels show the p tags. Clicking kontrolet compares the two
 * EditText entries with the expected opening and closing p tags and writes a verdict into cevap.
 * The views are looked up once in onCreateView and shared with the click listener through final
 * locals.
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

public class Bparagraf3 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.bparagraf3, container, false);
        TextView t1=(TextView) rootView.findViewById(R.id.text1a);
        TextView t2=(TextView) rootView.findViewById(R.id.text2a);
        // t1 gets the closing tag and t2 the opening one; where they appear on screen depends on
        // the layout.
        t1.setText("</p>");
        t2.setText("<p>");

        final EditText edittext1=(EditText) rootView.findViewById(R.id.editText);
        final EditText edittext2=(EditText) rootView.findViewById(R.id.editText1);
        final TextView cevaptext=(TextView) rootView.findViewById(R.id.cevap);
        Button kontrolet=(Button) rootView.findViewById(R.id.kontrolet);
        kontrolet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The verdict view is made visible on every click and its text is overwritten, so
                // only the latest check shows.
                cevaptext.setVisibility(View.VISIBLE);
                String gelen1=edittext1.getText().toString();   //Gloabl edittext alındı. artık gelen ekrandaki veriye dönüştü
                // The comparison below is exact. "<P>", or "<p>" with a trailing space, fails, and
                // so does typing the two tags into the wrong fields.
                String gelen2=edittext2.getText().toString();
                //gelen1 <p>, gelen2 </p> mi diye soruluyor
                if(gelen1.equals("<p>")&&gelen2.equals("</p>"))
                    cevaptext.setText("Tebrikler Doğru!");
                else
                    cevaptext.setText("Yanlış cevap. Konuyu tekrar etmelisin!");
            }
        });

        return rootView;
    }
}
