/*
 * Builds the line-break lesson page with the same structure as the paragraph lesson: two
 * explanatory lines, then a sample HTML document split across TextViews, one per delimiter, tag
 * name or body text. It differs in the second paragraph, which holds text, a self-closing
 * line-break tag and more text before its closing tag. Everything is set once in onCreateView on
 * the newly inflated layout.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class BParagraf2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Ids such as text10 and text91a also appear in the paragraph lesson; that works because
        // each lookup searches only this fragment's own inflated view.
        View rootView = inflater.inflate(R.layout.bparagraf2, container, false);
        TextView textView10x =  (TextView) rootView
                .findViewById(R.id.text10);
        TextView textView11x =  (TextView) rootView
                .findViewById(R.id.text11);

        textView10x.setText("<br/> etiketi:");
        // The note explains that the line-break tag is written singly rather than as an open and
        // close pair, which is why the sample below has no matching closing tag for it.
        textView11x.setText("NOT: <br/> etiketinin açılıp kapanma özelliği yoktur. Bu yüzden tek bir biçimde kullanılır.");
        TextView text1a =  (TextView) rootView
                .findViewById(R.id.text91a);
        TextView text1b =  (TextView) rootView
                .findViewById(R.id.text91b);
        TextView text1c =  (TextView) rootView
                .findViewById(R.id.text91c);
        // Lines one to eight and the first paragraph repeat the paragraph lesson exactly; line N
        // of the sample uses ids text9Na to text9Nc.
        text1a.setText("<!");
        text1b.setText("DOCTYPE html");
        text1c.setText(">");

        TextView text2a =  (TextView) rootView
                .findViewById(R.id.text92a);
        TextView text2b =  (TextView) rootView
                .findViewById(R.id.text92b);
        TextView text2c =  (TextView) rootView
                .findViewById(R.id.text92c);
        text2a.setText("<");
        text2b.setText("html");
        text2c.setText(">");

        TextView text3a =  (TextView) rootView
                .findViewById(R.id.text93a);
        TextView text3b =  (TextView) rootView
                .findViewById(R.id.text93b);
        TextView text3c =  (TextView) rootView
                .findViewById(R.id.text93c);
        text3a.setText("<");
        text3b.setText("head");
        text3c.setText(">");

        TextView text4a =  (TextView) rootView
                .findViewById(R.id.text94a);
        TextView text4b =  (TextView) rootView
                .findViewById(R.id.text94b);
        TextView text4c =  (TextView) rootView
                .findViewById(R.id.text94c);
        text4a.setText("<");
        text4b.setText("title");
        text4c.setText(">");

        TextView text5 = (TextView) rootView
                .findViewById(R.id.text95);
        text5.setText("Yazılım Akademisi");

        TextView text6a =  (TextView) rootView
                .findViewById(R.id.text96a);
        TextView text6b =  (TextView) rootView
                .findViewById(R.id.text96b);
        TextView text6c =  (TextView) rootView
                .findViewById(R.id.text96c);
        text6a.setText("</");
        text6b.setText("title");
        text6c.setText(">");

        TextView text7a =  (TextView) rootView
                .findViewById(R.id.text97a);
        TextView text7b =  (TextView) rootView
                .findViewById(R.id.text97b);
        TextView text7c =  (TextView) rootView
                .findViewById(R.id.text97c);
        text7a.setText("</");
        text7b.setText("head");
        text7c.setText(">");

        TextView text8a =  (TextView) rootView
                .findViewById(R.id.text98a);
        TextView text8b =  (TextView) rootView
                .findViewById(R.id.text98b);
        TextView text8c =  (TextView) rootView
                .findViewById(R.id.text98c);
        text8a.setText("<");
        text8b.setText("body");
        text8c.setText(">");

        TextView text9a =  (TextView) rootView
                .findViewById(R.id.text99a);
        TextView text9b =  (TextView) rootView
                .findViewById(R.id.text99b);
        TextView text9c =  (TextView) rootView
                .findViewById(R.id.text99c);
        text9a.setText("<");
        text9b.setText("p");
        text9c.setText(">");

        TextView text10 =  (TextView) rootView
                .findViewById(R.id.text910);
        text10.setText("ilk paragraf");

        TextView text11a =  (TextView) rootView
                .findViewById(R.id.text911a);
        TextView text11b =  (TextView) rootView
                .findViewById(R.id.text911b);
        TextView text11c =  (TextView) rootView
                .findViewById(R.id.text911c);
        text11a.setText("</");
        text11b.setText("p");
        text11c.setText(">");

        TextView text91a =  (TextView) rootView
                .findViewById(R.id.text991a);
        TextView text91b =  (TextView) rootView
                .findViewById(R.id.text991b);
        TextView text91c =  (TextView) rootView
                .findViewById(R.id.text991c);
        text91a.setText("<");
        text91b.setText("p");
        text91c.setText(">");

        TextView text101 =  (TextView) rootView
                .findViewById(R.id.text9110);
        // Text before the break, in the body view of the second paragraph.
        text101.setText("Bir satır");

        TextView text111a =  (TextView) rootView
                .findViewById(R.id.text9111a);
        TextView text111b =  (TextView) rootView
                .findViewById(R.id.text9111b);
        TextView text111c =  (TextView) rootView
                .findViewById(R.id.text9111c);
        // In the paragraph lesson these ids held the closing paragraph tag; here they hold the
        // line-break tag, whose closing delimiter is the two-character '/>' instead of '>'.
        text111a.setText("<");
        text111b.setText("br");
        text111c.setText("/>");

        // Text after the break. This view and the closing tag below use the extra-digit ids
        // text91110 and text91111a to text91111c, which BParagraf1 does not look up.
        TextView text1011 =  (TextView) rootView
                .findViewById(R.id.text91110);
        text1011.setText("aşağı indi");

        TextView text1111a =  (TextView) rootView
                .findViewById(R.id.text91111a);
        TextView text1111b =  (TextView) rootView
                .findViewById(R.id.text91111b);
        TextView text1111c =  (TextView) rootView
                .findViewById(R.id.text91111c);
        // Closing tag of the second paragraph, written with '</' like every other closing tag
        // here.
        text1111a.setText("</");
        text1111b.setText("p");
        text1111c.setText(">");

        TextView text12a =  (TextView) rootView
                .findViewById(R.id.text912a);
        TextView text12b =  (TextView) rootView
                .findViewById(R.id.text912b);
        TextView text12c =  (TextView) rootView
                .findViewById(R.id.text912c);
        // The body and html closing tags keep the same text912 and text913 ids as in the paragraph
        // lesson.
        text12a.setText("</");
        text12b.setText("body");
        text12c.setText(">");

        TextView text13a =  (TextView) rootView
                .findViewById(R.id.text913a);
        TextView text13b =  (TextView) rootView
                .findViewById(R.id.text913b);
        TextView text13c =  (TextView) rootView
                .findViewById(R.id.text913c);
        text13a.setText("</");
        text13b.setText("html");
        text13c.setText(">");

        // Returned with every view filled; a missing id in the layout would make its setText call
        // throw before this point.
        return rootView;
    }



}
