/*
 * Activity that shows a fixed HTML5 introduction: a list of features and a sentence naming new
 * elements, both set once in onCreate.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Chtml5giris extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, or they return null.
        setContentView(R.layout.activity_chtml5giris);
        TextView ozellikler=(TextView) findViewById(R.id.text1);
        TextView aciklama=(TextView) findViewById(R.id.text2);
        // Each \n starts a new line, giving eight lines in the list.
        ozellikler.setText("Yeni Elementler\nYeni Özellikler (Attributes)\nFull CSS3 Desteği\nVideo ve Ses\n2D/3D Grafikler\nYerel Depolama\nYerel SQL Veritabanı\nWeb Uygulamaları");
        aciklama.setText("Gelen başlıca yeni elemanlar <article>,\u00a0<aside>,\u00a0<audio>,\u00a0<canvas>,\u00a0<datalist>, <details>,\u00a0<embed>,\u00a0<footer>,\u00a0<header>,\u00a0<nav>, <output>,\u00a0<progress>,\u00a0<section>,\u00a0<video> ve çok daha fazlasıdır.");
    }
}
