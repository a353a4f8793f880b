/*
 * Lesson page on links that writes two sample anchor tags and two explanation lines into the
 * linkekleme1 layout. The first sample is a plain link, and the second adds a target attribute.
 * Each sample is split across TextViews into the symbol, tag name, attribute value, link text and
 * closing tag. Nothing is interactive; the view is filled once on each onCreateView.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class LinkEkleme1 extends Fragment{


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.linkekleme1, container, false);

        TextView texta = (TextView)rootView.findViewById(R.id.texta);
        TextView textb = (TextView)rootView.findViewById(R.id.textb);
        TextView textc = (TextView)rootView.findViewById(R.id.textc);
        TextView textd = (TextView)rootView.findViewById(R.id.textd);
        TextView texte = (TextView)rootView.findViewById(R.id.texte);
        TextView textf = (TextView)rootView.findViewById(R.id.textf);
        TextView textg = (TextView)rootView.findViewById(R.id.textg);
        TextView texth = (TextView)rootView.findViewById(R.id.texth);

        texta.setText("<");
        textb.setText("a href");
        textc.setText("=''https://www.youtube.com''");
        textd.setText(">");
        texte.setText("Youtube");
        textf.setText("</");
        textg.setText("a");
        texth.setText(">");

        TextView text1a = (TextView)rootView.findViewById(R.id.text1a);
        TextView text1b = (TextView)rootView.findViewById(R.id.text1b);
        TextView text1c = (TextView)rootView.findViewById(R.id.text1c);
        TextView text1d = (TextView)rootView.findViewById(R.id.text1d);
        TextView text1e = (TextView)rootView.findViewById(R.id.text1e);
        TextView text1f = (TextView)rootView.findViewById(R.id.text1f);
        TextView text1g = (TextView)rootView.findViewById(R.id.text1g);
        TextView text1h = (TextView)rootView.findViewById(R.id.text1h);
        TextView text1i = (TextView)rootView.findViewById(R.id.text1i);
        TextView text1j = (TextView)rootView.findViewById(R.id.text1j);

        text1a.setText("<");
        text1b.setText("a href");
        text1c.setText("=''https://www.youtube.com''");
        // The leading space separates target from the href value in the view before it; this row
        // has ten views rather than eight to fit the extra attribute.
        text1d.setText(" target");
        text1e.setText("=''_blank''");
        text1f.setText(">");
        text1g.setText("Youtube");
        text1h.setText("</");
        text1i.setText("a");
        text1j.setText(">");

        TextView textView1 = (TextView)rootView.findViewById(R.id.text1);

        TextView textView3 = (TextView)rootView.findViewById(R.id.text3);

        // Plain explanation sentences: the first is about the a tag, the second about opening a
        // link in a new tab with target.
        textView1.setText("<a> etiketi bizim sayfamıza url'leri ekler.");

        textView3.setText("yeni sekmede açmak için target=''_blank'' etiketi kullanılır. ");

        return rootView;
    }
}
