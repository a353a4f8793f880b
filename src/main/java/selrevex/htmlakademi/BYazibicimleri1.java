/*
 * Builds one fixed lesson page that spells out a whole HTML document and several text-formatting
 * tags as plain text. onCreateView inflates byazibicimleri1, looks up each TextView by id and
 * fills it; nothing is read back, no listener is set and no state outlives the call. Most tags are
 * split over three views: an opening piece, the tag name, and ">". The blocks run in document
 * order: the doctype, html, head and title, then a body holding one plain paragraph and ten
 * paragraphs that each wrap sample text in a formatting element, then the closing body and html
 * tags.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

//Sayfaların içeriğini kendi layoutunu dikkate alaral dolduran kısım
public class BYazibicimleri1 extends Fragment {
    /**
     * The fragment framework calls this whenever the page needs its view. Each call builds a fresh
     * tree and refills every TextView, so text set here is never kept from an earlier call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would make inflate return container instead of the new view.
        View rootView = inflater.inflate(R.layout.byazibicimleri1, container, false);

        // Every id used below must exist in byazibicimleri1. findViewById returns null for a
        // missing id, and the following setText then throws NullPointerException. The text91 to
        // text913 ids carry the document frame, while text1 to text5 and text30 to text74 carry
        // the formatting examples.
        TextView text1a=(TextView) rootView.findViewById(R.id.text91a);
        TextView text1b=(TextView) rootView.findViewById(R.id.text91b);
        TextView text1c=(TextView) rootView.findViewById(R.id.text91c);
        // The doctype line uses the same three-part split as the tags, but its opener is "<!"
        // rather than "<".
        text1a.setText("<!");
        text1b.setText("DOCTYPE html");
        text1c.setText(">");

        // Opening html tag in the usual three parts: the a view holds "<" for an opening tag or
        // "</" for a closing one, b holds the tag name, and c always holds ">".
        TextView text2a=(TextView) rootView.findViewById(R.id.text92a);
        TextView text2b=(TextView) rootView.findViewById(R.id.text92b);
        TextView text2c=(TextView) rootView.findViewById(R.id.text92c);
        text2a.setText("<");
        text2b.setText("html");
        text2c.setText(">");

        TextView text3a=(TextView) rootView.findViewById(R.id.text93a);
        TextView text3b=(TextView) rootView.findViewById(R.id.text93b);
        TextView text3c=(TextView) rootView.findViewById(R.id.text93c);
        text3a.setText("<");
        text3b.setText("head");
        text3c.setText(">");

        // title opens here and is closed by the text96 group. The text95 view between them holds
        // the title text as one undivided view.
        TextView text4a=(TextView) rootView.findViewById(R.id.text94a);
        TextView text4b=(TextView) rootView.findViewById(R.id.text94b);
        TextView text4c=(TextView) rootView.findViewById(R.id.text94c);
        text4a.setText("<");
        text4b.setText("title");
        text4c.setText(">");

        // The title content has no markup to break apart, so a single view holds the whole string.
        TextView text5=(TextView) rootView.findViewById(R.id.text95);
        text5.setText("Yazılım Akademisi");//bunu ayrı stringxml de yapabilirdik


        TextView text6a=(TextView) rootView.findViewById(R.id.text96a);
        TextView text6b=(TextView) rootView.findViewById(R.id.text96b);
        TextView text6c=(TextView) rootView.findViewById(R.id.text96c);
        // Closing tags put "</" in their a view. The name in b must match the one set in text94b
        // for the shown markup to pair correctly.
        text6a.setText("</");
        text6b.setText("title");
        text6c.setText(">");

        TextView text7a=(TextView) rootView.findViewById(R.id.text97a);
        TextView text7b=(TextView) rootView.findViewById(R.id.text97b);
        TextView text7c=(TextView) rootView.findViewById(R.id.text97c);
        text7a.setText("</");
        text7b.setText("head");
        text7c.setText(">");

        // body opens here and is closed only by the text912 group near the end, after all the
        // examples.
        TextView text8a=(TextView) rootView.findViewById(R.id.text98a);
        TextView text8b=(TextView) rootView.findViewById(R.id.text98b);
        TextView text8c=(TextView) rootView.findViewById(R.id.text98c);
        text8a.setText("<");
        text8b.setText("body");
        text8c.setText(">");

        // First paragraph: text99 opens p, text910 holds its plain sample sentence, and text911
        // closes it. No formatting element sits inside it.
        TextView text9a=(TextView) rootView.findViewById(R.id.text99a);
        TextView text9b=(TextView) rootView.findViewById(R.id.text99b);
        TextView text9c=(TextView) rootView.findViewById(R.id.text99c);
        text9a.setText("<");
        text9b.setText("p");
        text9c.setText(">");

        TextView text10=(TextView) rootView.findViewById(R.id.text910);
        text10.setText("Bu bir normal yazıdır.");

        TextView text11a=(TextView) rootView.findViewById(R.id.text911a);
        TextView text11b=(TextView) rootView.findViewById(R.id.text911b);
        TextView text11c=(TextView) rootView.findViewById(R.id.text911c);
        text11a.setText("</");
        text11b.setText("p");
        text11c.setText(">");

        // The bold example starts here. The local names differ from their ids: text1xa to text1xc
        // bind to R.id.text1a to text1c, and so on through text5x, so any rename must follow the
        // id, not the variable.
        TextView text1xa=(TextView) rootView.findViewById(R.id.text1a);
        TextView text1xb=(TextView) rootView.findViewById(R.id.text1b);
        TextView text1xc=(TextView) rootView.findViewById(R.id.text1c);
        text1xa.setText("<");
        text1xb.setText("p");
        text1xc.setText(">");

        TextView text2xa=(TextView) rootView.findViewById(R.id.text2a);
        TextView text2xb=(TextView) rootView.findViewById(R.id.text2b);
        TextView text2xc=(TextView) rootView.findViewById(R.id.text2c);
        text2xa.setText("<");
        text2xb.setText("b");
        text2xc.setText(">");

        // Only an a view is looked up for the sample text. This group has no b or c part.
        TextView text3xa=(TextView) rootView.findViewById(R.id.text3a);

        // A plain String is passed, so the TextView shows the words without bold. The tag is
        // displayed as text and is never applied.
        text3xa.setText("Koyu Metin");

        TextView text4xa=(TextView) rootView.findViewById(R.id.text4a);
        TextView text4xb=(TextView) rootView.findViewById(R.id.text4b);
        TextView text4xc=(TextView) rootView.findViewById(R.id.text4c);
        text4xa.setText("</");
        text4xb.setText("b");
        text4xc.setText(">");

        // Closing order is the inner element first, then p, so the shown markup nests as
        // <p><b>...</b></p>.
        TextView text5xa=(TextView) rootView.findViewById(R.id.text5a);
        TextView text5xb=(TextView) rootView.findViewById(R.id.text5b);
        TextView text5xc=(TextView) rootView.findViewById(R.id.text5c);
        text5xa.setText("</");
        text5xb.setText("p");
        text5xc.setText(">");


        // From here on, each example uses five consecutive id numbers: n opens p, n+1 opens the
        // element, n+2 holds the sample text, n+3 closes the element, and n+4 closes p. For big
        // that is 30 to 34, and the next example starts at 35.
        TextView text30a=(TextView) rootView.findViewById(R.id.text30a);
        TextView text30b=(TextView) rootView.findViewById(R.id.text30b);
        TextView text30c=(TextView) rootView.findViewById(R.id.text30c);
        text30a.setText("<");
        text30b.setText("p");
        text30c.setText(">");

        TextView text31a=(TextView) rootView.findViewById(R.id.text31a);
        TextView text31b=(TextView) rootView.findViewById(R.id.text31b);
        TextView text31c=(TextView) rootView.findViewById(R.id.text31c);
        text31a.setText("<");
        text31b.setText("big");
        text31c.setText(">");

        // As with the bold sample, only plain text is set. Any visual size would have to come from
        // the layout, not from this call.
        TextView text32a=(TextView) rootView.findViewById(R.id.text32a);
        text32a.setText("Büyük Metin");

        TextView text33a=(TextView) rootView.findViewById(R.id.text33a);
        TextView text33b=(TextView) rootView.findViewById(R.id.text33b);
        TextView text33c=(TextView) rootView.findViewById(R.id.text33c);
        text33a.setText("</");
        text33b.setText("big");
        text33c.setText(">");

        TextView text34a=(TextView) rootView.findViewById(R.id.text34a);
        TextView text34b=(TextView) rootView.findViewById(R.id.text34b);
        TextView text34c=(TextView) rootView.findViewById(R.id.text34c);
        text34a.setText("</");
        text34b.setText("p");
        text34c.setText(">");


        // The em example takes ids 35 to 39 and follows the same five-step order.
        TextView text35a=(TextView) rootView.findViewById(R.id.text35a);
        TextView text35b=(TextView) rootView.findViewById(R.id.text35b);
        TextView text35c=(TextView) rootView.findViewById(R.id.text35c);
        text35a.setText("<");
        text35b.setText("p");
        text35c.setText(">");

        TextView text36a=(TextView) rootView.findViewById(R.id.text36a);
        TextView text36b=(TextView) rootView.findViewById(R.id.text36b);
        TextView text36c=(TextView) rootView.findViewById(R.id.text36c);
        text36a.setText("<");
        text36b.setText("em");
        text36c.setText(">");

        TextView text37a=(TextView) rootView.findViewById(R.id.text37a);
        text37a.setText("Vurgulanmış Metin");

        TextView text38a=(TextView) rootView.findViewById(R.id.text38a);
        TextView text38b=(TextView) rootView.findViewById(R.id.text38b);
        TextView text38c=(TextView) rootView.findViewById(R.id.text38c);
        text38a.setText("</");
        text38b.setText("em");
        text38c.setText(">");

        TextView text39a=(TextView) rootView.findViewById(R.id.text39a);
        TextView text39b=(TextView) rootView.findViewById(R.id.text39b);
        TextView text39c=(TextView) rootView.findViewById(R.id.text39c);
        text39a.setText("</");
        text39b.setText("p");
        text39c.setText(">");


        // The i example takes ids 40 to 44.
        TextView text40a=(TextView) rootView.findViewById(R.id.text40a);
        TextView text40b=(TextView) rootView.findViewById(R.id.text40b);
        TextView text40c=(TextView) rootView.findViewById(R.id.text40c);
        text40a.setText("<");
        text40b.setText("p");
        text40c.setText(">");

        TextView text41a=(TextView) rootView.findViewById(R.id.text41a);
        TextView text41b=(TextView) rootView.findViewById(R.id.text41b);
        TextView text41c=(TextView) rootView.findViewById(R.id.text41c);
        text41a.setText("<");
        text41b.setText("i");
        text41c.setText(">");

        TextView text42a=(TextView) rootView.findViewById(R.id.text42a);
        text42a.setText("İtalik metin");

        TextView text43a=(TextView) rootView.findViewById(R.id.text43a);
        TextView text43b=(TextView) rootView.findViewById(R.id.text43b);
        TextView text43c=(TextView) rootView.findViewById(R.id.text43c);
        text43a.setText("</");
        text43b.setText("i");
        text43c.setText(">");

        TextView text44a=(TextView) rootView.findViewById(R.id.text44a);
        TextView text44b=(TextView) rootView.findViewById(R.id.text44b);
        TextView text44c=(TextView) rootView.findViewById(R.id.text44c);
        text44a.setText("</");
        text44b.setText("p");
        text44c.setText(">");


        // The small example takes ids 45 to 49.
        TextView text45a=(TextView) rootView.findViewById(R.id.text45a);
        TextView text45b=(TextView) rootView.findViewById(R.id.text45b);
        TextView text45c=(TextView) rootView.findViewById(R.id.text45c);
        text45a.setText("<");
        text45b.setText("p");
        text45c.setText(">");

        TextView text46a=(TextView) rootView.findViewById(R.id.text46a);
        TextView text46b=(TextView) rootView.findViewById(R.id.text46b);
        TextView text46c=(TextView) rootView.findViewById(R.id.text46c);
        text46a.setText("<");
        text46b.setText("small");
        text46c.setText(">");

        TextView text47a=(TextView) rootView.findViewById(R.id.text47a);
        text47a.setText("Küçük metin");

        TextView text48a=(TextView) rootView.findViewById(R.id.text48a);
        TextView text48b=(TextView) rootView.findViewById(R.id.text48b);
        TextView text48c=(TextView) rootView.findViewById(R.id.text48c);
        text48a.setText("</");
        text48b.setText("small");
        text48c.setText(">");

        TextView text49a=(TextView) rootView.findViewById(R.id.text49a);
        TextView text49b=(TextView) rootView.findViewById(R.id.text49b);
        TextView text49c=(TextView) rootView.findViewById(R.id.text49c);
        text49a.setText("</");
        text49b.setText("p");
        text49c.setText(">");


        // The strong example takes ids 50 to 54.
        TextView text50a=(TextView) rootView.findViewById(R.id.text50a);
        TextView text50b=(TextView) rootView.findViewById(R.id.text50b);
        TextView text50c=(TextView) rootView.findViewById(R.id.text50c);
        text50a.setText("<");
        text50b.setText("p");
        text50c.setText(">");

        TextView text51a=(TextView) rootView.findViewById(R.id.text51a);
        TextView text51b=(TextView) rootView.findViewById(R.id.text51b);
        TextView text51c=(TextView) rootView.findViewById(R.id.text51c);
        text51a.setText("<");
        text51b.setText("strong");
        text51c.setText(">");

        TextView text52a=(TextView) rootView.findViewById(R.id.text52a);
        text52a.setText("Güçlü metin");

        TextView text53a=(TextView) rootView.findViewById(R.id.text53a);
        TextView text53b=(TextView) rootView.findViewById(R.id.text53b);
        TextView text53c=(TextView) rootView.findViewById(R.id.text53c);
        text53a.setText("</");
        text53b.setText("strong");
        text53c.setText(">");

        TextView text54a=(TextView) rootView.findViewById(R.id.text54a);
        TextView text54b=(TextView) rootView.findViewById(R.id.text54b);
        TextView text54c=(TextView) rootView.findViewById(R.id.text54c);
        text54a.setText("</");
        text54b.setText("p");
        text54c.setText(">");


        // The sub example takes ids 55 to 59.
        TextView text55a=(TextView) rootView.findViewById(R.id.text55a);
        TextView text55b=(TextView) rootView.findViewById(R.id.text55b);
        TextView text55c=(TextView) rootView.findViewById(R.id.text55c);
        text55a.setText("<");
        text55b.setText("p");
        text55c.setText(">");

        TextView text56a=(TextView) rootView.findViewById(R.id.text56a);
        TextView text56b=(TextView) rootView.findViewById(R.id.text56b);
        TextView text56c=(TextView) rootView.findViewById(R.id.text56c);
        text56a.setText("<");
        text56b.setText("sub");
        text56c.setText(">");

        TextView text57a=(TextView) rootView.findViewById(R.id.text57a);
        text57a.setText("Alt İndis Metni");

        TextView text58a=(TextView) rootView.findViewById(R.id.text58a);
        TextView text58b=(TextView) rootView.findViewById(R.id.text58b);
        TextView text58c=(TextView) rootView.findViewById(R.id.text58c);
        text58a.setText("</");
        text58b.setText("sub");
        text58c.setText(">");

        TextView text59a=(TextView) rootView.findViewById(R.id.text59a);
        TextView text59b=(TextView) rootView.findViewById(R.id.text59b);
        TextView text59c=(TextView) rootView.findViewById(R.id.text59c);
        text59a.setText("</");
        text59b.setText("p");
        text59c.setText(">");


        // The sup example takes ids 60 to 64.
        TextView text60a=(TextView) rootView.findViewById(R.id.text60a);
        TextView text60b=(TextView) rootView.findViewById(R.id.text60b);
        TextView text60c=(TextView) rootView.findViewById(R.id.text60c);
        text60a.setText("<");
        text60b.setText("p");
        text60c.setText(">");

        TextView text61a=(TextView) rootView.findViewById(R.id.text61a);
        TextView text61b=(TextView) rootView.findViewById(R.id.text61b);
        TextView text61c=(TextView) rootView.findViewById(R.id.text61c);
        text61a.setText("<");
        text61b.setText("sup");
        text61c.setText(">");

        TextView text62a=(TextView) rootView.findViewById(R.id.text62a);
        text62a.setText("Üst İndis metini");

        TextView text63a=(TextView) rootView.findViewById(R.id.text63a);
        TextView text63b=(TextView) rootView.findViewById(R.id.text63b);
        TextView text63c=(TextView) rootView.findViewById(R.id.text63c);
        text63a.setText("</");
        text63b.setText("sup");
        text63c.setText(">");

        TextView text64a=(TextView) rootView.findViewById(R.id.text64a);
        TextView text64b=(TextView) rootView.findViewById(R.id.text64b);
        TextView text64c=(TextView) rootView.findViewById(R.id.text64c);
        text64a.setText("</");
        text64b.setText("p");
        text64c.setText(">");


        // The ins example takes ids 65 to 69.
        TextView text65a=(TextView) rootView.findViewById(R.id.text65a);
        TextView text65b=(TextView) rootView.findViewById(R.id.text65b);
        TextView text65c=(TextView) rootView.findViewById(R.id.text65c);
        text65a.setText("<");
        text65b.setText("p");
        text65c.setText(">");

        TextView text66a=(TextView) rootView.findViewById(R.id.text66a);
        TextView text66b=(TextView) rootView.findViewById(R.id.text66b);
        TextView text66c=(TextView) rootView.findViewById(R.id.text66c);
        text66a.setText("<");
        text66b.setText("ins");
        text66c.setText(">");

        TextView text67a=(TextView) rootView.findViewById(R.id.text67a);
        text67a.setText("Altı çizili metin");

        TextView text68a=(TextView) rootView.findViewById(R.id.text68a);
        TextView text68b=(TextView) rootView.findViewById(R.id.text68b);
        TextView text68c=(TextView) rootView.findViewById(R.id.text68c);
        text68a.setText("</");
        text68b.setText("ins");
        text68c.setText(">");

        TextView text69a=(TextView) rootView.findViewById(R.id.text69a);
        TextView text69b=(TextView) rootView.findViewById(R.id.text69b);
        TextView text69c=(TextView) rootView.findViewById(R.id.text69c);
        text69a.setText("</");
        text69b.setText("p");
        text69c.setText(">");


        // The del example takes ids 70 to 74 and is the last one. A new example would need ids 75
        // to 79 declared in the layout first.
        TextView text70a=(TextView) rootView.findViewById(R.id.text70a);
        TextView text70b=(TextView) rootView.findViewById(R.id.text70b);
        TextView text70c=(TextView) rootView.findViewById(R.id.text70c);
        text70a.setText("<");
        text70b.setText("p");
        text70c.setText(">");

        TextView text71a=(TextView) rootView.findViewById(R.id.text71a);
        TextView text71b=(TextView) rootView.findViewById(R.id.text71b);
        TextView text71c=(TextView) rootView.findViewById(R.id.text71c);
        text71a.setText("<");
        text71b.setText("del");
        text71c.setText(">");

        TextView text72a=(TextView) rootView.findViewById(R.id.text72a);
        text72a.setText("Üstü çizili metin");

        TextView text73a=(TextView) rootView.findViewById(R.id.text73a);
        TextView text73b=(TextView) rootView.findViewById(R.id.text73b);
        TextView text73c=(TextView) rootView.findViewById(R.id.text73c);
        text73a.setText("</");
        text73b.setText("del");
        text73c.setText(">");

        TextView text74a=(TextView) rootView.findViewById(R.id.text74a);
        TextView text74b=(TextView) rootView.findViewById(R.id.text74b);
        TextView text74c=(TextView) rootView.findViewById(R.id.text74c);
        text74a.setText("</");
        text74b.setText("p");
        text74c.setText(">");


        // Closing body: the ids return to the text9xx family here, so this group belongs to the
        // frame, not to the numbered examples.
        TextView text12a=(TextView) rootView.findViewById(R.id.text912a);
        TextView text12b=(TextView) rootView.findViewById(R.id.text912b);
        TextView text12c=(TextView) rootView.findViewById(R.id.text912c);
        text12a.setText("</");
        text12b.setText("body");
        text12c.setText(">");

        // The closing html tag ends the shown document. setText does not place views, so on-screen
        // order comes from the layout; keeping these calls in document order only eases matching
        // them against it.
        TextView text13a=(TextView) rootView.findViewById(R.id.text913a);
        TextView text13b=(TextView) rootView.findViewById(R.id.text913b);
        TextView text13c=(TextView) rootView.findViewById(R.id.text913c);
        text13a.setText("</");
        text13b.setText("html");
        text13c.setText(">");

        // Returns the filled tree. The framework may later discard it and call this method again,
        // which redoes every lookup and setText above.
        return rootView;
    }
}
