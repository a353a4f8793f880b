/*
 * Shows the lesson page on the heading tags h1 to h6: it sets an explanatory sentence, then fills
 * in code a complete sample document, from the doctype line through html, and head with a title,
 * to body and the closing tags. Inside the body are six rows, one per heading level, each made of
 * an opening tag, sample text and a closing tag. Every tag is split into three views (opening
 * bracket, name, closing bracket), so the layout must provide all of these ids or the matching
 * setText call will throw.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class BBasliklar1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.bbasliklar1, container,false);

        TextView text1 = (TextView) rootView.findViewById(R.id.text1);

        // The sentence only states the size order; how large each sample heading looks on screen
        // depends on the layout, since this code sets plain text with no size.
        text1.setText("Bunlardan <h1> en büyük boyda başlık yazarken, <h6> en küçük başlığı yazar.");

        TextView text1a = (TextView) rootView.findViewById(R.id.text91a);
        TextView text1b = (TextView) rootView.findViewById(R.id.text91b);
        TextView text1c = (TextView) rootView.findViewById(R.id.text91c);
        // The doctype uses "<!" as its opening bracket, so its name view holds the two words
        // DOCTYPE html together.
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
        // The title text sits in a single view between the opening and closing title tags, unlike
        // the tags, which take three views each.
        TextView text5 = (TextView) rootView.findViewById(R.id.text95);
        text5.setText("Yazılım Akademisi");
        TextView text6a = (TextView) rootView.findViewById(R.id.text96a);
        TextView text6b = (TextView) rootView.findViewById(R.id.text96b);
        TextView text6c = (TextView) rootView.findViewById(R.id.text96c);
        text6a.setText("</");
        text6b.setText("title");
        text6c.setText(">");
        // The head closes after the title and before body opens, keeping the sample in document
        // order.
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

        // Each heading row follows one pattern: bracket, name and bracket views, then a text view,
        // then "</", name and ">". The h1 row uses the ids text99, text910 and text911; h2 adds a
        // 1 to each (text991, text9110, text9111); and h3 to h6 repeat the h2 ids with x, y, u or
        // o after "text".
        TextView text99a = (TextView) rootView.findViewById(R.id.text99a);
        TextView text99b = (TextView) rootView.findViewById(R.id.text99b);
        TextView text99c = (TextView) rootView.findViewById(R.id.text99c);
        text99a.setText("<");
        text99b.setText("h1");
        text99c.setText(">");
        TextView text910 = (TextView) rootView.findViewById(R.id.text910);
        text910.setText("birinci başlık");
        TextView text911a = (TextView) rootView.findViewById(R.id.text911a);
        TextView text911b = (TextView) rootView.findViewById(R.id.text911b);
        TextView text911c = (TextView) rootView.findViewById(R.id.text911c);
        text911a.setText("</");
        text911b.setText("h1");
        text911c.setText(">");

        // The opening and closing names in a row must agree; nothing here checks this, so a
        // mismatch would only show as wrong text on screen.
        TextView text991a = (TextView) rootView.findViewById(R.id.text991a);
        TextView text991b = (TextView) rootView.findViewById(R.id.text991b);
        TextView text991c = (TextView) rootView.findViewById(R.id.text991c);
        text991a.setText("<");
        text991b.setText("h2");
        text991c.setText(">");
        TextView text9110 = (TextView) rootView.findViewById(R.id.text9110);
        text9110.setText("ikinci başlık");
        TextView text9111a = (TextView) rootView.findViewById(R.id.text9111a);
        TextView text9111b = (TextView) rootView.findViewById(R.id.text9111b);
        TextView text9111c = (TextView) rootView.findViewById(R.id.text9111c);
        text9111a.setText("</");
        text9111b.setText("h2");
        text9111c.setText(">");

        // When adding or changing a row, copy the whole group of seven views, since every row sets
        // each one of them.
        TextView textx991a = (TextView) rootView.findViewById(R.id.textx991a);
        TextView textx991b = (TextView) rootView.findViewById(R.id.textx991b);
        TextView textx991c = (TextView) rootView.findViewById(R.id.textx991c);
        textx991a.setText("<");
        textx991b.setText("h3");
        textx991c.setText(">");
        TextView textx9110 = (TextView) rootView.findViewById(R.id.textx9110);
        textx9110.setText("üçüncü başlık");
        TextView textx9111a = (TextView) rootView.findViewById(R.id.textx9111a);
        TextView textx9111b = (TextView) rootView.findViewById(R.id.textx9111b);
        TextView textx9111c = (TextView) rootView.findViewById(R.id.textx9111c);
        textx9111a.setText("</");
        textx9111b.setText("h3");
        textx9111c.setText(">");

        TextView texty991a = (TextView) rootView.findViewById(R.id.texty991a);
        TextView texty991b = (TextView) rootView.findViewById(R.id.texty991b);
        TextView texty991c = (TextView) rootView.findViewById(R.id.texty991c);
        texty991a.setText("<");
        texty991b.setText("h4");
        texty991c.setText(">");
        TextView texty9110 = (TextView) rootView.findViewById(R.id.texty9110);
        texty9110.setText("dördüncü başlık");
        TextView texty9111a = (TextView) rootView.findViewById(R.id.texty9111a);
        TextView texty9111b = (TextView) rootView.findViewById(R.id.texty9111b);
        TextView texty9111c = (TextView) rootView.findViewById(R.id.texty9111c);
        texty9111a.setText("</");
        texty9111b.setText("h4");
        texty9111c.setText(">");

        TextView textu991a = (TextView) rootView.findViewById(R.id.textu991a);
        TextView textu991b = (TextView) rootView.findViewById(R.id.textu991b);
        TextView textu991c = (TextView) rootView.findViewById(R.id.textu991c);
        textu991a.setText("<");
        textu991b.setText("h5");
        textu991c.setText(">");
        TextView textu9110 = (TextView) rootView.findViewById(R.id.textu9110);
        // The sample texts are plain phrases shown exactly as written; changing one affects only
        // what is displayed.
        textu9110.setText("besinci başlık");
        TextView textu9111a = (TextView) rootView.findViewById(R.id.textu9111a);
        TextView textu9111b = (TextView) rootView.findViewById(R.id.textu9111b);
        TextView textu9111c = (TextView) rootView.findViewById(R.id.textu9111c);
        textu9111a.setText("</");
        textu9111b.setText("h5");
        textu9111c.setText(">");

        TextView texto991a = (TextView) rootView.findViewById(R.id.texto991a);
        TextView texto991b = (TextView) rootView.findViewById(R.id.texto991b);
        TextView texto991c = (TextView) rootView.findViewById(R.id.texto991c);
        // h6 is the last level the page shows, matching the sentence that calls it the smallest.
        texto991a.setText("<");
        texto991b.setText("h6");
        texto991c.setText(">");
        TextView texto9110 = (TextView) rootView.findViewById(R.id.texto9110);
        texto9110.setText("altıncı başlık");
        TextView texto9111a = (TextView) rootView.findViewById(R.id.texto9111a);
        TextView texto9111b = (TextView) rootView.findViewById(R.id.texto9111b);
        TextView texto9111c = (TextView) rootView.findViewById(R.id.texto9111c);
        texto9111a.setText("</");
        texto9111b.setText("h6");
        texto9111c.setText(">");


        // The body closes after the h6 row and html closes last, mirroring in reverse the opening
        // order at the top.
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

        // Every view is filled once per call, so recreating the view, for example on returning to
        // the fragment, sets all the text again.
        return rootView;
    }
}
