/*
 * Builds a static lesson page: it inflates the bbasliklar2 layout, writes a sentence about the
 * <hr/> tag into one view, then fills many TextViews with the pieces of a sample HTML document.
 * The sample runs from the doctype and the html, head and title opening tags, through an h1
 * heading, six <hr/> lines and the h2 to h6 headings, down to the closing body and html tags. Most
 * tags are spread over three views that hold the opening bracket, the tag name and the closing
 * bracket. The code only sets text and keeps no state, so each call of onCreateView builds and
 * fills a fresh view tree.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Has no fields, so the whole page lives in the returned view tree and is rebuilt whenever the
 * fragment creates its view again.
 */
public class BBasliklar2 extends Fragment {
    /**
     * Fills every view right after inflation and before returning, so the page is complete the
     * first time it is drawn. Each findViewById searches only inside rootView; if an id is missing
     * from bbasliklar2 it returns null and the following setText throws a NullPointerException, so
     * every id used here must exist in that layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would make inflate return the container instead of the new view.
        View rootView = inflater.inflate(R.layout.bbasliklar2, container, false);

        TextView textView1 = (TextView) rootView.findViewById(R.id.text1);

        // A plain String given to setText is shown literally, so the angle brackets of <hr/>
        // appear as typed and are not parsed as markup.
        textView1.setText("HTML'de yatay çizgi <hr/> etiketi olur.");
        // From here each tag uses a triple of views ending in a, b and c: a gets the opener ("<",
        // or "</" for a closing tag), b the tag name and c the closer. For example the doctype
        // line becomes "<!" + "DOCTYPE html" + ">" across text91a, text91b and text91c.
        TextView text91a = (TextView)rootView.findViewById(R.id.text91a);
        TextView text91b = (TextView)rootView.findViewById(R.id.text91b);
        TextView text91c = (TextView)rootView.findViewById(R.id.text91c);
        text91a.setText("<!");
        text91b.setText("DOCTYPE html");
        text91c.setText(">");
        TextView text92a = (TextView)rootView.findViewById(R.id.text92a);
        TextView text92b = (TextView)rootView.findViewById(R.id.text92b);
        TextView text92c = (TextView)rootView.findViewById(R.id.text92c);
        text92a.setText("<");
        text92b.setText("html");
        text92c.setText(">");
        TextView text93a = (TextView)rootView.findViewById(R.id.text93a);
        TextView text93b = (TextView)rootView.findViewById(R.id.text93b);
        TextView text93c = (TextView)rootView.findViewById(R.id.text93c);
        text93a.setText("<");
        text93b.setText("head");
        text93c.setText(">");
        TextView text94a = (TextView)rootView.findViewById(R.id.text94a);
        TextView text94b = (TextView)rootView.findViewById(R.id.text94b);
        TextView text94c = (TextView)rootView.findViewById(R.id.text94c);
        text94a.setText("<");
        text94b.setText("title");
        text94c.setText(">");
        // Text that sits between tags gets a single view rather than a triple, as with the title
        // text here and the text of each heading below.
        TextView text95 = (TextView)rootView.findViewById(R.id.text95);
        text95.setText("Yazılım Akademisi");
        TextView text96a = (TextView)rootView.findViewById(R.id.text96a);
        TextView text96b = (TextView)rootView.findViewById(R.id.text96b);
        TextView text96c = (TextView)rootView.findViewById(R.id.text96c);
        text96a.setText("</");
        text96b.setText("title");
        text96c.setText(">");
        TextView text97a = (TextView)rootView.findViewById(R.id.text97a);
        TextView text97b = (TextView)rootView.findViewById(R.id.text97b);
        TextView text97c = (TextView)rootView.findViewById(R.id.text97c);
        text97a.setText("</");
        text97b.setText("head");
        text97c.setText(">");
        TextView text98a = (TextView)rootView.findViewById(R.id.text98a);
        TextView text98b = (TextView)rootView.findViewById(R.id.text98b);
        TextView text98c = (TextView)rootView.findViewById(R.id.text98c);
        text98a.setText("<");
        text98b.setText("body");
        text98c.setText(">");
        TextView text99a = (TextView)rootView.findViewById(R.id.text99a);
        TextView text99b = (TextView)rootView.findViewById(R.id.text99b);
        TextView text99c = (TextView)rootView.findViewById(R.id.text99c);
        text99a.setText("<");
        text99b.setText("h1");
        text99c.setText(">");
        TextView text910 = (TextView)rootView.findViewById(R.id.text910);
        text910.setText("birinci başlık");
        TextView text911a = (TextView)rootView.findViewById(R.id.text911a);
        TextView text911b = (TextView)rootView.findViewById(R.id.text911b);
        TextView text911c = (TextView)rootView.findViewById(R.id.text911c);
        text911a.setText("</");
        text911b.setText("h1");
        text911c.setText(">");

        // Six identical <hr/> triples follow: texta, textb and textc, then the same ids with
        // suffixes 1 to 5. Unlike the other tags their closer is "/>", the self-closing form.
        // Adding or removing a line here means adding or removing the matching ids in the layout
        // as well.
        TextView texta = (TextView)rootView.findViewById(R.id.texta);
        TextView textb = (TextView)rootView.findViewById(R.id.textb);
        TextView textc = (TextView)rootView.findViewById(R.id.textc);
        texta.setText("<");
        textb.setText("hr");
        textc.setText("/>");
        TextView texta1 = (TextView)rootView.findViewById(R.id.texta1);
        TextView textb1 = (TextView)rootView.findViewById(R.id.textb1);
        TextView textc1 = (TextView)rootView.findViewById(R.id.textc1);
        texta1.setText("<");
        textb1.setText("hr");
        textc1.setText("/>");
        TextView texta2 = (TextView)rootView.findViewById(R.id.texta2);
        TextView textb2 = (TextView)rootView.findViewById(R.id.textb2);
        TextView textc2 = (TextView)rootView.findViewById(R.id.textc2);
        texta2.setText("<");
        textb2.setText("hr");
        textc2.setText("/>");
        TextView texta3 = (TextView)rootView.findViewById(R.id.texta3);
        TextView textb3 = (TextView)rootView.findViewById(R.id.textb3);
        TextView textc3 = (TextView)rootView.findViewById(R.id.textc3);
        texta3.setText("<");
        textb3.setText("hr");
        textc3.setText("/>");
        TextView texta4 = (TextView)rootView.findViewById(R.id.texta4);
        TextView textb4 = (TextView)rootView.findViewById(R.id.textb4);
        TextView textc4 = (TextView)rootView.findViewById(R.id.textc4);
        texta4.setText("<");
        textb4.setText("hr");
        textc4.setText("/>");
        TextView texta5 = (TextView)rootView.findViewById(R.id.texta5);
        TextView textb5 = (TextView)rootView.findViewById(R.id.textb5);
        TextView textc5 = (TextView)rootView.findViewById(R.id.textc5);
        texta5.setText("<");
        textb5.setText("hr");
        textc5.setText("/>");

        // Headings h2 to h6 repeat the h1 pattern of an opening triple, a text view and a closing
        // triple. Each level uses its own id family (text991, textx, texty, textu, texto), and
        // only the tag name and the heading text change between blocks.
        TextView text991a = (TextView)rootView.findViewById(R.id.text991a);
        TextView text991b = (TextView)rootView.findViewById(R.id.text991b);
        TextView text991c = (TextView)rootView.findViewById(R.id.text991c);
        text991a.setText("<");
        text991b.setText("h2");
        text991c.setText(">");
        TextView text9110 = (TextView)rootView.findViewById(R.id.text9110);
        text9110.setText("ikinci başlık");
        TextView text9111a = (TextView)rootView.findViewById(R.id.text9111a);
        TextView text9111b = (TextView)rootView.findViewById(R.id.text9111b);
        TextView text9111c = (TextView)rootView.findViewById(R.id.text9111c);
        text9111a.setText("</");
        text9111b.setText("h2");
        text9111c.setText(">");

        TextView textx991a = (TextView)rootView.findViewById(R.id.textx991a);
        TextView textx991b = (TextView)rootView.findViewById(R.id.textx991b);
        TextView textx991c = (TextView)rootView.findViewById(R.id.textx991c);
        textx991a.setText("<");
        textx991b.setText("h3");
        textx991c.setText(">");
        TextView textx9110 = (TextView)rootView.findViewById(R.id.textx9110);
        textx9110.setText("üçüncü başlık");
        TextView textx9111a = (TextView)rootView.findViewById(R.id.textx9111a);
        TextView textx9111b = (TextView)rootView.findViewById(R.id.textx9111b);
        TextView textx9111c = (TextView)rootView.findViewById(R.id.textx9111c);
        textx9111a.setText("</");
        textx9111b.setText("h3");
        textx9111c.setText(">");

        TextView texty991a = (TextView)rootView.findViewById(R.id.texty991a);
        TextView texty991b = (TextView)rootView.findViewById(R.id.texty991b);
        TextView texty991c = (TextView)rootView.findViewById(R.id.texty991c);
        texty991a.setText("<");
        texty991b.setText("h4");
        texty991c.setText(">");
        TextView texty9110 = (TextView)rootView.findViewById(R.id.texty9110);
        texty9110.setText("dördüncü başlık");
        TextView texty9111a = (TextView)rootView.findViewById(R.id.texty9111a);
        TextView texty9111b = (TextView)rootView.findViewById(R.id.texty9111b);
        TextView texty9111c = (TextView)rootView.findViewById(R.id.texty9111c);
        texty9111a.setText("</");
        texty9111b.setText("h4");
        texty9111c.setText(">");

        TextView textu991a = (TextView)rootView.findViewById(R.id.textu991a);
        TextView textu991b = (TextView)rootView.findViewById(R.id.textu991b);
        TextView textu991c = (TextView)rootView.findViewById(R.id.textu991c);
        textu991a.setText("<");
        textu991b.setText("h5");
        textu991c.setText(">");
        TextView textu9110 = (TextView)rootView.findViewById(R.id.textu9110);
        textu9110.setText("besinci başlık");
        TextView textu9111a = (TextView)rootView.findViewById(R.id.textu9111a);
        TextView textu9111b = (TextView)rootView.findViewById(R.id.textu9111b);
        TextView textu9111c = (TextView)rootView.findViewById(R.id.textu9111c);
        textu9111a.setText("</");
        textu9111b.setText("h5");
        textu9111c.setText(">");

        TextView texto991a = (TextView)rootView.findViewById(R.id.texto991a);
        TextView texto991b = (TextView)rootView.findViewById(R.id.texto991b);
        TextView texto991c = (TextView)rootView.findViewById(R.id.texto991c);
        texto991a.setText("<");
        texto991b.setText("h6");
        texto991c.setText(">");
        TextView texto9110 = (TextView)rootView.findViewById(R.id.texto9110);
        texto9110.setText("altıncı başlık");
        TextView texto9111a = (TextView)rootView.findViewById(R.id.texto9111a);
        TextView texto9111b = (TextView)rootView.findViewById(R.id.texto9111b);
        TextView texto9111c = (TextView)rootView.findViewById(R.id.texto9111c);
        texto9111a.setText("</");
        texto9111b.setText("h6");
        texto9111c.setText(">");

        // The closing body and html triples end the sample. Where each piece appears on screen is
        // set by the layout, not by the order of these calls, because every setText here is
        // independent of the others.
        TextView text912a = (TextView)rootView.findViewById(R.id.text912a);
        TextView text912b = (TextView)rootView.findViewById(R.id.text912b);
        TextView text912c = (TextView)rootView.findViewById(R.id.text912c);
        text912a.setText("</");
        text912b.setText("body");
        text912c.setText(">");
        TextView text913a = (TextView)rootView.findViewById(R.id.text913a);
        TextView text913b = (TextView)rootView.findViewById(R.id.text913b);
        TextView text913c = (TextView)rootView.findViewById(R.id.text913c);
        text913a.setText("</");
        text913b.setText("html");
        text913c.setText(">");
        // The local TextView references are dropped on return, so any later change must look the
        // views up again through the fragment's view.
        return rootView;
    }
}
