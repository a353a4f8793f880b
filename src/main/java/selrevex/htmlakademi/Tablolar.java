/*
 * Hosts a five-page swipe view with a toolbar and a tab strip whose tabs show only icons. onCreate
 * sets up the toolbar, gives the ViewPager a SectionsPagerAdapter, links the TabLayout to the
 * pager, then gives each tab an icon and a colour filter; the steps must run in that order because
 * the tabs exist only after setupWithViewPager and the filters need the icons. A selection
 * listener then repaints the icons so the chosen tab is light grey and the rest white. The adapter
 * maps positions 0 to 4 onto Tablolar1 through Tablolar5 and gives each page an empty title.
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

public class Tablolar extends AppCompatActivity
{
    /**
     * Created in onCreate and kept for the activity's life; it decides which fragment backs each
     * page.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The pager found at R.id.container; the tab strip follows its current page.
     */
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tablolar);

        // HTML TABLES TITLE
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar returns the toolbar only after this call, so the next line depends
        // on this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // HTML TABLES TAB LAYOUT
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.container);
        // The adapter was given the activity's own support fragment manager, so the page fragments
        // live under this activity.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Creates one tab per adapter page, five here, titled from getPageTitle; getTabAt(0) to
        // getTabAt(4) below would return null if this had not run first.
        tabLayout.setupWithViewPager(mViewPager);
        // Icons must be set before the filters that follow, because getIcon() returns the drawable
        // assigned here.
        tabLayout.getTabAt(0).setIcon(R.drawable.ic_description_white_24dp);
        tabLayout.getTabAt(1).setIcon(R.drawable.i1);
        tabLayout.getTabAt(2).setIcon(R.drawable.i2);
        tabLayout.getTabAt(3).setIcon(R.drawable.i5);
        tabLayout.getTabAt(4).setIcon(R.drawable.i3);
        // Position 0 is the page shown first, so its icon starts grey (LTGRAY) and the rest
        // start white. SRC_IN paints the filter colour wherever the icon is opaque, which keeps
        // its shape.
        tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // This listener overrides onTabSelected without calling super; the page switch itself
        // comes from the listener that setupWithViewPager has already added.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager)
        {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each branch paints the selected tab LTGRAY and the other four WHITE, so exactly
                // one grey icon remains. For example, picking position 3 whitens tabs 0, 1, 2 and
                // 4 and greys tab 3. A position outside 0 to 4 matches no branch and leaves the
                // colours as they were.
                if (tabLayout.getSelectedTabPosition() == 0)
                {
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition() == 1)
                {
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition() == 2)
                {
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition() == 3)
                {
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition() == 4)
                {
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning true makes the items from menu_tablolar appear in the toolbar.
        getMenuInflater().inflate(R.menu.menu_tablolar, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // No item is handled here; every selection goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * An inner class, so each instance is tied to an enclosing Tablolar instance.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter
    {
        public SectionsPagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {
            Fragment fragment = null;
            switch (position)
            {
                case 0:
                    fragment  = new Tablolar1();
                    break;

                case 1:
                    fragment = new Tablolar2();
                    break;

                case 2:
                    fragment = new Tablolar3();
                    break;

                case 3:
                    fragment = new Tablolar4();
                    break;

                case 4:
                    fragment = new Tablolar5();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Must match the five cases in getItem and the five getTabAt calls in onCreate.
            return 5;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Every listed case gives an empty string, so the tabs show icons alone; any position
            // without a case returns null.
            String tabName = null;
            switch (position) {
                case 0:
                    tabName = "";
                    break;

                case 1:
                    tabName = "";
                    break;

                case 2:
                    tabName = "";
                    break;

                case 3:
                    tabName = "";
                    break;

                case 4:
                    tabName = "";
                    break;

                case 5:
                    tabName = "";
                    break;
            }
            return tabName;
        }
    }
}
