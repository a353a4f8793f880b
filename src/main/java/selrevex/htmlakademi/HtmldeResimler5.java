/*
 * A fill-in-the-blank quiz on the img tag. Six TextViews lay out a tag whose source attribute name
 * is left for the user to type, next to the "tree.jpg" value, an alt attribute and the closing
 * "/>". Tapping the check button compares the field with "src" and shows a success or retry
 * message. No state is kept between taps, so the user can change the answer and check as often as
 * they like.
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

public class HtmldeResimler5 extends Fragment {


    public HtmldeResimler5() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.htmlderesimler5, container, false);

        TextView texta = (TextView) rootView.findViewById(R.id.texta);
        TextView textb = (TextView) rootView.findViewById(R.id.textb);
        TextView textd = (TextView) rootView.findViewById(R.id.textd);
        TextView texte = (TextView) rootView.findViewById(R.id.texte);
        TextView textf = (TextView) rootView.findViewById(R.id.textf);
        TextView textg = (TextView) rootView.findViewById(R.id.textg);


        texta.setText("<");
        textb.setText("img ");
        textd.setText( " =''tree.jpg'' ");

        texte.setText("alt ");
        textf.setText( "=''''");
        textg.setText("/>");



        final EditText girdikcevap = (EditText) rootView.findViewById(R.id.editText);

        final TextView cevap = (TextView) rootView.findViewById(R.id.text3);

        Button kontrol = (Button) rootView.findViewById(R.id.kontrolet);


        kontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The feedback view is made visible on every tap, and its text is replaced each
                // time, so only the latest result shows.
                cevap.setVisibility(View.VISIBLE);

                // An exact, case-sensitive comparison with no trimming, so "src" is right, while
                // "SRC" or " src" is counted wrong.
                if (girdikcevap.getText().toString().equals("src")){
                    cevap.setText("Tebrikler Doğru!");
                } else {
                    cevap.setText("Yanlış cevap. Konuyu tekrar etmelisin!");
                }

            }
        });




        return rootView;



    }
}
