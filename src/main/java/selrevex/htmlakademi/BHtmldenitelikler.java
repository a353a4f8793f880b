/*
 * Hosts a six-page swipeable lesson screen. onCreate installs the toolbar with an up arrow, gives
 * a SectionsPagerAdapter to the ViewPager, and binds the TabLayout to that pager so there is one
 * tab per page. Each tab shows an icon, and the icon tint marks the current page: the selected tab
 * is light gray and the rest are white. The adapter decides which fragment and which tab label
 * belong to each position, and the tab setup in onCreate depends on its count being exactly six.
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

public class BHtmldenitelikler extends AppCompatActivity {

    /**
     * Created once in onCreate and given to the ViewPager; it supplies both the page fragments and
     * the tab labels.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The pager the TabLayout is bound to; the tab selection listener also receives it.
     */
    private ViewPager mViewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhtmldenitelikler);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Must come after setSupportActionBar, which is what gives this activity a support action
        // bar to configure; presses on the up arrow arrive in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // setupWithViewPager creates one tab per adapter page, takes each tab's text from
        // getPageTitle, and keeps tabs and pages in step both ways. The getTabAt calls below must
        // come after this line, because before it the tabs do not exist.
        tabLayout.setupWithViewPager(mViewPager);
        // Indexes 0 to 5 assume getCount returns 6; with a smaller count, getTabAt returns null
        // for the missing positions and the chained call throws.
        tabLayout.getTabAt(0).setIcon(R.drawable.ic_description_white_24dp);
        tabLayout.getTabAt(1).setIcon(R.drawable.ic1);
        tabLayout.getTabAt(2).setIcon(R.drawable.ic2);
        tabLayout.getTabAt(3).setIcon(R.drawable.i5);
        tabLayout.getTabAt(4).setIcon(R.drawable.i2);
        tabLayout.getTabAt(5).setIcon(R.drawable.i1);
        // Starting state: tab 0 gets LTGRAY and every other icon gets WHITE. The
        // selection listener is added only after the first tab is already selected, so it never
        // sees that first selection, and this block must match what the listener sets for position
        // 0.
        tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // This listener is added alongside the one setupWithViewPager registered, which already
        // switches pages on a tap; the override below does not call super and only retints icons.
        // Reselecting the current tab goes to onTabReselected, not onTabSelected, so the tint
        // stays unchanged.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager) {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {


                // Every branch sets all six icons, so the tint from the previously selected tab is
                // always overwritten. Rule: only the selected position gets LTGRAY. A position
                // outside 0..5 matches no branch and changes nothing.
                if (tabLayout.getSelectedTabPosition()==0) {
                    // SRC_IN keeps each icon's alpha shape and replaces its colors with the filter
                    // color, so each icon shows as a flat white or light gray silhouette. The tab
                    // 0 call sits mid-list, which is harmless because each call targets a
                    // different tab.
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition()==1){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    // Example: tapping the second tab gives position 1, so only this branch runs;
                    // tab 1 turns light gray and tabs 0 and 2 to 5 turn white.
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

                }
                else if (tabLayout.getSelectedTabPosition()==2){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition()==3){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition()==4){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition()==5){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    // Tab 5 is tinted before tab 4 here; the order does not matter because the
                    // calls target distinct icons.
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bhtmldenitelikler, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No item is handled here; every selection, including the up arrow, goes to the default
        // AppCompatActivity handling, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Non-static inner class, so each instance keeps a reference to the enclosing activity.
     * FragmentPagerAdapter keeps the fragments it creates in the FragmentManager and calls getItem
     * only for a position that has none yet.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            Fragment fragment = null;
            // Positions map one-to-one to the icons set in onCreate; for example, position 3 shows
            // Htmldenitelikler4 under the i5 icon.
            switch (position) {
                case 0:
                    fragment = new BHtmldenitelikler1();
                    break;
                case 1:
                    fragment = new Htmldenitelikler2();
                    break;
                case 2:
                    fragment = new Htmldenitelikler3();
                    break;
                case 3:
                    fragment = new Htmldenitelikler4();
                    break;
                case 4:
                    fragment = new Htmldenitelikler5();
                    break;
                case 5:
                    fragment = new Htmldenitelikler6();
                    break;
            }
            // Stays null for any position outside 0..5; getCount keeps the pager from asking for
            // those.
            return fragment;

        }
        @Override
        public int getCount() {
            // Must match the six cases in getItem and getPageTitle and the six tabs whose icons
            // onCreate sets.
            return 6;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // setupWithViewPager reads these values as the tab texts; positions 0 to 5 all return
            // the same literal, and any other position returns null.
            String title = null;
            switch (position) {
                case 0:
                    title = "";
                    break;
                case 1:
                    title = "";
                    break;
                case 2:
                    title = "";
                    break;
                case 3:
                    title = "";
                    break;
                case 4:
                    title = "";
                    break;
                case 5:
                    title = "";
                    break;
            }
            return title;
        }
    }
}
