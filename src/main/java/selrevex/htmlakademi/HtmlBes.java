/*
 * A menu screen that only inflates its layout. Each public method takes a View, the shape a layout
 * onClick handler needs, and starts one lesson activity through an explicit Intent.
 */
package selrevex.htmlakademi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class HtmlBes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_bes);
    }

    /**
     * Each tap pushes a new activity onto the back stack, so Back returns to this menu.
     */
    public void besgiris (View view) {
        Intent intent = new Intent(this,Chtml5giris.class);
        startActivity(intent);
    }

    public void temelyapisal (View view) {
        Intent intent = new Intent(this,temelyapisalelemanlar.class);
        startActivity(intent);
    }

    public void cokluortam (View view) {
        Intent intent = new Intent(this,CokluOrtam.class);
        startActivity(intent);
    }
}
