/*
 * Builds the page on ordered lists. It inflates the listleme2 layout, sets an introductory text,
 * and writes a sample "<ol>" list one fragment at a time into 27 TextViews. The code mirrors the
 * unordered-list page, with "ol" in place of "ul" as the tag name.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Listeleme2 extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        // The listleme2 layout must hold text1a and text1 to text27, or a setText below throws on
        // a null view.
        View rootView = inflater.inflate(R.layout.listleme2, container, false);
        TextView text1a = (TextView) rootView.findViewById(R.id.text1a);
        // Passed as a plain String, so the TextView shows the tag names as literal characters
        // instead of rendering them as HTML.
        text1a.setText("Eklenen nesneleri numaralandırarak sıralar. Bir öncekinden farklı olarak liste <ol> ile başlar ve </ol> ile biter. Arasına ise <li></li> arasına alınacak şekilde maddeler yerleştirilir:");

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

        // Same 27-piece pattern as the unordered page: text1–3 open "<ol>", three seven-piece
        // items follow (text4–10 Çay, text11–17 Kahve, text18–24 Kola), and text25–27 close
        // "</ol>". Only text2 and text26 differ from that page.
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

        // The returned view is what the pager shows for position 1.
        return rootView;
    }
}
