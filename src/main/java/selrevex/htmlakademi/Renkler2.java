/*
 * Builds one page of a colour lesson: it inflates the renkler2 layout and writes into its
 * TextViews, piece by piece, the source of a small HTML page whose body tag carries a bgcolor
 * attribute, followed by a font color snippet. Every tag is split over separate views, so the
 * markup comes together only through the layout's arrangement, never through string joining here.
 * The fragment keeps no state; all work happens once per view creation.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Has no fields, so a recreated fragment rebuilds the same text from the same constants.
 */
public class Renkler2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // passing container still lets the layout's root parameters be resolved.
        View rootView = inflater.inflate(R.layout.renkler2, container, false);

        // Each id must exist in renkler2, or findViewById returns null and the setText below
        // throws a NullPointerException. The a, b and c suffixes hold the opening bracket, the tag
        // text and the closing bracket of one tag.
        TextView text1a = (TextView) rootView.findViewById(R.id.text91a);
        TextView text1b = (TextView) rootView.findViewById(R.id.text91b);
        TextView text1c = (TextView) rootView.findViewById(R.id.text91c);
        // setText with a plain String shows the characters as typed, so "<!" and "<" appear
        // literally instead of being read as markup.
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
        // The attribute travels inside the tag-name view; each side of the colour value is two
        // apostrophes, not a double-quote character.
        text8b.setText("body bgcolor =''#000099''");
        text8c.setText(">");

        TextView text9a = (TextView) rootView.findViewById(R.id.text99a);
        TextView text9b = (TextView) rootView.findViewById(R.id.text99b);
        TextView text9c = (TextView) rootView.findViewById(R.id.text99c);
        text9a.setText("<");
        text9b.setText("h1");
        text9c.setText(">");

        TextView text11a = (TextView) rootView.findViewById(R.id.text911a);
        TextView text11b = (TextView) rootView.findViewById(R.id.text911b);
        TextView text11c = (TextView) rootView.findViewById(R.id.text911c);
        // Closing tags keep the slash in the bracket view ("</"), so the name view holds the same
        // bare name as in the matching opening tag.
        text11a.setText("</");
        text11b.setText("h1");
        text11c.setText(">");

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

        // This snippet uses four views instead of three: bracket, attribute name, value, bracket.
        // The value string carries its own leading space, so the gap before '=' comes only from
        // that string.
        TextView text001 = (TextView) rootView.findViewById(R.id.text001);
        TextView text002 = (TextView) rootView.findViewById(R.id.text002);
        TextView text003 = (TextView) rootView.findViewById(R.id.text003);
        TextView text004 = (TextView) rootView.findViewById(R.id.text004);

        text001.setText("<");
        text002.setText("font color");
        text003.setText(" =''#FFFFFF''");
        text004.setText(">");

        TextView text005 = (TextView) rootView.findViewById(R.id.text005);
        TextView text006 = (TextView) rootView.findViewById(R.id.text006);
        TextView text007 = (TextView) rootView.findViewById(R.id.text007);
        TextView text008 = (TextView) rootView.findViewById(R.id.text008);

        // The snippet's visible text and its closing tag share the same group of four views.
        text005.setText("White headline");
        text006.setText("</");
        text007.setText("font");
        text008.setText(">");


        return rootView;
    }

}
