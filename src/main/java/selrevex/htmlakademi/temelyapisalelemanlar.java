package selrevex.htmlakademi;

import android.support.v4.app.Fragment;

/**
 * HTML5 structural elements lesson: article and section, then nav and header.
 */
public class temelyapisalelemanlar extends SekmeliDers {

    @Override
    protected Fragment[] sayfalar() {
        return new Fragment[]{new TemelYapi1(), new TemelYapi2()};
    }
}
