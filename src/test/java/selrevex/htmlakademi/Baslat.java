/*
 * Starts the activity that the manifest marks as MAIN/LAUNCHER under Robolectric with native
 * graphics, then reports what it shows in two ways: as console text, by walking the view tree from
 * the window's decor view, and as a 480 by 800 PNG drawn from that same decor view. The one test
 * method resolves, builds, prints and draws in that order. Drawing comes after setup, so the
 * picture holds the views the activity created.
 */
package selrevex.htmlakademi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a launcher would: resolves the MAIN/LAUNCHER activity from the manifest,
 * starts it, prints what the screen shows and writes it to target/baslat.png. Run it with
 * mvn -q test -Dtest=Baslat; it asserts nothing and is not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Baslat {

    @Test
    public void baslat() throws Exception {
        // setPackage limits resolution to this app's own activities, so a launcher activity from
        // another package can't be chosen.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        // asSubclass makes a resolved class that is not an Activity fail here with a
        // ClassCastException, before any lifecycle runs.
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume and makes it visible, so
        // its views are attached before they are printed or drawn.
        Activity activity = Robolectric.buildActivity(cls, launcher).setup().get();

        System.out.println("Ekran: " + activity.getTitle() + " (" + cls.getSimpleName() + ")");
        View decor = activity.getWindow().getDecorView();
        yazdir(decor);

        // Measuring and laying out at exactly 480 by 800 gives the view tree the same size as the
        // bitmap it is drawn into.
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // try-with-resources closes the stream even if compress throws; the target directory must
        // already exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/baslat.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Ekran resmi: target/baslat.png");
    }

    /**
     * Depth-first walk in child index order. A shown TextView, including subclasses such as Button
     * and EditText, prints its class and text. Any other ViewGroup recurses into its children.
     * isShown is false when the view or any ancestor is not visible, so hidden text is skipped.
     */
    private static void yazdir(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                yazdir(group.getChildAt(i));
            }
        }
    }
}
