/*
 * Shows the caifu tab as a ViewPager with a single page, a MeilishuoFragment titled 美丽说, under a
 * SlidingTabLayout title row. BaseFragment binds both views before initView runs, so they are
 * already set when the adapter is attached.
 */
package com.ixlerio.jihaode.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.Bind;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.lib.BaseFragment;
import com.ixlerio.jihaode.widget.SlidingTabLayout;

/**
 * The caifu tab: its pages under a row of tab titles; the news list is its page.
 */
public class TabCaifuFragment extends BaseFragment {

    @Bind(R.id.tabs)
    SlidingTabLayout tabs;
    @Bind(R.id.viewpager)
    ViewPager mViewPager;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_tab_caifu;
    }

    @Override
    public void initView() {
        // The child fragment manager nests the page fragment inside this fragment, so it is saved
        // and torn down with this tab rather than with the activity.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return new MeilishuoFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "美丽说";
            }
        });
        tabs.setViewPager(mViewPager);
    }
}
