/*
 * Screen that fills a fixed layout with a complete minimal HTML page, one line per group of views:
 * a doctype, then html, head, title with its text, body with a paragraph, and the closing tags.
 * Each tag line is split across three TextViews holding the opening bracket, the tag name and the
 * closing >, while the two text lines use one view each. Each id must exist in
 * activity_ahtml_sayfasi_olustur, because findViewById returns null for a missing one and the
 * setText on it would throw.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AHtmlSayfasiOlustur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ahtml_sayfasi_olustur);

        // The ids follow text9, then the line number, then a, b or c: 91a to 91c form the first
        // line and 913a to 913c the thirteenth.
        TextView text1a =(TextView)findViewById(R.id.text91a);
        TextView text1b =(TextView)findViewById(R.id.text91b);
        TextView text1c =(TextView)findViewById(R.id.text91c);

        // The doctype line uses <! as its opener, unlike the ordinary opening tags below.
        text1a.setText("<!");
        text1b.setText("DOCTYPE html");
        text1c.setText(">");

        TextView text2a =(TextView)findViewById(R.id.text92a);
        TextView text2b =(TextView)findViewById(R.id.text92b);
        TextView text2c =(TextView)findViewById(R.id.text92c);

        text2a.setText("<");
        text2b.setText("html");
        text2c.setText(">");

        TextView text3a =(TextView)findViewById(R.id.text93a);
        TextView text3b =(TextView)findViewById(R.id.text93b);
        TextView text3c =(TextView)findViewById(R.id.text93c);

        text3a.setText("<");
        text3b.setText("head");
        text3c.setText(">");

        TextView text4a =(TextView)findViewById(R.id.text94a);
        TextView text4b =(TextView)findViewById(R.id.text94b);
        TextView text4c =(TextView)findViewById(R.id.text94c);

        text4a.setText("<");
        text4b.setText("title");
        text4c.setText(">");

        TextView text5 =(TextView)findViewById(R.id.text95);
        text5.setText("Yazılım Akademisi");

        TextView text6a =(TextView)findViewById(R.id.text96a);
        TextView text6b =(TextView)findViewById(R.id.text96b);
        TextView text6c =(TextView)findViewById(R.id.text96c);

        text6a.setText("</");
        text6b.setText("title");
        text6c.setText(">");

        TextView text7a =(TextView)findViewById(R.id.text97a);
        TextView text7b =(TextView)findViewById(R.id.text97b);
        TextView text7c =(TextView)findViewById(R.id.text97c);

        text7a.setText("</");
        text7b.setText("head");
        text7c.setText(">");

        TextView text8a =(TextView)findViewById(R.id.text98a);
        TextView text8b =(TextView)findViewById(R.id.text98b);
        TextView text8c =(TextView)findViewById(R.id.text98c);

        text8a.setText("<");
        text8b.setText("body");
        text8c.setText(">");

        TextView text9a =(TextView)findViewById(R.id.text99a);
        TextView text9b =(TextView)findViewById(R.id.text99b);
        TextView text9c =(TextView)findViewById(R.id.text99c);

        text9a.setText("<");
        text9b.setText("p");
        text9c.setText(">");

        TextView text10 =(TextView)findViewById(R.id.text910);
        text10.setText("HTML Akademi");

        TextView text11a =(TextView)findViewById(R.id.text911a);
        TextView text11b =(TextView)findViewById(R.id.text911b);
        TextView text11c =(TextView)findViewById(R.id.text911c);

        text11a.setText("</");
        text11b.setText("p");
        text11c.setText(">");

        TextView text12a =(TextView)findViewById(R.id.text912a);
        TextView text12b =(TextView)findViewById(R.id.text912b);
        TextView text12c =(TextView)findViewById(R.id.text912c);

        text12a.setText("</");
        text12b.setText("body");
        text12c.setText(">");

        TextView text13a =(TextView)findViewById(R.id.text913a);
        TextView text13b =(TextView)findViewById(R.id.text913b);
        TextView text13c =(TextView)findViewById(R.id.text913c);

        text13a.setText("</");
        text13b.setText("html");
        text13c.setText(">");


    }

}
