package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen with a short text about HTML, held by its layout.
 */
public class AHtmlHakkinda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ahtml_hakkinda);
    }
}
