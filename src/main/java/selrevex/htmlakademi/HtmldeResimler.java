/*
 * Hosts five lesson pages in a ViewPager with icon-only tabs. The inner adapter builds each page's
 * fragment by position, and a tab listener tints the selected icon light gray and the other four
 * white. onCreate must attach the adapter before calling setupWithViewPager, because the tabs are
 * created from the adapter's count and titles. The icons can only be set after that, since
 * getTabAt reads the tabs the setup made. The options menu is inflated from a resource, and item
 * handling is left to the superclass.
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

public class HtmldeResimler extends AppCompatActivity {

    private SectionsPagerAdapter mSectionsPagerAdapter;

    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_htmlde_resimler);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The pager adapter registers the fragments it creates with this manager, so getItem runs
        // only when a page's fragment does not exist there yet.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());


        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Creates one tab per adapter page, five in all, labelled by getPageTitle. Those titles
        // are all empty, so the tabs show only the icons set below.
        tabLayout.setupWithViewPager(mViewPager);


        // Indices 0 to 4 must stay below getCount(); getTabAt returns null for any other index,
        // and the chained call would then throw a NullPointerException.
        tabLayout.getTabAt(0).setIcon(R.drawable.ic_description_white_24dp);
        tabLayout.getTabAt(1).setIcon(R.drawable.ic1);
        tabLayout.getTabAt(2).setIcon(R.drawable.ic2);
        tabLayout.getTabAt(3).setIcon(R.drawable.i5);
        tabLayout.getTabAt(4).setIcon(R.drawable.i2);

        // The starting tint assumes tab 0 is selected when the screen opens. SRC_IN paints the
        // icon's shape in the given color and keeps its transparency.
        tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        // Tint the selected tab's icon gray and the others white
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position comes from the TabLayout, not from the tab argument. Every branch
                // re-tints all five icons, so the previous selection is cleared without being
                // tracked, and a position outside 0 to 4 leaves the colors unchanged. Adding a tab
                // means adding a branch here and one more line in each existing branch.
                if(tabLayout.getSelectedTabPosition() == 0 ){
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);


                }
                else if(tabLayout.getSelectedTabPosition() == 1 ){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);


                }
                else if(tabLayout.getSelectedTabPosition() == 2 ){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);


                }
                else if(tabLayout.getSelectedTabPosition() == 3 ){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);


                }
                else if(tabLayout.getSelectedTabPosition() == 4 ){
                    tabLayout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(1).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(2).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(3).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                    tabLayout.getTabAt(4).getIcon().setColorFilter(Color.LTGRAY, PorterDuff.Mode.SRC_IN);



                }
            }
        }   );

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu_htmlde_resimler, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No item is handled here, so every selection goes to the default handling.
        return super.onOptionsItemSelected(item);
    }



    /**
     * A non-static inner class, so each instance holds a reference to this activity. It maps page
     * positions 0 to 4 to the five lesson fragments.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {


        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            Fragment fragment = null;

            // Case 0 assigns and breaks while the others return at once, and both paths yield a
            // new instance. Any position outside 0 to 4 returns null, which the count of 5 keeps
            // from being requested.
            switch (position) {
                case 0:
                    fragment = new HtmlResimler1();
                    break;

                case 1:
                    return new HtmldeResimler2();


                case 2:
                    return new HtmldeResimler3();

                case 3:
                    return new HtmldeResimler4();

                case 4:
                    return new HtmldeResimler5();

            }


            return fragment;

        }

        @Override
        public int getCount() {
            // This count must match the tab indices used in onCreate and the cases in getItem.
            // Raising it without adding a case would make getItem return null for the new page.
            return 5;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Every page gets an empty title, which keeps the tabs icon-only. Any other position
            // returns null.
            switch (position) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    return "";

                case 3:
                    return "";

                case 4:
                    return "";
            }
            return null;
        }
    }
}
