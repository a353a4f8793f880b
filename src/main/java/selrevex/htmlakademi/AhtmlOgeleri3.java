/*
 * Shows the lesson page on the head tag: after inflating its layout it sets the heading and builds
 * a four-line example in which a head pair sits inside an html pair, each tag split into bracket,
 * name and closing-bracket views.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AhtmlOgeleri3 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ahtmlogeleri3, container,
                false);
        // findViewById returns null for an id that is absent from this layout, so the first
        // setText on such a view would throw a NullPointerException.
        TextView text1 = (TextView) rootView.findViewById(R.id.text1);

        // The four tag groups run in document order (html, head, /head, /html), so the example
        // shows head nested inside html.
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
        text6a.setText("</");
        text6b.setText("html");
        text6c.setText(">");

        text1.setText("<head> ETİKETİ");

        return rootView;
    }
}
