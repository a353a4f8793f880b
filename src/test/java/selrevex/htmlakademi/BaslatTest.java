/*
 * Checks the app's entry points. The manifest's launcher activity must be AnaMenu, and its four
 * buttons must open the four section screens. Each activity the manifest declares must build
 * through its lifecycle and show its content view. Buttons are found by their label through
 * Ekran.tikla, and the test compares the class of what it returns with the expected screen.
 */
package selrevex.htmlakademi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start: the launcher from the manifest, its buttons, and every declared screen. */
@RunWith(RobolectricTestRunner.class)
public class BaslatTest {

    @Test
    public void launcherIsTheMainMenuAndItsButtonsOpenTheSections() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        assertEquals(AnaMenu.class.getName(), info.activityInfo.name);

        Activity menu = Ekran.ac(AnaMenu.class);
        // buttons and screens are parallel arrays: index i pairs a label with the class it must
        // open, e.g. "C) HTML5" with HtmlBes. Labels must match the button text exactly, Turkish
        // letters included.
        String[] buttons = {"A) HTML Giriş", "B) HTML Temelleri", "C) HTML5", "Yakında"};
        Class<?>[] screens = {AHtmlGiris.class, BHtmlTemelleri.class, HtmlBes.class, Yakinda.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i], Ekran.tikla(menu, buttons[i]).getClass());
        }
    }

    @Test
    public void everyActivityInTheManifestOpens() throws Exception {
        PackageInfo app = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES);
        // The exact count 23 pins the manifest's activity list, so adding or removing an activity
        // means changing this number.
        assertEquals(23, app.activities.length);
        for (ActivityInfo info : app.activities) {
            // Each activity is built from a bare intent with no extras, so every declared screen
            // must start without any input.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // Work posted to the main thread during setup runs before the visibility check.
            ShadowLooper.idleMainLooper();
            // The activity's class name is the assertion message, so a failure names the screen
            // whose content is not shown.
            assertTrue(info.name, activity.findViewById(android.R.id.content).isShown());
        }
    }
}
