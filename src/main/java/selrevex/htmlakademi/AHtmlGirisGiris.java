package selrevex.htmlakademi;

import android.support.v4.app.Fragment;

/**
 * Giriş lesson: a whole sample page, then a question on it.
 */
public class AHtmlGirisGiris extends SekmeliDers {

    @Override
    protected Fragment[] sayfalar() {
        return new Fragment[]{new AhtmlGirisGiris1(), new AHtmlGirisGiris2()};
    }
}
