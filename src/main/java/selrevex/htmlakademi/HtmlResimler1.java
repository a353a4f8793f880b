package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Page 0 of the HtmldeResimler pager.
 */
public class HtmlResimler1 extends Fragment {


    public HtmlResimler1() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.htmlderesimler1, container, false);

        TextView text1 = (TextView) rootView.findViewById(R.id.text1);
        TextView text2 = (TextView) rootView.findViewById(R.id.text2);

        text1.setText("<img> ETİKETİ");
        text2.setText("<img> etiketi html ile sayfalara image(Resim) koymamızı sağlarlar.");

        TextView text1a = (TextView) rootView.findViewById(R.id.text1a);
        TextView text1b = (TextView) rootView.findViewById(R.id.text1b);
        TextView text1c = (TextView) rootView.findViewById(R.id.text1c);
        TextView text1d = (TextView) rootView.findViewById(R.id.text1d);

        // The four views together read <img src=''tree.jpg''/>. Each piece sits in its own view, so
        // the layout must keep them in this order to read as one tag.
        text1a.setText("<");
        text1b.setText("img src");
        text1c.setText("=''tree.jpg''");
        text1d.setText("/>");




        return rootView;



    }
}
