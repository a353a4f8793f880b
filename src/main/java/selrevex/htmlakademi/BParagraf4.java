/*
 * Reveals an answer on demand: pressing the check button makes the answer text visible and hides
 * the button.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class BParagraf4 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.bparagraf4, container, false);

        final TextView answerText =  (TextView) rootView
                .findViewById(R.id.textcevap);
        final Button checkButton = (Button) rootView.findViewById(R.id.kontrolet);

        // The listener uses the two final views. INVISIBLE keeps the button's space in the layout,
        // so the views around it do not shift. Nothing here hides the answer again; only a new
        // onCreateView inflates the layout afresh.
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText.setVisibility(View.VISIBLE);
                checkButton.setVisibility(View.INVISIBLE);

            }
        });
        return rootView;
    }

}
