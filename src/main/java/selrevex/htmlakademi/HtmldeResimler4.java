/*
 * A fill-in-the-blank quiz. The "<" and "/>" pieces frame a text field, and tapping the check
 * button shows a feedback line that says whether the typed text is the tag name "img". The button
 * stays visible, so the user can edit the answer and check again, and each tap overwrites the
 * previous message.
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

public class HtmldeResimler4 extends Fragment {


    public HtmldeResimler4() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.htmlderesimler4, container, false);

        TextView texta = (TextView) rootView.findViewById(R.id.texta);
        TextView textc = (TextView) rootView.findViewById(R.id.textc);

        texta.setText("<");
        textc.setText("/>");


        final EditText girdikcevap = (EditText) rootView.findViewById(R.id.editText);

        final TextView cevap = (TextView) rootView.findViewById(R.id.text3);


        Button kontrol = (Button) rootView.findViewById(R.id.kontrolet);


        kontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The feedback view is made visible on every tap; the layout decides whether it
                // starts hidden.
                cevap.setVisibility(View.VISIBLE);

                // An exact, case-sensitive match with no trimming, so "img" is right but "IMG" or
                // "img " is counted wrong.
                if (girdikcevap.getText().toString().equals("img")){
                    cevap.setText("Tebrikler Doğru!");
                } else {
                    cevap.setText("Yanlış cevap. Konuyu tekrar etmelisin!");
                }

            }
        });



        return rootView;



    }
}
