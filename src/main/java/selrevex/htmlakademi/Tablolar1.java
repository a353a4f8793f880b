/*
 * Fills the first page of the tables lesson with example HTML shown as plain text. It inflates the
 * tablolar1 layout, writes a note about empty cells, then writes two samples tag by tag into many
 * small TextViews: a plain two-by-two table, and a bordered table that merges cells with colspan
 * and rowspan. The layout, not this code, decides where each piece sits, so the order of the
 * setText calls carries no meaning. Nothing is kept between calls; each new view is filled from
 * the same literals.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shown by Tablolar's adapter at page position 0.
 */
public class Tablolar1 extends Fragment
{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The fragment manager attaches the returned view, hence false for attachToRoot.
        View rootView = inflater.inflate(R.layout.tablolar1, container, false);

        TextView textView333 = (TextView) rootView.findViewById(R.id.text333);
        textView333.setText("NOT:\u00A0Eğer bir sütuna hiçbir şey yazmadan boş bırakırsak sütun görünmeyecektir. Bu sorunu çözmek için\u00A0&nbsp;\u00A0kullanarak kutuda boşluk karakterine yer verirseniz kenarlıkların göründüğünü göreceksiniz.");


        // Every id below must exist in tablolar1, or findViewById returns null and the matching
        // setText throws. The numbers do not follow screen order: text28 to text30 hold the
        // opening table tag, text1 to text17 plus text25 to text27 the first row, text34 to text53
        // the second row, and text31 to text33 the closing table tag.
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
        TextView text25 = (TextView) rootView.findViewById(R.id.text25);
        TextView text26 = (TextView) rootView.findViewById(R.id.text26);
        TextView text27 = (TextView) rootView.findViewById(R.id.text27);
        TextView text28 = (TextView) rootView.findViewById(R.id.text28);
        TextView text29 = (TextView) rootView.findViewById(R.id.text29);
        TextView text30 = (TextView) rootView.findViewById(R.id.text30);
        TextView text31 = (TextView) rootView.findViewById(R.id.text31);
        TextView text32 = (TextView) rootView.findViewById(R.id.text32);
        TextView text33 = (TextView) rootView.findViewById(R.id.text33);
        TextView text34 = (TextView) rootView.findViewById(R.id.text34);
        TextView text35 = (TextView) rootView.findViewById(R.id.text35);
        TextView text36 = (TextView) rootView.findViewById(R.id.text36);
        TextView text37 = (TextView) rootView.findViewById(R.id.text37);
        TextView text38 = (TextView) rootView.findViewById(R.id.text38);
        TextView text39 = (TextView) rootView.findViewById(R.id.text39);
        TextView text40 = (TextView) rootView.findViewById(R.id.text40);
        TextView text41 = (TextView) rootView.findViewById(R.id.text41);
        TextView text42 = (TextView) rootView.findViewById(R.id.text42);
        TextView text43 = (TextView) rootView.findViewById(R.id.text43);
        TextView text44 = (TextView) rootView.findViewById(R.id.text44);
        TextView text45 = (TextView) rootView.findViewById(R.id.text45);
        TextView text46 = (TextView) rootView.findViewById(R.id.text46);
        TextView text47 = (TextView) rootView.findViewById(R.id.text47);
        TextView text48 = (TextView) rootView.findViewById(R.id.text48);
        TextView text49 = (TextView) rootView.findViewById(R.id.text49);
        TextView text50 = (TextView) rootView.findViewById(R.id.text50);
        TextView text51 = (TextView) rootView.findViewById(R.id.text51);
        TextView text52 = (TextView) rootView.findViewById(R.id.text52);
        TextView text53 = (TextView) rootView.findViewById(R.id.text53);

        // First sample: each tag uses three views, the bracket ("<" or "</"), the name and ">",
        // and each cell's text gets one view between its td tags.
        text28.setText("<");
        text29.setText("table");
        text30.setText(">");
        text1.setText("<");
        text2.setText("tr");
        text3.setText(">");
        text4.setText("<");
        text5.setText("td");
        text6.setText(">");
        // Cell labels name their row and column, here row 1, column 1; the second row repeats the
        // same pattern from text34 onward.
        text7.setText("satır 1,sütun1");
        text8.setText("</");
        text9.setText("td");
        text10.setText(">");
        text11.setText("<");
        text12.setText("td");
        text13.setText(">");
        text14.setText("satır 1,sütun2");
        text15.setText("</");
        text16.setText("td");
        text17.setText(">");
        text25.setText("</");
        text26.setText("tr");
        text27.setText(">");
        text34.setText("<");
        text35.setText("tr");
        text36.setText(">");
        text37.setText("<");
        text38.setText("td");
        text39.setText(">");
        text40.setText("satır 2,sütun1");
        text41.setText("</");
        text42.setText("td");
        text43.setText(">");
        text44.setText("<");
        text45.setText("td");
        text46.setText(">");
        text47.setText("satır 2,sütun2");
        text48.setText("</");
        text49.setText("td");
        text50.setText(">");
        text51.setText("</");
        text52.setText("tr");
        text53.setText(">");
        text31.setText("</");
        text32.setText("table");
        text33.setText(">");

        // Second sample. Tags with an attribute use four views: bracket, name with attribute,
        // value, bracket. The gap before '=' comes from the trailing space in the name string, and
        // each side of the value is two apostrophes.
        TextView texta1 = (TextView) rootView.findViewById(R.id.texta1);
        TextView texta2 = (TextView) rootView.findViewById(R.id.texta2);
        TextView texta3 = (TextView) rootView.findViewById(R.id.texta3);
        TextView texta4 = (TextView) rootView.findViewById(R.id.texta4);

        texta1.setText("<");
        texta2.setText("table border ");
        texta3.setText("=''1''");
        texta4.setText(">");


        TextView textb1 = (TextView) rootView.findViewById(R.id.textb1);
        TextView textb2 = (TextView) rootView.findViewById(R.id.textb2);
        TextView textb3 = (TextView) rootView.findViewById(R.id.textb3);

        textb1.setText("<");
        textb2.setText("tr");
        textb3.setText(">");


        TextView textc1 = (TextView) rootView.findViewById(R.id.textc1);
        TextView textc2 = (TextView) rootView.findViewById(R.id.textc2);
        TextView textc3 = (TextView) rootView.findViewById(R.id.textc3);
        TextView textc4 = (TextView) rootView.findViewById(R.id.textc4);
        TextView textc5 = (TextView) rootView.findViewById(R.id.textc5);
        TextView textc6 = (TextView) rootView.findViewById(R.id.textc6);
        TextView textc7 = (TextView) rootView.findViewById(R.id.textc7);
        TextView textc8 = (TextView) rootView.findViewById(R.id.textc8);
        TextView textc9 = (TextView) rootView.findViewById(R.id.textc9);

        // colspan 2 makes this single cell span both columns of row 1. Its label is split over two
        // views, textc5 and textc9.
        textc1.setText("<");
        textc2.setText("td colspan ");
        textc3.setText("=''2''");
        textc4.setText(">");
        textc5.setText("satır 1,sütun 1 ve 2");
        textc9.setText("birleşti");
        textc6.setText("</");
        textc7.setText("td");
        textc8.setText(">");


        TextView textd1 = (TextView) rootView.findViewById(R.id.textd1);
        TextView textd2 = (TextView) rootView.findViewById(R.id.textd2);
        TextView textd3 = (TextView) rootView.findViewById(R.id.textd3);

        // Ends row 1, whose only cell covers both columns.
        textd1.setText("</");
        textd2.setText("tr");
        textd3.setText(">");


        TextView texte1 = (TextView) rootView.findViewById(R.id.texte1);
        TextView texte2 = (TextView) rootView.findViewById(R.id.texte2);
        TextView texte3 = (TextView) rootView.findViewById(R.id.texte3);

        texte1.setText("<");
        texte2.setText("tr");
        texte3.setText(">");


        TextView textf1 = (TextView) rootView.findViewById(R.id.textf1);
        TextView textf2 = (TextView) rootView.findViewById(R.id.textf2);
        TextView textf3 = (TextView) rootView.findViewById(R.id.textf3);
        TextView textf4 = (TextView) rootView.findViewById(R.id.textf4);
        TextView textf5 = (TextView) rootView.findViewById(R.id.textf5);
        TextView textf6 = (TextView) rootView.findViewById(R.id.textf6);
        TextView textf7 = (TextView) rootView.findViewById(R.id.textf7);
        TextView textf8 = (TextView) rootView.findViewById(R.id.textf8);
        TextView textf9 = (TextView) rootView.findViewById(R.id.textf9);

        // rowspan 2 makes this cell cover column 1 of rows 2 and 3, so row 2 lists only this cell
        // and row 3 below needs just one td, for column 2. The label again uses two views, textf5
        // and textf9.
        textf1.setText("<");
        textf2.setText("td rowspan ");
        textf3.setText("=''2''");
        textf4.setText(">");
        textf5.setText("satır 2 ve 3 birleşti,");
        textf9.setText("sutün 1");
        textf6.setText("</");
        textf7.setText("td");
        textf8.setText(">");


        TextView textg1 = (TextView) rootView.findViewById(R.id.textg1);
        TextView textg2 = (TextView) rootView.findViewById(R.id.textg2);
        TextView textg3 = (TextView) rootView.findViewById(R.id.textg3);

        // Ends row 2, which holds only the rowspan cell.
        textg1.setText("</");
        textg2.setText("tr");
        textg3.setText(">");


        TextView texth1 = (TextView) rootView.findViewById(R.id.texth1);
        TextView texth2 = (TextView) rootView.findViewById(R.id.texth2);
        TextView texth3 = (TextView) rootView.findViewById(R.id.texth3);

        texth1.setText("<");
        texth2.setText("tr");
        texth3.setText(">");


        TextView texti1 = (TextView) rootView.findViewById(R.id.texti1);
        TextView texti2 = (TextView) rootView.findViewById(R.id.texti2);
        TextView texti3 = (TextView) rootView.findViewById(R.id.texti3);
        TextView texti4 = (TextView) rootView.findViewById(R.id.texti4);
        TextView texti5 = (TextView) rootView.findViewById(R.id.texti5);
        TextView texti6 = (TextView) rootView.findViewById(R.id.texti6);
        TextView texti7 = (TextView) rootView.findViewById(R.id.texti7);

        // Row 3 has a single cell because its column 1 is already taken by the rowspan cell above.
        texti1.setText("<");
        texti2.setText("td");
        texti3.setText(">");
        texti4.setText("satır 3, sütun 2");
        texti5.setText("</");
        texti6.setText("td");
        texti7.setText(">");


        TextView textj1 = (TextView) rootView.findViewById(R.id.textj1);
        TextView textj2 = (TextView) rootView.findViewById(R.id.textj2);
        TextView textj3 = (TextView) rootView.findViewById(R.id.textj3);

        textj1.setText("</");
        textj2.setText("tr");
        textj3.setText(">");


        TextView textk1 = (TextView) rootView.findViewById(R.id.textk1);
        TextView textk2 = (TextView) rootView.findViewById(R.id.textk2);
        TextView textk3 = (TextView) rootView.findViewById(R.id.textk3);

        // Closes the second sample; the first sample's closing tag is in text31 to text33.
        textk1.setText("</");
        textk2.setText("table");
        textk3.setText(">");

        // Returned unattached; container served only to resolve layout parameters.
        return rootView;
    }


}
