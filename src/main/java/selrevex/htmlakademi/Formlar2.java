/*
 * Builds the radio-input page of the forms lesson. It inflates formlar2, sets one Turkish sentence
 * about radio-type input, and fills eight TextViews with angle-bracket pieces, rebuilding all of
 * them on each onCreateView.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Formlar2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.formlar2, container, false);

        TextView text1 = (TextView) rootView.findViewById(R.id.text1);
        // The literal '<input>' shows as plain characters because setText with a String does not
        // parse markup.
        text1.setText("<input> komutu ile tür bölümüne radio yazarak çoktan seçmeli bir form nesnesi oluşturulabilir:");

        TextView kod1 = (TextView) rootView.findViewById(R.id.kod1);
        TextView kod2 = (TextView) rootView.findViewById(R.id.kod2);
        TextView kod3 = (TextView) rootView.findViewById(R.id.kod3);
        TextView kod4 = (TextView) rootView.findViewById(R.id.kod4);

        // kod1 to kod4 and kod5 to kod8 follow the same pattern: an opening frame '<' '>' then a
        // self-closing frame '<' '/>'. Any id missing from formlar2 makes its setText throw.
        kod1.setText("<");
        kod2.setText(">");
        kod3.setText("<");
        kod4.setText("/>");

        TextView kod5 = (TextView) rootView.findViewById(R.id.kod5);
        TextView kod6 = (TextView) rootView.findViewById(R.id.kod6);
        TextView kod7 = (TextView) rootView.findViewById(R.id.kod7);
        TextView kod8 = (TextView) rootView.findViewById(R.id.kod8);
        kod5.setText("<");
        kod6.setText(">");
        kod7.setText("<");
        kod8.setText("/>");

        return rootView;
    }

}
