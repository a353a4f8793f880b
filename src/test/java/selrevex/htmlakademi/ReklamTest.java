/*
 * Opens each of three screens from the main menu, counts InterstitialAd.show() calls through a
 * Robolectric shadow, then fires the listener's onAdClosed by reflection. Opening must show the ad
 * once, and closing must queue work whose running shows nothing more.
 */
package selrevex.htmlakademi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

/** The interstitial ad on the A and B menus and on Yakinda: loaded on open, shown once. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReklamTest.SayanReklam.class, instrumentedPackages = "com.google.android.gms.ads")
public class ReklamTest {

    /** Counts the ad stand-in's show() calls; the rest of the stand-in runs as it is. */
    @Implements(InterstitialAd.class)
    public static class SayanReklam {
        static int gosterilen;

        @Implementation
        protected void show() {
            gosterilen++;
        }
    }

    @Test
    public void adShowsOnceAndTheNextLoadAfterItClosesDoesNotShow() throws Exception {
        for (String button : new String[] {"A) HTML Giriş", "B) HTML Temelleri", "Yakında"}) {
            // The counter is static, so it is reset for each screen; otherwise the second screen
            // would read 2.
            SayanReklam.gosterilen = 0;
            Activity screen = Ekran.tikla(Ekran.ac(AnaMenu.class), button);
            assertEquals(button, 1, SayanReklam.gosterilen);

            // Reaches the screen's private ad field and the ad's private listener, which the
            // screen set.
            Field reklam = screen.getClass().getDeclaredField("mInterstitialAd");
            Field dinleyici = InterstitialAd.class.getDeclaredField("adListener");
            dinleyici.setAccessible(true);
            ((AdListener) dinleyici.get(reklam.get(screen))).onAdClosed();
            // A pending task means onAdClosed started a new load, whose onAdLoaded is posted to
            // the main looper.
            assertFalse(button + " loads no new ad", ShadowLooper.shadowMainLooper().isIdle());
            // Running that callback must leave the count at 1.
            ShadowLooper.idleMainLooper();
            assertEquals(button + " shows the next ad at once", 1, SayanReklam.gosterilen);
        }
    }
}
