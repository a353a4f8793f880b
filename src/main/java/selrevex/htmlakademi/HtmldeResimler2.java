/*
 * A static lesson page that shows a complete HTML document, one token per TextView. It starts with
 * the DOCTYPE, html, head and title lines with their title text, then the opening body. The body
 * holds two img examples, one sized in pixels and one in percent, with a comment line reading
 * "veya" between them, and the page closes body and html. The fragment only fills in the text; it
 * registers no listeners and keeps no state.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class HtmldeResimler2 extends Fragment {


    public HtmldeResimler2() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.htmlderesimler2, container, false);

        // Ids with the text9 prefix carry the document skeleton, one line per group. The text1*,
        // text2* and text3* ids carry the body's content lines.
        TextView text1a = (TextView) rootView.findViewById(R.id.text91a);
        TextView text1b = (TextView) rootView.findViewById(R.id.text91b);
        TextView text1c = (TextView) rootView.findViewById(R.id.text91c);

        // Each group of three holds an opening delimiter, a name and a closing delimiter. The
        // DOCTYPE line uses "<!" and closing tags use "</".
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


        // The title element's content sits alone in text95, between the opening title group text94
        // and the closing group text96.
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

        // These locals end in an extra "a" because the names text1a through text1c are already
        // taken above for the DOCTYPE line. The R.id names here are separate ids from the text91
        // ones.
        TextView text1aa= (TextView) rootView.findViewById(R.id.text1a);
        TextView text1ba= (TextView) rootView.findViewById(R.id.text1b);
        TextView  text1ca= (TextView) rootView.findViewById(R.id.text1c);
        TextView text1da= (TextView) rootView.findViewById(R.id.text1d);
        TextView  text1ea= (TextView) rootView.findViewById(R.id.text1e);
        TextView  text1fa= (TextView) rootView.findViewById(R.id.text1f);
        TextView text1ga= (TextView) rootView.findViewById(R.id.text1g);
        TextView text1ha= (TextView) rootView.findViewById(R.id.text1h);
        TextView text1ia= (TextView) rootView.findViewById(R.id.text1i);
        TextView text1ja= (TextView) rootView.findViewById(R.id.text1j);

        // In order, the ten pieces form the first img example: source, height and width of 150px,
        // and an empty alt value, closed with "/>".
        text1aa.setText( "<");
        text1ba.setText( "img src");
        text1ca.setText( "=''tree.jpg'' ");
        text1da.setText( "height");
        text1ea.setText( "= ''150px''");
        text1fa.setText( "width");
        text1ga.setText( "=''150px'' ");
        text1ha.setText( "alt");
        text1ia.setText( "='''' ");
        text1ja.setText( "/>");

        TextView text2aa= (TextView) rootView.findViewById(R.id.text2a);
        TextView text2ba= (TextView) rootView.findViewById(R.id.text2b);
        TextView  text2ca= (TextView) rootView.findViewById(R.id.text2c);

        // The three pieces form an HTML comment wrapping "veya" between the two img examples.
        text2aa.setText( "<!--");
        text2ba.setText( "veya");
        text2ca.setText( "-->");

        TextView text3aa= (TextView) rootView.findViewById(R.id.text3a);
        TextView text3ba= (TextView) rootView.findViewById(R.id.text3b);
        TextView  text3ca= (TextView) rootView.findViewById(R.id.text3c);
        TextView text3da= (TextView) rootView.findViewById(R.id.text3d);
        TextView  text3ea= (TextView) rootView.findViewById(R.id.text3e);
        TextView  text3fa= (TextView) rootView.findViewById(R.id.text3f);
        TextView text3ga= (TextView) rootView.findViewById(R.id.text3g);
        TextView text3ha= (TextView) rootView.findViewById(R.id.text3h);
        TextView text3ia= (TextView) rootView.findViewById(R.id.text3i);
        TextView text3ja= (TextView) rootView.findViewById(R.id.text3j);

        // The same ten-piece img example as the first, with height and width given as 50% instead
        // of 150px.
        text3aa.setText( "<");
        text3ba.setText( "img src");
        text3ca.setText( "=''tree.jpg'' ");
        text3da.setText( "height");
        text3ea.setText( "= ''50%''");
        text3fa.setText( "width");
        text3ga.setText( "=''50%'' ");
        text3ha.setText( "alt");
        text3ia.setText( "='''' ");
        text3ja.setText( "/>");

        TextView text12a = (TextView) rootView.findViewById(R.id.text912a);
        TextView text12b = (TextView) rootView.findViewById(R.id.text912b);
        TextView text12c = (TextView) rootView.findViewById(R.id.text912c);

        // Closes body and then html, the reverse of the order in which text98 and text92 opened
        // them.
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
