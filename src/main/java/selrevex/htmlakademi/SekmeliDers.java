package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

/**
 * Lesson screen shaped like Listeleme: a toolbar with the up arrow, one icon tab per page and a
 * ViewPager. Each subclass only lists its pages, in number order.
 */
public abstract class SekmeliDers extends AppCompatActivity {

    // The tab icons in the order that the other lesson screens give them.
    private static final int[] IKONLAR = {R.drawable.ic_description_white_24dp, R.drawable.ic1,
            R.drawable.ic2, R.drawable.i5};

    private Fragment[] sayfalar;

    /** The pages of this lesson, one tab each. */
    protected abstract Fragment[] sayfalar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sekmeli_ders);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        sayfalar = sayfalar();
        ViewPager mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);
        for (int i = 0; i < sayfalar.length; i++) {
            tabLayout.getTabAt(i).setIcon(IKONLAR[i]);
        }
    }

    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return sayfalar[position];
        }

        @Override
        public int getCount() {
            return sayfalar.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Every title is empty, so the tabs show only their icons.
            return "";
        }
    }
}
