/*
 * Runs a fill-in-the-blank quiz on document structure: it inflates the layout, sets the brackets
 * and names of an html skeleton, and leaves three bracket pairs without a name view. A check
 * button reads three input fields and shows a single verdict for all of them in a result view.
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

public class AhtmlOgeleri6 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ahtmlogeleri6, container, false);

        TextView text1a = (TextView) rootView.findViewById(R.id.text91a);
        TextView text1b = (TextView) rootView.findViewById(R.id.text91b);
        TextView text1c = (TextView) rootView.findViewById(R.id.text91c);
        text1a.setText("<!");
        text1b.setText("DOCTYPE html");
        text1c.setText(">");

        TextView text2a = (TextView) rootView.findViewById(R.id.text92a);
        TextView text2b = (TextView) rootView.findViewById(R.id.text92b);
        TextView text2c = (TextView) rootView.findViewById(R.id.text92c);
        text2a.setText("<");
        text2b.setText("html");
        text2c.setText(">");

        // Only the brackets are set here and no name view is looked up, so this tag's name, like
        // those of the text912 and text913 closing pairs, is left for the learner to supply.
        TextView text3a = (TextView) rootView.findViewById(R.id.text93a);
        TextView text3c = (TextView) rootView.findViewById(R.id.text93c);
        text3a.setText("<");
        text3c.setText(">");

        // A closing head tag appears here even though the opening tag above has no name, which is
        // what makes that blank answerable as head.
        TextView text7a = (TextView) rootView.findViewById(R.id.text97a);
        TextView text7b = (TextView) rootView.findViewById(R.id.text97b);
        TextView text7c = (TextView) rootView.findViewById(R.id.text97c);
        text7a.setText("</");
        text7b.setText("head");
        text7c.setText(">");

        TextView text8a = (TextView) rootView.findViewById(R.id.text98a);
        TextView text8b = (TextView) rootView.findViewById(R.id.text98b);
        TextView text8c = (TextView) rootView.findViewById(R.id.text98c);
        text8a.setText("<");
        text8b.setText("body");
        text8c.setText(">");

        TextView text12a = (TextView) rootView.findViewById(R.id.text912a);
        TextView text12c = (TextView) rootView.findViewById(R.id.text912c);
        text12a.setText("</");
        text12c.setText(">");

        TextView text13a = (TextView) rootView.findViewById(R.id.text913a);
        TextView text13c = (TextView) rootView.findViewById(R.id.text913c);
        text13a.setText("</");
        text13c.setText(">");

        // These are final so that the anonymous click listener can read them when it runs.
        final TextView cevapText = (TextView) rootView.findViewById(R.id.cevaptext);
        final EditText editText = (EditText) rootView.findViewById(R.id.editText);
        final EditText editText1 = (EditText) rootView.findViewById(R.id.editText1);
        final EditText editText2 = (EditText) rootView.findViewById(R.id.editText2);
        Button button = (Button) rootView.findViewById(R.id.kontrolet);

        button.setOnClickListener(
                new Button.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The inputs are read at click time, so any edits made after a check are
                        // seen on the next click.
                        String gelen1 = editText.getText().toString();
                        String gelen2 = editText1.getText().toString();
                        String gelen3 = editText2.getText().toString();
                        cevapText.setVisibility(View.VISIBLE);

                        // All three fields must match exactly, including case, in this field
                        // order: head, body, html. For example, head, body, HTML fails, and the
                        // single message does not say which field was wrong.
                        if(gelen1.equals("head") && gelen2.equals("body") && gelen3.equals("html")) {
                            cevapText.setText("Tebrikler DOĞRU!");
                        }
                        else {
                            cevapText.setText("Yanlış cevap. Konuyu tekrar etmelisin!");
                        }
                    }
                });

        return rootView;
    }
}
