/*
 * Hosts a five-page swipeable screen whose tabs carry icons, with the selected tab's icon tinted
 * light grey and the rest white. onCreate installs the toolbar, hands a SectionsPagerAdapter to
 * the ViewPager and links the TabLayout to that pager. The tabs only exist after that link, so
 * icons and tints are applied afterwards. A tab-selected listener repaints all five icons on every
 * selection. The adapter maps positions 0 to 4 to one fragment class each, and its count of 5 must
 * match the five getTabAt calls.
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

public class HtmldeResimlera extends AppCompatActivity {

    /**
     * Set in onCreate; supplies the pages the ViewPager shows and, through it, the number of tabs.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_htmlde_resimlera);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        // Comes after setSupportActionBar so that getSupportActionBar returns the toolbar just
        // installed; the up arrow's presses reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The support FragmentManager owns the page fragments; FragmentPagerAdapter keeps each
        // fragment it creates there and calls getItem only for positions it has not stored yet.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());


        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);

        // Creates one tab per adapter page, titled from getPageTitle, and keeps tab selection and
        // swiping in step. Tabs do not exist before this call, so the getTabAt lines below must
        // stay after it.
        tabLayout.setupWithViewPager(mViewPager);

        // Indices 0 to 4 match getCount; with a smaller count getTabAt would return null here and
        // the chained call would throw.
        tabLayout.getTabAt(0).setIcon(R.drawable.ic_description_white_24dp);
        tabLayout.getTabAt(1).setIcon(R.drawable.ic1);
        tabLayout.getTabAt(2).setIcon(R.drawable.ic2);
        tabLayout.getTabAt(3).setIcon(R.drawable.i5);
        tabLayout.getTabAt(4).setIcon(R.drawable.i2);

        // Initial tint: the pager opens on page 0, so tab 0 gets the light grey selected colour
        // and the others white. SRC_IN keeps each icon's shape and replaces its colour.
        tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        // Overrides onTabSelected without calling super, so this listener itself only recolours
        // icons. Each branch sets all five tints, so the previously selected icon returns to white
        // without tracking which one it was.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Reads the position from the TabLayout rather than the tab argument; for example,
                // selecting the fourth tab gives 3, which greys icon 3 and whitens 0, 1, 2 and 4.
                // A position outside 0 to 4 changes nothing.
                if (tabLayout.getSelectedTabPosition()==0) {

                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition()==1) {

                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition()==2)
                {

                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition()==3){

                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                }
                else if (tabLayout.getSelectedTabPosition()==4)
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

    /**
     * Returning true makes the inflated menu show in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_htmlde_resimlera, menu);
        return true;
    }

    /**
     * Defers every item, including the up arrow enabled in onCreate, to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Takes the activity's support FragmentManager, which stores the fragments this adapter
         * creates.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Builds a new fragment for each position from 0 to 4, one class per page; any other
            // position yields null. The pager only requests positions below getCount.
            Fragment fragment = null;
            switch(position) {
                case 0:
                    fragment = new HtmlResimler1();
                    break;
                case 1:
                    fragment = new HtmldeResimler2();
                    break;
                case 2:
                    fragment = new HtmldeResimler3();
                    break;
                case 3:
                    fragment = new HtmldeResimler4();
                    break;
                case 4:
                    fragment = new HtmldeResimler5();
                    break;

            }

            return fragment;
        }

        @Override
        public int getCount() {
            // Fixes the page count at 5; it must agree with the cases in getItem and getPageTitle
            // and with the five tabs styled in onCreate.
            return 5;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Each listed position returns the same literal and any other position returns null;
            // setupWithViewPager uses these values as tab texts alongside the icons set in
            // onCreate.
            String Title = null;
            switch(position) {
                case 0:
                    Title = "";
                    break;
                case 1:
                    Title = "";
                    break;
                case 2:
                    Title = "";
                    break;
                case 3:
                    Title = "";
                    break;
                case 4:
                    Title="";
                    break;



            }

            return Title;
        }
    }
}
