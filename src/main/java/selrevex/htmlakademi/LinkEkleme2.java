/*
 * Quiz page fragment for the links lesson: the check button reveals the hidden answer view in
 * linkekleme2 and then hides itself.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class LinkEkleme2 extends Fragment{


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.linkekleme2, container, false);

        // Final so the anonymous click listener can reach them after onCreateView returns.
        final TextView t1 =(TextView)rootView.findViewById(R.id.textcevap);
        final Button b1 = (Button)rootView.findViewById(R.id.kontrolet);

        b1.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                t1.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the button's layout space, so the revealed answer stays where
                // the layout placed it.
                b1.setVisibility(View.INVISIBLE);


            }
        });
        return rootView;
    }
}
