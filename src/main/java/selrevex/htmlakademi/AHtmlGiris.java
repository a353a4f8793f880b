/*
 * Main menu screen: on creation it loads an interstitial ad and shows it once loaded, and four
 * public click handlers each open another screen. onCreate creates the ad object, starts the first
 * load through reklamiyukle, then attaches the listener. The listener and reklamiyukle share
 * mInterstitialAd and the reklamgosterildi flag.
 */
package selrevex.htmlakademi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AHtmlGiris extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Starts false and is only ever set to true, so it limits display to one ad per activity
     * instance.
     */
    boolean reklamgosterildi;

      @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ahtml_giris);
       //Reklam ad ID sinin tanimlandi ve cagrildi.
         mInterstitialAd = new InterstitialAd(this);
         mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
         reklamiyukle();

         mInterstitialAd.setAdListener(new AdListener() {
             @Override
             public void onAdClosed() {
                 super.onAdClosed();
                 // Each close starts a new load. onAdLoaded shows only the first ad that loads.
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
     * Builds a request that marks the emulator as a test device and starts an asynchronous load on
     * the shared mInterstitialAd; success is reported through onAdLoaded.
     */
    private void reklamiyukle(){
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The public void method taking a View is the signature a layout's android:onClick attribute
     * requires; each handler starts its screen without extras.
     */
    public void htmlhakkinda (View view){
        Intent intent = new Intent(this, AHtmlHakkinda.class);
        startActivity(intent);

    }
    public void htmlgirisgiris (View view){
        Intent intent = new Intent(this, AHtmlGirisGiris.class);
        startActivity(intent);
    }

    public void htmlogeleri (View view){
        Intent intent = new Intent(this, AHtmlOgeleri.class);
        startActivity(intent);

    }
    public void htmlsayfasiolustur (View view){

        Intent intent = new Intent(this, AHtmlSayfasiOlustur.class);
        startActivity(intent);

    }

}
