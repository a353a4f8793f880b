package selrevex.htmlakademi;

import android.support.v4.app.Fragment;

/**
 * Colours lesson: a sample page with a background and a font colour.
 */
public class Renkler extends SekmeliDers {

    @Override
    protected Fragment[] sayfalar() {
        return new Fragment[]{new Renkler2()};
    }
}
