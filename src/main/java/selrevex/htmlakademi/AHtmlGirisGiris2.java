/*
 * Fragment page that hides an answer until asked: pressing the check button shows the answer text
 * and hides the button.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class AHtmlGirisGiris2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
         View rootView = inflater.inflate(R.layout.ahtmlgirisgiris2, container, false); //Fragment'teki degisiklik ekrana baglanmis olur. Burada ekranin yeniliklerini kendimiz cagirip ekleyebiliyoruz.

         // Both views are final so the click listener below can capture them.
         final TextView t1 =(TextView) rootView.findViewById(R.id.textcevap);

         final Button b1 =(Button) rootView.findViewById(R.id.kontrolet);
         b1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 t1.setVisibility(View.VISIBLE);
                 // INVISIBLE, not GONE, keeps the button's space in the layout, so the views
                 // around it do not shift.
                 b1.setVisibility(View.INVISIBLE);
             }
         });


        return rootView;
    }

}
