/*
 * Shows six fragment pages in a swipeable ViewPager under an icon-only TabLayout and tints the
 * selected tab's icon light gray while the others stay white. The nested SectionsPagerAdapter
 * creates the pages and their empty titles. onCreate connects adapter, pager and tabs, assigns
 * icons and the starting tints, then adds a listener that repaints the icons on each selection.
 * The six pages in getCount and getItem, the six getTabAt calls and the six listener branches must
 * stay in step.
 */
package selrevex.htmlakademi;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class AHtmlOgeleri extends AppCompatActivity {

    /**
     * Created once in onCreate with the support fragment manager; it supplies the pages that the
     * tabs mirror.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ahtml_ogeleri);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Ust menude geri (yukari) butonunu gosterir.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // setupWithViewPager creates one tab per adapter page, so the tabs exist only after this
        // call; the getTabAt calls below rely on it, and on getCount being at least 6, because
        // getTabAt returns null for a missing index and the chained call would then throw.
        tabLayout.setupWithViewPager(mViewPager);

        // The page titles are empty strings, so these icons are the tabs' only visible labels.
        tabLayout.getTabAt(0).setIcon(R.drawable.ic_description_white_24dp);
        tabLayout.getTabAt(1).setIcon(R.drawable.ic1);
        tabLayout.getTabAt(2).setIcon(R.drawable.ic2);
        tabLayout.getTabAt(3).setIcon(R.drawable.ic5);
        tabLayout.getTabAt(4).setIcon(R.drawable.i2);
        tabLayout.getTabAt(5).setIcon(R.drawable.i1);

        // The starting tints match page 0 being selected: its icon gray and the other five white.
        // SRC_IN keeps each icon's shape and replaces its colour.
        tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        // Only onTabSelected is overridden, and it only recolours icons; the pager listener
        // installed by setupWithViewPager already selects the matching tab on a swipe, so the
        // repaint also runs when the user swipes.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Each branch repaints all six icons, the selected one LTGRAY and the rest WHITE,
                // so the previous selection is reset without being tracked; for example, moving
                // from tab 2 to tab 4 turns icon 2 white and icon 4 gray. The order of the calls
                // inside a branch varies but has no effect. A position outside 0..5 matches no
                // branch and leaves the colours as they were.
                if (tabLayout.getSelectedTabPosition()==0){
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }else if(tabLayout.getSelectedTabPosition()==1){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

                }else if (tabLayout.getSelectedTabPosition()==2){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

                }else if (tabLayout.getSelectedTabPosition()==3){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }else if (tabLayout.getSelectedTabPosition()==4){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }else if (tabLayout.getSelectedTabPosition()==5){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }


            }

        });

    }
    /**
     * Inflates the toolbar menu; returning true makes it shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_ahtml_ogeleri, menu);
        return true;
    }

    /**
     * No item is handled here; every selection, the up arrow included, gets whatever result the
     * superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * FragmentPagerAdapter calls getItem only when no fragment for that position is already held
     * by the fragment manager, so each page is normally created once and then reused.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Positions 0..5 map in order to AhtmlOgeleri1 through AhtmlOgeleri6; any other
            // position returns null, and getCount of 6 keeps the pager from asking for one.
            Fragment fragment = null;
            switch (position){
                case 0:
                    fragment = new AhtmlOgeleri1();
                    break;
                case 1:
                    fragment = new AhtmlOgeleri2();
                    break;
                case 2:
                    fragment = new AhtmlOgeleri3();
                    break;
                case 3:
                    fragment = new AhtmlOgeleri4();
                    break;
                case 4:
                    fragment = new AhtmlOgeleri5();
                    break;
                case 5:
                    fragment = new AhtmlOgeleri6();
                    break;
            }
            return fragment;
        }
        @Override
        public int getCount() {
            // Must match the six getItem cases, the six getTabAt calls in onCreate and the six
            // listener branches.
            return 6;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Every position gets an empty string, so the tabs show only the icons set in
            // onCreate; a position outside 0..5 returns null.
            String title = null;
            switch (position){
                case 0:
                    title ="";
                    break;
                case 1:
                    title ="";
                    break;
                case 2:
                    title ="";
                    break;
                case 3:
                    title ="";
                    break;
                case 4:
                    title ="";
                    break;
                case 5:
                    title ="";
                    break;
            }
            return title;
        }
    }
}
