package selrevex.htmlakademi;

import android.support.v4.app.Fragment;

/**
 * Text format lesson: the sample page, then a question.
 */
public class BYazibicimleri extends SekmeliDers {

    @Override
    protected Fragment[] sayfalar() {
        return new Fragment[]{new BYazibicimleri1(), new BYazibicimleri2()};
    }
}
