package selrevex.htmlakademi;

import android.support.v4.app.Fragment;

/**
 * Headings lesson: samples of the heading tags, then a question.
 */
public class BBasliklar extends SekmeliDers {

    @Override
    protected Fragment[] sayfalar() {
        return new Fragment[]{new BBasliklar1(), new BBasliklar2(), new BBasliklar3(), new BBasliklar4()};
    }
}
