package selrevex.htmlakademi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.support.design.widget.TabLayout;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helpers that use the app as a person does: start, press, pick a tab, read. */
final class Ekran {

    private Ekran() {
    }

    /** Starts an activity through its whole start-up and runs what it posted. */
    static <T extends Activity> T ac(Class<T> cls) {
        T activity = Robolectric.buildActivity(cls).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Presses the button labelled text on the screen and starts the activity it asked for. */
    static Activity tikla(Activity screen, String text) throws ClassNotFoundException {
        Button button = buton(screen.getWindow().getDecorView(), text);
        assertNotNull("no button " + text, button);
        assertTrue(button.performClick());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("button " + text + " started nothing", started);
        Class<? extends Activity> cls = Class.forName(started.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, started).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Opens a lesson from the main menu: the section's button, then the lesson's. */
    static Activity ders(String bolum, String ders) throws ClassNotFoundException {
        return tikla(tikla(ac(AnaMenu.class), bolum), ders);
    }

    static Button buton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = buton(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TabLayout sekmeler(Activity pager) {
        return (TabLayout) pager.findViewById(R.id.tabs);
    }

    /** Asserts that only the selected tab's icon is tinted grey and every other one white. */
    static void yalnizSeciliGri(Activity pager, int secili) {
        TabLayout tabs = sekmeler(pager);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            int renk = i == secili ? Color.LTGRAY : Color.WHITE;
            assertEquals("secili " + secili + ", sekme " + i,
                    new PorterDuffColorFilter(renk, PorterDuff.Mode.SRC_IN),
                    tabs.getTabAt(i).getIcon().getColorFilter());
        }
    }

    /** Selects tab position as a tap does and returns that page's view. */
    static View sayfa(Activity pager, int position) {
        sekmeler(pager).getTabAt(position).select();
        ShadowLooper.idleMainLooper();
        View page = ((AppCompatActivity) pager).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + position).getView();
        assertNotNull(page);
        return page;
    }

    /** Presses the up arrow and returns the screen that the manifest names as its parent. */
    static String yukari(Activity pager) {
        assertTrue(shadowOf(pager).clickMenuItem(android.R.id.home));
        return NavUtils.getParentActivityName(pager);
    }

    /** The text a person reads: one line per text view, a row's pieces joined on one line. */
    static String metin(View view) {
        StringBuilder out = new StringBuilder();
        oku(view, out);
        return out.toString();
    }

    private static void oku(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            ViewGroup row = (ViewGroup) view;
            for (int i = 0; i < row.getChildCount(); i++) {
                View piece = row.getChildAt(i);
                if (piece.getVisibility() == View.VISIBLE && piece instanceof TextView) {
                    out.append(((TextView) piece).getText());
                }
            }
            out.append('\n');
        } else if (view instanceof TextView && !(view instanceof Button)) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                oku(group.getChildAt(i), out);
            }
        }
    }
}
