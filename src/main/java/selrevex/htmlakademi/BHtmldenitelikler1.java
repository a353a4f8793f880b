/*
 * Shows one code example as plain text: an opening paragraph tag with an align attribute, a sample
 * sentence for its body, and the closing tag, with each piece placed in its own TextView from the
 * inflated layout.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class BHtmldenitelikler1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the pager attaches the returned view to the container
        // itself.
        View rootView = inflater.inflate(R.layout.htmldenitelikler1, container, false);

        TextView textView1a =  (TextView) rootView
                .findViewById(R.id.text1a);
        TextView textView1b =  (TextView) rootView
                .findViewById(R.id.text1b);
        TextView textView1c =  (TextView) rootView
                .findViewById(R.id.text1c);
        TextView textView1d =  (TextView) rootView
                .findViewById(R.id.text1d);
        TextView text2a =  (TextView) rootView
                .findViewById(R.id.text2a);
        TextView text3a =  (TextView) rootView
                .findViewById(R.id.text3a);
        TextView text3b =  (TextView) rootView
                .findViewById(R.id.text3b);
        TextView text3c =  (TextView) rootView
                .findViewById(R.id.text3c);

            // setText with a String shows the angle brackets literally; nothing here is parsed as
            // HTML.
            textView1a.setText("<");
            textView1b.setText("p align");
            textView1c.setText("=''center''");
            textView1d.setText(">");
            text2a.setText("Bu metin yatay olarak ortalanmıştır.");
            text3a.setText("</");
            text3b.setText("p");
            text3c.setText(">");

        // Returned with all eight texts already set.
        return rootView;
    }

}
