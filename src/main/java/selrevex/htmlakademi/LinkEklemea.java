package selrevex.htmlakademi;

import android.support.v4.app.Fragment;

/**
 * Link lesson: the a tag, a question and a typed quiz.
 */
public class LinkEklemea extends SekmeliDers {

    @Override
    protected Fragment[] sayfalar() {
        return new Fragment[]{new LinkEkleme1(), new LinkEkleme2(), new LinkEkleme3()};
    }
}
