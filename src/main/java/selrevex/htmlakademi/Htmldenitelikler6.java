/*
 * Fill-in-the-blank page: it shows a paragraph tag with its attribute name left out, and when the
 * button is tapped it checks the word the user typed against the expected answer.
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

public class Htmldenitelikler6 extends Fragment{


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.htmldenitelikler6, container, false);

        TextView textView1 = (TextView) rootView.findViewById(R.id.texta);
        TextView textView2 = (TextView) rootView.findViewById(R.id.textb);
        TextView textView3 = (TextView) rootView.findViewById(R.id.textc);
        TextView textView4 = (TextView) rootView.findViewById(R.id.textd);

        // The four views make <p =''center''>, with the attribute name absent for the user to
        // supply.
        textView1.setText("<");
        textView2.setText("p ");
        textView3.setText("=''center''");
        textView4.setText(">");

        final EditText editText = (EditText)rootView.findViewById(R.id.editText);
        final TextView textcevap = (TextView)rootView.findViewById(R.id.cevaptext);
        Button button =(Button)rootView.findViewById(R.id.kontrolet);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Made visible before the check so the first tap reveals the verdict; later taps
                // re-check the current input and overwrite the text.
                textcevap.setVisibility(View.VISIBLE);
                // Exact, case-sensitive comparison with no trimming: align matches, while Align,
                // or align with a trailing space, gets the wrong-answer message.
                if (editText.getText().toString().equals("align"))
                    textcevap.setText("Tebrikler Doğru!");
                else
                    textcevap.setText("Yanlış cevap. Konuyu tekrar etmelisin!");
            }
        });

        return rootView;
    }
}
