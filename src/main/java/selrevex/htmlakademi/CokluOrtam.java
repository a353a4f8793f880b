package selrevex.htmlakademi;

import android.support.v4.app.Fragment;

/**
 * HTML5 multimedia lesson: the video tag.
 */
public class CokluOrtam extends SekmeliDers {

    @Override
    protected Fragment[] sayfalar() {
        return new Fragment[]{new CokluOrtam2()};
    }
}
