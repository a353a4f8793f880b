package selrevex.htmlakademi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main menu, the screen the app starts on. Each public handler is bound by a button's
 * android:onClick and opens one section.
 */
public class AnaMenu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ana_menu);
    }

    public void htmlgiris(View view) {
        Intent intent = new Intent(this, AHtmlGiris.class);
        startActivity(intent);
    }

    public void htmltemelleri(View view) {
        Intent intent = new Intent(this, BHtmlTemelleri.class);
        startActivity(intent);
    }

    public void htmlbes(View view) {
        Intent intent = new Intent(this, HtmlBes.class);
        startActivity(intent);
    }

    public void yakinda(View view) {
        Intent intent = new Intent(this, Yakinda.class);
        startActivity(intent);
    }
}
