package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen that loads an interstitial ad as soon as it opens.
 */
public class Yakinda extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    boolean reklamgosterildi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yakinda);
        mInterstitialAd = new InterstitialAd(Yakinda.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first load is shown as soon as it completes; each close starts a new load, which is
        // not shown, so ads don't keep appearing while this screen is open.
        reklamiyukle();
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
    private void reklamiyukle(){
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mInterstitialAd.loadAd(adRequest);
    }
}
