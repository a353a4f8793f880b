/*
 * Fragment page that shows a sample video tag as text. It inflates cokluortam1, sets a heading in
 * text1 and a multi-line markup snippet in text2.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

//Sayfaların içeriğini kendi layoutunu dikkate alaral dolduran kısım
public class CokluOrtam2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.cokluortam1, container, false);

        TextView text1= (TextView) rootView.findViewById(R.id.text1);
        TextView text2=(TextView) rootView.findViewById(R.id.text2);
        text1.setText("<video> Etiketi");

        text2.setText("<video width=''320'' height=''240'' controls>\n" +
                "\u00a0 <source src=''movie.mp4'' type=''video/mp4''>\n" +
                "\u00a0 <source src=''movie.ogg'' type=''video/ogg''>\n" +
                "Tarayıcınız bu özelliği desteklemiyor.\n" +
                "</video> ");
        return rootView;
    }
}
