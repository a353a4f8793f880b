/*
 * Shows a question page with a button that reveals the answer: a tap makes textcevap visible and
 * hides the kontrolet button itself.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class BBasliklar4 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.bbasliklar4, container, false);
        TextView t1 = (TextView)rootView.findViewById(R.id.textcevap);
        Button b1 = (Button)rootView.findViewById(R.id.kontrolet);
        // The listener uses t1 and b1 from the enclosing method, which compiles because neither
        // local is reassigned. INVISIBLE keeps the button's space in the layout, unlike GONE.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.INVISIBLE);
            }
        });
        return rootView;
    }
}
