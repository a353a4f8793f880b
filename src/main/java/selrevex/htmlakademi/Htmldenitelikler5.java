/*
 * Quiz page fragment laid out from htmldenitelikler5; tapping its check button shows the answer
 * view and hides the button.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class Htmldenitelikler5 extends Fragment{


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.htmldenitelikler5, container, false);

        // Declared final for capture by the anonymous listener; the answer view's starting
        // visibility comes from the layout.
        final TextView t1 =(TextView)rootView.findViewById(R.id.textcevap);
        final Button b1 = (Button)rootView.findViewById(R.id.kontrolet);

        b1.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                t1.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE, so the space the button took stays and the answer
                // does not move.
                b1.setVisibility(View.INVISIBLE);


            }
        });


        return rootView;
    }
}
