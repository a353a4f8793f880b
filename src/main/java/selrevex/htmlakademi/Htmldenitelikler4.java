/*
 * Quiz page fragment whose button reveals a hidden answer text and then hides itself, so the
 * answer shows once for each view creation.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class Htmldenitelikler4 extends Fragment{


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.htmldenitelikler4, container, false);

        // Both are final so the click listener below can use them.
        final TextView t1 =(TextView)rootView.findViewById(R.id.textcevap);
        final Button b1 = (Button)rootView.findViewById(R.id.kontrolet);

        b1.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                // INVISIBLE keeps the button's space in the layout, so nothing shifts when it
                // disappears.
                t1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.INVISIBLE);


            }
        });

        return rootView;
    }
}
