/*
 * First page of the six-tab pager in AHtmlOgeleri: it inflates its layout and fills it with a rule
 * about angle brackets, an example, and six tag lines that list html and head opening, head
 * closing, body opening and closing, and html closing. All views are looked up first and filled
 * afterward. Each tag line again spreads over a, b and c views holding the bracket, the name and
 * the >.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AhtmlOgeleri1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.ahtmlogeleri1, container, false); //Fragment'teki degisiklik ekrana baglanmis olur. Burada ekranin yeniliklerini kendimiz cagirip ekleyebiliyoruz.

        // text1 and text2 hold whole sentences; the ids text3 to text8 are tag lines, each with a,
        // b and c parts.
        TextView textView1 =(TextView) rootView.findViewById(R.id.text1);
        TextView textView2 =(TextView) rootView.findViewById(R.id.text2);

        TextView textView3a =(TextView) rootView.findViewById(R.id.text3a);
        TextView textView3b =(TextView) rootView.findViewById(R.id.text3b);
        TextView textView3c =(TextView) rootView.findViewById(R.id.text3c);

        TextView textView4a =(TextView) rootView.findViewById(R.id.text4a);
        TextView textView4b =(TextView) rootView.findViewById(R.id.text4b);
        TextView textView4c =(TextView) rootView.findViewById(R.id.text4c);

        TextView textView5a =(TextView) rootView.findViewById(R.id.text5a);
        TextView textView5b =(TextView) rootView.findViewById(R.id.text5b);
        TextView textView5c =(TextView) rootView.findViewById(R.id.text5c);

        TextView textView6a =(TextView) rootView.findViewById(R.id.text6a);
        TextView textView6b =(TextView) rootView.findViewById(R.id.text6b);
        TextView textView6c =(TextView) rootView.findViewById(R.id.text6c);

        TextView textView7a =(TextView) rootView.findViewById(R.id.text7a);
        TextView textView7b =(TextView) rootView.findViewById(R.id.text7b);
        TextView textView7c =(TextView) rootView.findViewById(R.id.text7c);

        TextView textView8a =(TextView) rootView.findViewById(R.id.text8a);
        TextView textView8b =(TextView) rootView.findViewById(R.id.text8b);
        TextView textView8c =(TextView) rootView.findViewById(R.id.text8c);

        // In a plain String passed to setText, the < and > characters are shown as typed, not
        // parsed as markup.
        textView1.setText("HTML etiketleri  < ile başlar ve > ile biter.");
        textView2.setText("Örnek: <p>  </p>");

        textView3a.setText("<");
        textView3b.setText("html");
        textView3c.setText(">");

        textView4a.setText("<");
        textView4b.setText("head");
        textView4c.setText(">");

        // The a view holds </ on the closing lines (5, 7 and 8) and < on the opening ones, which
        // is the only difference between the two kinds of line.
        textView5a.setText("</");
        textView5b.setText("head");
        textView5c.setText(">");

        textView6a.setText("<");
        textView6b.setText("body");
        textView6c.setText(">");

        textView7a.setText("</");
        textView7b.setText("body");
        textView7c.setText(">");

        textView8a.setText("</");
        textView8b.setText("html");
        textView8c.setText(">");

        // The returned root is attached by the fragment manager; the texts are set again whenever
        // a new view is created.
        return rootView;
    }

}
