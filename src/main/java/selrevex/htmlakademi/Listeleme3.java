/*
 * Builds the page on definition lists. It inflates the listeleme3 layout, sets an introductory
 * text about <dl>, <dt> and <dd>, and writes a sample into 34 TextViews. The first 27 pieces
 * repeat the sample of the ordered-list page, and seven more pieces add one further item line.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Listeleme3 extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment machinery attaches the returned view, not
        // this call.
        View rootView = inflater.inflate(R.layout.listeleme3, container, false);
        TextView textx = (TextView) rootView.findViewById(R.id.textx);
        // Set as a plain String, so the tag names appear as literal characters rather than as
        // rendered HTML.
        textx.setText("Bu şekilde bir listeleme kullanarak maddelerin altına açıklama yazılabilir. Liste <dl> ile başlar ve </dl> ile biter. Arasına ise 1. dereceden yakın <dt></dt>, 2. dereceden yakın <dd></dd> kullanılarak arasına sıralanacak nesneler alınır.");

        // The listeleme3 layout must contain text1 through text34; a missing id gives null from
        // findViewById and a crash at its setText.
        TextView text1 = (TextView) rootView.findViewById(R.id.text1);
        TextView text2 = (TextView) rootView.findViewById(R.id.text2);
        TextView text3 = (TextView) rootView.findViewById(R.id.text3);
        TextView text4 = (TextView) rootView.findViewById(R.id.text4);
        TextView text5 = (TextView) rootView.findViewById(R.id.text5);
        TextView text6 = (TextView) rootView.findViewById(R.id.text6);
        TextView text7 = (TextView) rootView.findViewById(R.id.text7);
        TextView text8 = (TextView) rootView.findViewById(R.id.text8);
        TextView text9 = (TextView) rootView.findViewById(R.id.text9);
        TextView text10 = (TextView) rootView.findViewById(R.id.text10);
        TextView text11 = (TextView) rootView.findViewById(R.id.text11);
        TextView text12 = (TextView) rootView.findViewById(R.id.text12);
        TextView text13 = (TextView) rootView.findViewById(R.id.text13);
        TextView text14 = (TextView) rootView.findViewById(R.id.text14);
        TextView text15 = (TextView) rootView.findViewById(R.id.text15);
        TextView text16 = (TextView) rootView.findViewById(R.id.text16);
        TextView text17 = (TextView) rootView.findViewById(R.id.text17);
        TextView text18 = (TextView) rootView.findViewById(R.id.text18);
        TextView text19 = (TextView) rootView.findViewById(R.id.text19);
        TextView text20 = (TextView) rootView.findViewById(R.id.text20);
        TextView text21 = (TextView) rootView.findViewById(R.id.text21);
        TextView text22 = (TextView) rootView.findViewById(R.id.text22);
        TextView text23 = (TextView) rootView.findViewById(R.id.text23);
        TextView text24 = (TextView) rootView.findViewById(R.id.text24);
        TextView text25 = (TextView) rootView.findViewById(R.id.text25);
        TextView text26 = (TextView) rootView.findViewById(R.id.text26);
        TextView text27 = (TextView) rootView.findViewById(R.id.text27);

        // The pieces run as on the ordered-list page: text1–3 "<ol>", text4–24 three seven-piece
        // items (Çay, Kahve, Kola), and text25–27 "</ol>".
        text1.setText("<");
        text2.setText("ol");
        text3.setText(">");
        text4.setText("<");
        text5.setText("li");
        text6.setText(">");
        text7.setText("Çay");
        text8.setText("</");
        text9.setText("li");
        text10.setText(">");
        text11.setText("<");
        text12.setText("li");
        text13.setText(">");
        text14.setText("Kahve");
        text15.setText("</");
        text16.setText("li");
        text17.setText(">");
        text18.setText("<");
        text19.setText("li");
        text20.setText(">");
        text21.setText("Kola");
        text22.setText("</");
        text23.setText("li");
        text24.setText(">");
        text25.setText("</");
        text26.setText("ol");
        text27.setText(">");

        // These seven views are looked up after the first block is filled. The order does not
        // matter, since each setText touches only its own view.
        TextView text28 = (TextView) rootView.findViewById(R.id.text28);
        TextView text29 = (TextView) rootView.findViewById(R.id.text29);
        TextView text30 = (TextView) rootView.findViewById(R.id.text30);
        TextView text31 = (TextView) rootView.findViewById(R.id.text31);
        TextView text32 = (TextView) rootView.findViewById(R.id.text32);
        TextView text33 = (TextView) rootView.findViewById(R.id.text33);
        TextView text34 = (TextView) rootView.findViewById(R.id.text34);

        // One more item in the seven-piece pattern: text28–30 the opening "<li>", text31 Kola, and
        // text32–34 the closing "</li>", for 27 + 7 = 34 pieces in total.
        text28.setText("<");
        text29.setText("li");
        text30.setText(">");
        text31.setText("Kola");
        text32.setText("</");
        text33.setText("li");
        text34.setText(">");

        // The returned view is what the pager shows for position 2.
        return rootView;
    }
}
