/*
 * Fragment page that shows a complete sample HTML document, writing each piece of markup into its
 * own TextView of the htmldenitelikler3 layout. Every tag line is split into an opening symbol, a
 * tag name or attribute text, and a closing symbol, so one row of views rebuilds a line such as
 * <title>. The document runs from the doctype through head, title and body, a centred paragraph
 * with a line break and a right-aligned hr, down to the closing html tag. Each looked-up id must
 * exist in the layout as a TextView, or the setText that follows would throw.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Htmldenitelikler3 extends Fragment{


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.htmldenitelikler3, container, false);

        // The text9N ids hold the outer document frame; the plain text1a-style ids further down
        // hold the body content.
        TextView text1a = (TextView) rootView.findViewById(R.id.text91a);
        TextView text1b = (TextView) rootView.findViewById(R.id.text91b);
        TextView text1c = (TextView) rootView.findViewById(R.id.text91c);

        // Read in order, these three views give <!DOCTYPE html>.
        text1a.setText("<!");
        text1b.setText("DOCTYPE html");
        text1c.setText(">");

        TextView text2a = (TextView) rootView.findViewById(R.id.text92a);
        TextView text2b = (TextView) rootView.findViewById(R.id.text92b);
        TextView text2c = (TextView) rootView.findViewById(R.id.text92c);

        text2a.setText("<");
        text2b.setText("html");
        text2c.setText(">");

        TextView text3a = (TextView) rootView.findViewById(R.id.text93a);
        TextView text3b = (TextView) rootView.findViewById(R.id.text93b);
        TextView text3c = (TextView) rootView.findViewById(R.id.text93c);

        text3a.setText("<");
        text3b.setText("head");
        text3c.setText(">");

        TextView text4a = (TextView) rootView.findViewById(R.id.text94a);
        TextView text4b = (TextView) rootView.findViewById(R.id.text94b);
        TextView text4c = (TextView) rootView.findViewById(R.id.text94c);

        text4a.setText("<");
        text4b.setText("title");
        text4c.setText(">");

        // The page title text sits in a single view between the opening and closing title rows.
        TextView text5 = (TextView) rootView.findViewById(R.id.text95);
        text5.setText("Yazılım Akademisi");

        TextView text6a = (TextView) rootView.findViewById(R.id.text96a);
        TextView text6b = (TextView) rootView.findViewById(R.id.text96b);
        TextView text6c = (TextView) rootView.findViewById(R.id.text96c);

        text6a.setText("</");
        text6b.setText("title");
        text6c.setText(">");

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

        // The variable names gain a trailing a to avoid clashing with text1a and the others above,
        // while the ids here belong to the separate R.id.text1a family.
        TextView text1aa = (TextView) rootView.findViewById(R.id.text1a);
        TextView text1ba = (TextView) rootView.findViewById(R.id.text1b);
        TextView text1ca = (TextView) rootView.findViewById(R.id.text1c);
        TextView text1da = (TextView) rootView.findViewById(R.id.text1d);
        TextView text1ea = (TextView) rootView.findViewById(R.id.text1e);

        text1aa.setText("<");
        // The attribute name and its value go into separate views, so the row reads <p
        // align=''center''> followed by the paragraph text.
        text1ba.setText("p align");
        text1ca.setText("=''center''");
        text1da.setText(">");
        text1ea.setText("Birinci metin");

        TextView text2aa = (TextView) rootView.findViewById(R.id.text2a);
        TextView text2ba = (TextView) rootView.findViewById(R.id.text2b);
        TextView text2ca = (TextView) rootView.findViewById(R.id.text2c);

        text2aa.setText("<");
        text2ba.setText("br");
        text2ca.setText("/>");

        // Seven views make up the hr row: two name-value pairs, the self-closing end, and the text
        // after it.
        TextView text3aa = (TextView) rootView.findViewById(R.id.text3a);
        TextView text3ba = (TextView) rootView.findViewById(R.id.text3b);
        TextView text3ca = (TextView) rootView.findViewById(R.id.text3c);
        TextView text3da = (TextView) rootView.findViewById(R.id.text3d);
        TextView text3ea = (TextView) rootView.findViewById(R.id.text3e);
        TextView text3fa = (TextView) rootView.findViewById(R.id.text3f);
        TextView text3ga = (TextView) rootView.findViewById(R.id.text3g);

        text3aa.setText("<");
        text3ba.setText("hr width");
        // The trailing space separates the width value from the align attribute in the next view.
        text3ca.setText("=''10%'' ");
        text3da.setText("align");
        text3ea.setText("=''right''");
        text3fa.setText("/>");
        text3ga.setText("İkinci Metin");

        TextView text4aa = (TextView) rootView.findViewById(R.id.text4a);
        TextView text4ba = (TextView) rootView.findViewById(R.id.text4b);
        TextView text4ca = (TextView) rootView.findViewById(R.id.text4c);

        text4aa.setText("</");
        text4ba.setText("p");
        text4ca.setText(">");

        // The closing rows reuse the three-part split, with </ in the first view.
        TextView text12a = (TextView) rootView.findViewById(R.id.text912a);
        TextView text12b = (TextView) rootView.findViewById(R.id.text912b);
        TextView text12c = (TextView) rootView.findViewById(R.id.text912c);

        text12a.setText("</");
        text12b.setText("body");
        text12c.setText(">");

        TextView text13a = (TextView) rootView.findViewById(R.id.text913a);
        TextView text13b = (TextView) rootView.findViewById(R.id.text913b);
        TextView text13c = (TextView) rootView.findViewById(R.id.text913c);

        text13a.setText("</");
        text13b.setText("html");
        text13c.setText(">");




        return rootView;
    }
}
