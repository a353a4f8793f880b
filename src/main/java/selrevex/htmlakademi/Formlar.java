/*
 * Hosts a six-page swipeable lesson screen. A ViewPager is fed by SectionsPagerAdapter, which
 * builds one fragment per page, and a TabLayout is bound to that pager so that each tab mirrors a
 * page. onCreate wires the toolbar, adapter, pager and tabs in that order, then gives each tab an
 * icon. It tints the icon of the current tab light gray and the other five white, and a
 * tab-selection listener repeats that tint after each selection. The tab count, the adapter's page
 * count and the fixed indexes 0 to 5 used for icons and tints must all agree.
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

public class Formlar extends AppCompatActivity {

    /**
     * Created in onCreate and handed to the pager; it supplies the six pages and their tab titles.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formlar);

        // These lookups assume activity_formlar contains toolbar, container and tabs; a missing id
        // yields null and the next call on it throws.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Relies on the toolbar installed just above as the action bar; called before
        // setSupportActionBar, getSupportActionBar could return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The activity's own fragment manager is passed, so the page fragments belong to this
        // activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // setupWithViewPager rebuilds the tabs from the adapter, one per page with the adapter's
        // titles, and replaces any tabs already there. That is why the icons are set only after
        // this call. It is also why getTabAt(0) through getTabAt(5) return tabs only while
        // getCount returns 6.
        tabLayout.setupWithViewPager(mViewPager);
        tabLayout.getTabAt(0).setIcon(R.drawable.ic_description_white_24dp);

        tabLayout.getTabAt(1).setIcon(R.drawable.ic1);
        tabLayout.getTabAt(2).setIcon(R.drawable.ic2);
        tabLayout.getTabAt(3).setIcon(R.drawable.ic5);
        tabLayout.getTabAt(4).setIcon(R.drawable.i2);
        tabLayout.getTabAt(5).setIcon(R.drawable.i1);

        // Initial tint for a fresh start on page 0: tab 0 gets the gray selected look and the
        // other five are white. SRC_IN keeps each icon's shape and fills it with the given color.
        tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        // Subclasses the pager listener but overrides onTabSelected without calling super, so this
        // instance only retints. No onTabUnselected override is needed because each branch
        // rewrites all six icons.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager) {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Each branch paints the selected position gray and the other five white. For
                // example, selecting tab 3 runs the fourth branch and gives white, white, white,
                // gray, white, white. A position past 5 matches no branch and leaves the tints as
                // they were.
                if (tabLayout.getSelectedTabPosition() == 0) {
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                } else if (tabLayout.getSelectedTabPosition() == 1) {
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                } else if (tabLayout.getSelectedTabPosition() == 2) {
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                } else if (tabLayout.getSelectedTabPosition() == 3) {
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                } else if (tabLayout.getSelectedTabPosition() == 4) {
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if(tabLayout.getSelectedTabPosition()==5)
                {
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    // Order within a branch has no effect; here index 5 is tinted before index 4
                    // with the same result.
                    tabLayout.getTabAt(5).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }

            }

        });

    }

    /**
     * Returning true lets the items inflated from menu_formlar appear in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_formlar, menu);
        return true;
    }

    /**
     * Hands every item, including the up arrow enabled in onCreate, to the AppCompatActivity
     * implementation; nothing is handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inner class created from the activity. FragmentPagerAdapter keeps created page fragments in
     * the fragment manager and calls getItem only when no fragment exists yet for a position.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Stays null for any position outside 0..5. The pager asks only for positions below
            // getCount, so that case is not reached.
            Fragment fragment = null;

            switch (position) {

                case 0:
                    fragment = new Formlar1();
                    break;

                case 1:

                    fragment = new Formlar2();
                    break;

                case 2:

                    fragment = new Formlar3();
                    break;

                case 3:

                    fragment = new Formlar4();
                    break;

                case 4:

                    fragment = new Formlar5();
                    break;

                case 5:

                    fragment = new Formlar6();
                    break;
            }

            return fragment;
        }

        @Override
        public int getCount() {
            // Must match the six switch cases above and the six getTabAt calls in onCreate. With a
            // smaller value, getTabAt returns null and the icon calls throw.
            return 6;
        }

        @Override
        public CharSequence getPageTitle(int position) {

            // Every page gets an empty title, so the tabs built by setupWithViewPager show only
            // the icons assigned in onCreate. A position outside 0..5 would yield null.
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
