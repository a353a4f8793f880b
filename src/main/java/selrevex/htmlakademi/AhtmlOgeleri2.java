/*
 * Shows the lesson page on the html tag: it inflates its layout, then fills the text views in code
 * with a heading, explanatory sentences and an example whose opening and closing tags are each
 * split over three views.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AhtmlOgeleri2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.ahtmlogeleri2, container,
                false);
        TextView text1 = (TextView) rootView.findViewById(R.id.text1);
        TextView text2 = (TextView) rootView.findViewById(R.id.text2);
        TextView text3 = (TextView) rootView.findViewById(R.id.text3);
        TextView text4 = (TextView) rootView.findViewById(R.id.text4);

        // Bracket, name and closing bracket sit in separate views, so changing a tag means
        // updating all three.
        TextView text3a = (TextView) rootView.findViewById(R.id.text3a);
        TextView text3b = (TextView) rootView.findViewById(R.id.text3b);
        TextView text3c = (TextView) rootView.findViewById(R.id.text3c);
        text3a.setText("<");
        text3b.setText("html");
        text3c.setText(">");

        TextView text4a = (TextView) rootView.findViewById(R.id.text4a);
        TextView text4b = (TextView) rootView.findViewById(R.id.text4b);
        TextView text4c = (TextView) rootView.findViewById(R.id.text4c);
        text4a.setText("</");
        text4b.setText("html");
        text4c.setText(">");

        // Tag text written in a Java string needs no escaping of angle brackets.
        text1.setText("<html> ETİKETİ");
        text2.setText("Html belge yapısını bir sandviçe benzetirsek, <html> tag(etiketi)'ı bu sandviçin en üstteki ve alttaki ekmekleri olur.");
        text3.setText("Bir html belgesi <html> ile başlar ve     </html> ile biter.");
        text4.setText("<html> tagı belgenin bir HTML dosyası olduğunu browsera belirtir.");

        return rootView;
    }
}
