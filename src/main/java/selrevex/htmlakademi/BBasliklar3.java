/*
 * Inflates the bbasliklar3 layout and spreads a sample HTML comment over three views, holding the
 * "<!--" opener, the comment text and the "-->" closer, then returns the view for the fragment
 * framework to attach.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class BBasliklar3 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.bbasliklar3, container, false);
        TextView text1a = (TextView)rootView.findViewById(R.id.text1a);
        TextView text1b =(TextView)rootView.findViewById(R.id.text1b);
        TextView text1c = (TextView)rootView.findViewById(R.id.text1c);
        text1a.setText("<!--");
        text1b.setText("Yorum satırı burası");
        text1c.setText("-->");
        return rootView;
    }
}
