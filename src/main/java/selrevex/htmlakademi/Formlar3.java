/*
 * Builds a page of the forms lesson that sets no prose from code. It inflates formlar3 and fills
 * fourteen TextViews, kod1 to kod14, with angle-bracket pieces, repeating this on every
 * onCreateView.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Formlar3 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.formlar3, container, false);

        // All fourteen ids must be present in formlar3. findViewById returns null for a missing
        // one, and its setText then throws.
        TextView kod1 = (TextView) rootView.findViewById(R.id.kod1);
        TextView kod2 = (TextView) rootView.findViewById(R.id.kod2);
        TextView kod3 = (TextView) rootView.findViewById(R.id.kod3);
        TextView kod4 = (TextView) rootView.findViewById(R.id.kod4);
        TextView kod5 = (TextView) rootView.findViewById(R.id.kod5);
        TextView kod6 = (TextView) rootView.findViewById(R.id.kod6);
        TextView kod7 = (TextView) rootView.findViewById(R.id.kod7);
        TextView kod8 = (TextView) rootView.findViewById(R.id.kod8);
        TextView kod9 = (TextView) rootView.findViewById(R.id.kod9);
        TextView kod10 = (TextView) rootView.findViewById(R.id.kod10);
        TextView kod11 = (TextView) rootView.findViewById(R.id.kod11);
        TextView kod12 = (TextView) rootView.findViewById(R.id.kod12);
        TextView kod13 = (TextView) rootView.findViewById(R.id.kod13);
        TextView kod14 = (TextView) rootView.findViewById(R.id.kod14);

        // The pairs in order are opening, opening, self-closing, opening, self-closing, opening,
        // closing. For example, kod5 '<' with kod6 '/>' is a self-closing frame, and kod13 '</'
        // with kod14 '>' is the single closing one.
        kod1.setText("<");
        kod2.setText(">");
        kod3.setText("<");
        kod4.setText(">");
        kod5.setText("<");
        kod6.setText("/>");
        kod7.setText("<");
        kod8.setText(">");
        kod9.setText("<");
        kod10.setText("/>");
        kod11.setText("<");
        kod12.setText(">");
        kod13.setText("</");
        kod14.setText(">");

        // A newly inflated view is returned on each call; nothing is cached in the fragment.
        return rootView;
    }

}
