package selrevex.htmlakademi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaslatTest {

    @Test
    public void launcherIsTheMainMenuAndItsButtonsOpenTheSections() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        assertNotNull(info);
        assertEquals(AnaMenu.class.getName(), info.activityInfo.name);

        Activity menu = Robolectric.buildActivity(AnaMenu.class).setup().get();
        List<Button> buttons = new ArrayList<>();
        collect(menu.getWindow().getDecorView(), buttons);
        Class<?>[] expected = {AHtmlGiris.class, BHtmlTemelleri.class, HtmlBes.class, Yakinda.class};
        assertEquals(expected.length, buttons.size());
        for (int i = 0; i < expected.length; i++) {
            buttons.get(i).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(new ComponentName(menu, expected[i]), started.getComponent());
            Activity opened = Robolectric.buildActivity(expected[i].asSubclass(Activity.class), started).setup().get();
            ShadowLooper.idleMainLooper();
            assertNotNull(opened.getWindow().getDecorView());
        }
    }

    @Test
    public void everyActivityInTheManifestOpens() throws Exception {
        PackageInfo app = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES);
        assertEquals(23, app.activities.length);
        for (ActivityInfo info : app.activities) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ShadowLooper.idleMainLooper();
            assertTrue(info.name, activity.findViewById(android.R.id.content).isShown());
        }
    }

    static void collect(View view, List<Button> out) {
        if (view instanceof Button) {
            out.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
