package selrevex.htmlakademi;

import android.support.v4.app.Fragment;

/**
 * Paragraph lesson: two sample pages, a typed quiz and a question.
 */
public class BParagraf extends SekmeliDers {

    @Override
    protected Fragment[] sayfalar() {
        return new Fragment[]{new BParagraf1(), new BParagraf2(), new Bparagraf3(), new BParagraf4()};
    }
}
