/*
 * Shows order lists in a ViewPager. Its adapter makes OrderListFragment.getInstance(position) for
 * each title in the order_tabs array, opens at the page from the "flag" extra, and links the tab
 * strip to the pager. When a screen started with OrderAdapter.REQUEST_COMMENT returns RESULT_OK,
 * every OrderListFragment that still has a view is told to refresh.
 */
package com.ixlerio.jihaode.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.OrderAdapter;
import com.ixlerio.jihaode.fragment.OrderListFragment;
import com.ixlerio.jihaode.widget.SlidingTabLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * My orders: one OrderListFragment page per list (all, waiting pay, delivering, waiting comment,
 * refund) under a row of tabs; the int extra "flag" (0..4) picks the page shown first.
 */
public class OrderListActivity extends AppCompatActivity {

    @Bind(R.id.tabs)
    SlidingTabLayout tabs;
    @Bind(R.id.viewpager)
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        ButterKnife.bind(this);
        mViewPager.setAdapter(new OrderPagerAdapter(getSupportFragmentManager(), getResources().getStringArray(R.array.order_tabs)));
        // Defaults to ORDER_ALL when the extra is missing; the index must be below the number of
        // titles.
        mViewPager.setCurrentItem(getIntent().getIntExtra("flag", OrderListFragment.ORDER_ALL));
        // Runs after the adapter is set, because the tab strip takes its titles from the adapter's
        // getPageTitle.
        tabs.setViewPager(mViewPager);
    }

    /** A commented order leaves its list: the loaded pages load again. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == OrderAdapter.REQUEST_COMMENT && resultCode == RESULT_OK) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                // instanceof is false for null entries, so empty slots in the list are skipped
                // along with other fragment types and fragments without a view.
                if (fragment instanceof OrderListFragment && fragment.getView() != null) {
                    ((OrderListFragment) fragment).onRefresh();
                }
            }
        }
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    static class OrderPagerAdapter extends FragmentPagerAdapter {

        private final String[] titles;

        OrderPagerAdapter(FragmentManager fm, String[] titles) {
            super(fm);
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when it has no fragment for the position yet,
            // so each page is made once and then reused.
            return OrderListFragment.getInstance(position);
        }

        @Override
        public int getCount() {
            // The page count follows the string array, so the array's order must match the list
            // index that OrderListFragment.getInstance expects.
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
