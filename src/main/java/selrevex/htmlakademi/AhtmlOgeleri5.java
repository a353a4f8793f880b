/*
 * Runs a one-question quiz: it places brackets around an input field, and on each click of the
 * check button it compares the typed text with "html" and shows a success or retry message.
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

public class AhtmlOgeleri5 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ahtmlogeleri5, container,
                false);
        TextView text1 = (TextView) rootView.findViewById(R.id.text1);
        TextView text2 = (TextView) rootView.findViewById(R.id.text2);

        text1.setText("<");
        text2.setText(">");

        final EditText denemeEdit = (EditText) rootView.findViewById(R.id.editText);
        final TextView t1 = (TextView) rootView.findViewById(R.id.text3);
        Button b1 = (Button) rootView.findViewById(R.id.kontrolet);

        b1.setOnClickListener(
                new Button.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        // The view is made visible on every click, so the message appears from the
                        // first answer onward, whatever visibility the layout gives it.
                        t1.setVisibility(View.VISIBLE);
                        // The match is exact and case-sensitive, with no trimming: "html" passes,
                        // while "HTML", " html" or an empty field all get the wrong-answer
                        // message.
                        if(denemeEdit.getText().toString().equals("html")) {
                            t1.setText("Tebrikler DOĞRU!");
                        }

                        else {
                            t1.setText("Yanlış cevap! Bir önceki konuyu tekrar etmelisin!");
                        }
                    }
                });

        return rootView;
    }
}
