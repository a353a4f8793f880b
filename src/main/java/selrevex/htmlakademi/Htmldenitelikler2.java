/*
 * Fragment page that inflates its layout and fills two rows of TextViews with the pieces of an hr
 * tag, one with a pixel width and one with a percent width. It then returns the view to the pager
 * that hosts it.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Htmldenitelikler2 extends Fragment{


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment system.
        View rootView = inflater.inflate(R.layout.htmldenitelikler2, container, false);


        TextView text1a = (TextView) rootView.findViewById(R.id.text1a);
        TextView text1b = (TextView) rootView.findViewById(R.id.text1b);
        TextView text1c = (TextView) rootView.findViewById(R.id.text1c);
        TextView text1d = (TextView) rootView.findViewById(R.id.text1d);
        // Read in order, the four views give <hr width=''50px''/>; the second row differs only in
        // the value.
        text1a.setText("<");
        text1b.setText("hr width");
        text1c.setText("=''50px''");
        text1d.setText("/>");

        TextView text2a = (TextView) rootView.findViewById(R.id.text2a);
        TextView text2b = (TextView) rootView.findViewById(R.id.text2b);
        TextView text2c = (TextView) rootView.findViewById(R.id.text2c);
        TextView text2d = (TextView) rootView.findViewById(R.id.text2d);
        text2a.setText("<");
        text2b.setText("hr width");
        text2c.setText("=''50%''");
        text2d.setText("/>");




        return rootView;
    }
}
