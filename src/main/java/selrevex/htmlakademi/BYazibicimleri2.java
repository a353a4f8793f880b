/*
 * Shows a lesson page whose answer stays hidden until asked for: clicking the kontrolet button
 * makes the textcevap view visible and hides the button itself.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

//Sayfaların içeriğini kendi layoutunu dikkate alaral dolduran kısım
public class BYazibicimleri2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.byazibicimleri2, container, false);

        // Both views are final so the anonymous listener below can capture them.
        final TextView t1=(TextView) rootView.findViewById(R.id.textcevap);
        final Button b1=(Button) rootView.findViewById(R.id.kontrolet);
        b1.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View view) {

                                      // INVISIBLE, unlike GONE, keeps the button's space in the
                                      // layout. Once hidden, the button cannot be clicked again
                                      // until the view is rebuilt.
                                      t1.setVisibility(View.VISIBLE);        //Artık textview hayata başlıyor..
                                      //Button gizleniyor
                                      b1.setVisibility(Button.INVISIBLE);

                                  }
                              }
        );

        return rootView;
    }
}
