/*
 * A static lesson page showing one img example built from twelve TextViews. It gives source, pixel
 * height and width, a 1px border and an empty alt, then closes the tag. The fragment only sets
 * text; it adds no listeners and keeps no state.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class HtmldeResimler3 extends Fragment {


    public HtmldeResimler3() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.htmlderesimler3, container, false);

        TextView text3aa= (TextView) rootView.findViewById(R.id.text3a);
        TextView text3ba= (TextView) rootView.findViewById(R.id.text3b);
        TextView  text3ca= (TextView) rootView.findViewById(R.id.text3c);
        TextView text3da= (TextView) rootView.findViewById(R.id.text3d);
        TextView  text3ea= (TextView) rootView.findViewById(R.id.text3e);
        TextView  text3fa= (TextView) rootView.findViewById(R.id.text3f);
        TextView text3ga= (TextView) rootView.findViewById(R.id.text3g);
        TextView text3ha= (TextView) rootView.findViewById(R.id.text3h);
        TextView text3ia= (TextView) rootView.findViewById(R.id.text3i);
        // The border attribute takes the h and i slots, so alt moves to the ids text3he and
        // text3ie. The tag therefore reads border, then alt, then "/>", with text3j closing it.
        TextView text3hae= (TextView) rootView.findViewById(R.id.text3he);
        TextView text3iae= (TextView) rootView.findViewById(R.id.text3ie);
        TextView text3ja= (TextView) rootView.findViewById(R.id.text3j);

        text3aa.setText( "<");
        text3ba.setText( "img src");
        text3ca.setText( "=''tree.jpg'' ");
        text3da.setText( "height");
        text3ea.setText( "= ''150px''");
        text3fa.setText( "width");
        text3ga.setText( "=''150px'' ");
        text3ha.setText( "border");
        text3ia.setText( "=''1px'' ");
        text3hae.setText( "alt");
        text3iae.setText( "='''' ");
        text3ja.setText( "/>");

        return rootView;



    }
}
