/*
 * Runs the HTML basics menu screen. On creation it starts loading an interstitial ad and shows it
 * as soon as the ad has loaded. A flag shared by the ad callbacks limits automatic display to one
 * ad for each activity instance. Each public handler opens one lesson activity.
 */
package selrevex.htmlakademi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class BHtmlTemelleri extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Starts false as a field default and is not saved in the state Bundle, so a recreated
     * activity, for example after rotation, shows an ad again on its first load.
     */
    boolean reklamgosterildi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhtml_temelleri);
        // The ad object is bound to this activity and reused for every load made through
        // reklamiyukle.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        reklamiyukle();
        // Closing an ad starts another load, but onAdLoaded shows only the first ad that loads,
        // so no fresh interstitial appears after a close.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                reklamiyukle();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (!reklamgosterildi) {
                    reklamgosterildi = true;
                    mInterstitialAd.show();
                }
            }
        });
    }

    /**
     * Each call builds a new request; DEVICE_ID_EMULATOR marks emulators as test devices so they
     * receive test ads. The load runs in the background, and its result arrives through the
     * AdListener.
     */
    private void reklamiyukle(){
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * These handlers take a View parameter so they match the signature the android:onClick
     * attribute requires. Each starts its lesson with an explicit Intent and leaves this menu on
     * the back stack, so Back returns here.
     */
    public void paragraf(View view){
        Intent intent =new Intent(this,BParagraf.class);
        startActivity(intent);
    }
    public void yazibicimleri(View view){
        Intent intent = new Intent(this,BYazibicimleri.class);
        startActivity(intent);
    }
    public void basliklar(View view){
        Intent intent = new Intent(this,BBasliklar.class);
        startActivity(intent);
    }
    public void nitelikler(View view){
        Intent intent = new Intent(this,BHtmldenitelikler.class);
        startActivity(intent);
    }
    public void resimler(View view){
        Intent intent = new Intent(this,HtmldeResimlera.class);
        startActivity(intent);
    }
    public void linkekleme(View view){
        Intent intent = new Intent(this,LinkEklemea.class);
        startActivity(intent);
    }
    public void listeleme(View view){
        Intent intent = new Intent(this,Listeleme.class);
        startActivity(intent);
    }
    /**
     * Unlike its neighbours, this handler's name begins with a capital letter, and any onClick
     * reference to it must use that exact case.
     */
    public void Tablo(View view){
        Intent intent = new Intent(this,Tablolar.class);
        startActivity(intent);
    }
    public void form(View view){
        Intent intent = new Intent(this,Formlar.class);
        startActivity(intent);
    }
    public void renkler(View view){
        Intent intent = new Intent(this,Renkler.class);
        startActivity(intent);
    }
}
