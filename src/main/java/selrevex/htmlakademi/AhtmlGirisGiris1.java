/*
 * Fragment page that shows the same thirteen-line HTML skeleton as AHtmlSayfasiOlustur, with the
 * same view ids and texts, in its own layout ahtmlgirisgiris1. The views are looked up in the
 * freshly inflated rootView because, during onCreateView, the fragment's view is not yet attached
 * to the activity. The text is set each time a view is created, so a page whose view the pager
 * rebuilds gets its text again.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AhtmlGirisGiris1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // manager adds the returned view itself, so attaching it here would give it a parent twice
        // and throw.
        View rootView = inflater.inflate(R.layout.ahtmlgirisgiris1, container, false); //Fragment'teki degisiklik ekrana baglanmis olur. Burada ekranin yeniliklerini kendimiz cagirip ekleyebiliyoruz.

        // The ids follow the scheme text9, then the line number, then a, b or c; each must exist
        // in ahtmlgirisgiris1, or findViewById returns null and the setText below throws.
        TextView text1a =(TextView)rootView.findViewById(R.id.text91a);
        TextView text1b =(TextView)rootView.findViewById(R.id.text91b);
        TextView text1c =(TextView)rootView.findViewById(R.id.text91c);

        // The doctype line opens with <! rather than <.
        text1a.setText("<!");
        text1b.setText("DOCTYPE html");
        text1c.setText(">");

        TextView text2a =(TextView)rootView.findViewById(R.id.text92a);
        TextView text2b =(TextView)rootView.findViewById(R.id.text92b);
        TextView text2c =(TextView)rootView.findViewById(R.id.text92c);

        text2a.setText("<");
        text2b.setText("html");
        text2c.setText(">");

        TextView text3a =(TextView)rootView.findViewById(R.id.text93a);
        TextView text3b =(TextView)rootView.findViewById(R.id.text93b);
        TextView text3c =(TextView)rootView.findViewById(R.id.text93c);

        text3a.setText("<");
        text3b.setText("head");
        text3c.setText(">");

        TextView text4a =(TextView)rootView.findViewById(R.id.text94a);
        TextView text4b =(TextView)rootView.findViewById(R.id.text94b);
        TextView text4c =(TextView)rootView.findViewById(R.id.text94c);

        text4a.setText("<");
        text4b.setText("title");
        text4c.setText(">");

        TextView text5 =(TextView)rootView.findViewById(R.id.text95);
        text5.setText("Yazılım Akademisi");

        TextView text6a =(TextView)rootView.findViewById(R.id.text96a);
        TextView text6b =(TextView)rootView.findViewById(R.id.text96b);
        TextView text6c =(TextView)rootView.findViewById(R.id.text96c);

        // Closing lines put </ in the a view; the name in b must match its opening line.
        text6a.setText("</");
        text6b.setText("title");
        text6c.setText(">");

        TextView text7a =(TextView)rootView.findViewById(R.id.text97a);
        TextView text7b =(TextView)rootView.findViewById(R.id.text97b);
        TextView text7c =(TextView)rootView.findViewById(R.id.text97c);

        text7a.setText("</");
        text7b.setText("head");
        text7c.setText(">");

        TextView text8a =(TextView)rootView.findViewById(R.id.text98a);
        TextView text8b =(TextView)rootView.findViewById(R.id.text98b);
        TextView text8c =(TextView)rootView.findViewById(R.id.text98c);

        text8a.setText("<");
        text8b.setText("body");
        text8c.setText(">");

        TextView text9a =(TextView)rootView.findViewById(R.id.text99a);
        TextView text9b =(TextView)rootView.findViewById(R.id.text99b);
        TextView text9c =(TextView)rootView.findViewById(R.id.text99c);

        text9a.setText("<");
        text9b.setText("p");
        text9c.setText(">");

        TextView text10 =(TextView)rootView.findViewById(R.id.text910);
        text10.setText("HTML Akademi");

        TextView text11a =(TextView)rootView.findViewById(R.id.text911a);
        TextView text11b =(TextView)rootView.findViewById(R.id.text911b);
        TextView text11c =(TextView)rootView.findViewById(R.id.text911c);

        text11a.setText("</");
        text11b.setText("p");
        text11c.setText(">");

        TextView text12a =(TextView)rootView.findViewById(R.id.text912a);
        TextView text12b =(TextView)rootView.findViewById(R.id.text912b);
        TextView text12c =(TextView)rootView.findViewById(R.id.text912c);

        text12a.setText("</");
        text12b.setText("body");
        text12c.setText(">");

        TextView text13a =(TextView)rootView.findViewById(R.id.text913a);
        TextView text13b =(TextView)rootView.findViewById(R.id.text913b);
        TextView text13c =(TextView)rootView.findViewById(R.id.text913c);

        text13a.setText("</");
        text13b.setText("html");
        text13c.setText(">");

        // The returned root is attached by the fragment manager; the text set above stays until
        // this view is destroyed.
        return rootView;
    }

}
