/*
 * Shows the lesson page on the body tag, extending the previous example: it sets the heading, then
 * fills six tag groups that nest head and body, in that order, inside an html pair. Each tag is
 * three views: an opening bracket ("<" or "</"), the name and ">", all set in code after the
 * layout is inflated.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AhtmlOgeleri4 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ahtmlogeleri4, container,
                false);
        TextView text1 = (TextView) rootView.findViewById(R.id.text1);
        // The heading is set before the tags here, but each view is set only once, so the order of
        // these calls does not change what appears.
        text1.setText("<body> ETİKETİ");

        TextView text3a = (TextView) rootView.findViewById(R.id.text3a);
        TextView text3b = (TextView) rootView.findViewById(R.id.text3b);
        TextView text3c = (TextView) rootView.findViewById(R.id.text3c);
        text3a.setText("<");
        text3b.setText("html");
        text3c.setText(">");

        TextView text4a = (TextView) rootView.findViewById(R.id.text4a);
        TextView text4b = (TextView) rootView.findViewById(R.id.text4b);
        TextView text4c = (TextView) rootView.findViewById(R.id.text4c);
        text4a.setText("<");
        text4b.setText("head");
        text4c.setText(">");

        TextView text5a = (TextView) rootView.findViewById(R.id.text5a);
        TextView text5b = (TextView) rootView.findViewById(R.id.text5b);
        TextView text5c = (TextView) rootView.findViewById(R.id.text5c);
        text5a.setText("</");
        text5b.setText("head");
        text5c.setText(">");

        TextView text6a = (TextView) rootView.findViewById(R.id.text6a);
        TextView text6b = (TextView) rootView.findViewById(R.id.text6b);
        TextView text6c = (TextView) rootView.findViewById(R.id.text6c);
        // The body pair comes after the closing head and before the closing html, matching where
        // body sits in a document.
        text6a.setText("<");
        text6b.setText("body");
        text6c.setText(">");

        TextView text7a = (TextView) rootView.findViewById(R.id.text7a);
        TextView text7b = (TextView) rootView.findViewById(R.id.text7b);
        TextView text7c = (TextView) rootView.findViewById(R.id.text7c);
        text7a.setText("</");
        text7b.setText("body");
        text7c.setText(">");

        TextView text8a = (TextView) rootView.findViewById(R.id.text8a);
        TextView text8b = (TextView) rootView.findViewById(R.id.text8b);
        TextView text8c = (TextView) rootView.findViewById(R.id.text8c);
        // Closing tags use "</" as a single bracket view, so the name view holds the same text for
        // the opening and closing forms.
        text8a.setText("</");
        text8b.setText("html");
        text8c.setText(">");

        return rootView;
    }
}
