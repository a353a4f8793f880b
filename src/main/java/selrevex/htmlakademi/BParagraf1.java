/*
 * Builds a lesson page on the paragraph tag: two explanatory sentences, then a full sample HTML
 * document written out line by line. Each tag line is split across three TextViews holding the
 * opening delimiter, the tag or doctype name, and the closing delimiter, while the title text and
 * each paragraph body sit in a single view. All views come from the one inflated layout and are
 * filled once in onCreateView before it returns.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class BParagraf1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false; the hosting pager adds the view to the container later, and each
        // findViewById below searches only this view.
        View rootView = inflater.inflate(R.layout.bparagraf1, container, false);
        // text10 and text11 are the explanation lines above the sample, separate from the text9…
        // ids that the sample itself uses.
        TextView textView10 =  (TextView) rootView
                .findViewById(R.id.text10);
        TextView textView11 =  (TextView) rootView
                .findViewById(R.id.text11);

        // Plain String text, so <p> and </p> appear literally instead of being treated as markup.
        textView10.setText("Ekrana paragraf yazmak için <p> etiketi kullanılır.");
        textView11.setText("NOT: Her etiket açıldığı gibi kapatılmalıdır. Örnek olarak paragraf etiketi <p> ile açılırken, içine birde '/' koyarak </p> kapatılmalıdır.");
        // Up to the first closing paragraph tag, line N of the sample uses ids text9Na, text9Nb
        // and text9Nc, so this doctype line is text91a to text91c. Local variable names follow a
        // different numbering, so go by the id when editing.
        TextView text1a =  (TextView) rootView
                .findViewById(R.id.text91a);
        TextView text1b =  (TextView) rootView
                .findViewById(R.id.text91b);
        TextView text1c =  (TextView) rootView
                .findViewById(R.id.text91c);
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

        // The title body is a single view with no delimiters.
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

        // Body of the first paragraph; its closing tag follows in text911a to text911c.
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

        // The second paragraph breaks the line numbering: it uses the text991, text9110 and
        // text9111 ids, and the body and html closing tags then continue with text912 and text913.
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
        text101.setText("ikinci paragraf");

        TextView text111a =  (TextView) rootView
                .findViewById(R.id.text9111a);
        TextView text111b =  (TextView) rootView
                .findViewById(R.id.text9111b);
        TextView text111c =  (TextView) rootView
                .findViewById(R.id.text9111c);
        text111a.setText("</");
        text111b.setText("p");
        text111c.setText(">");

        TextView text12a =  (TextView) rootView
                .findViewById(R.id.text912a);
        TextView text12b =  (TextView) rootView
                .findViewById(R.id.text912b);
        TextView text12c =  (TextView) rootView
                .findViewById(R.id.text912c);
        // Closing tags use the two-character '</' as their opening delimiter, just as the doctype
        // line uses '<!'.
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

        // If any id above were missing from the layout, findViewById would return null and the
        // setText call on it would throw before this return.
        return rootView;
    }



}
