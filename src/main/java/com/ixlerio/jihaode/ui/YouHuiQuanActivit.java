/*
 * Hosts a ViewPager with exactly one page, a CouponFragment, through a FragmentPagerAdapter on the
 * support fragment manager.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.fragment.CouponFragment;

/**
 * My coupons (opened from the Me tab): a pager whose page lists the member's coupons.
 */
public class YouHuiQuanActivit extends AppCompatActivity {

    @Bind(R.id.viewpager)
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youhuiquan);
        ButterKnife.bind(this);
        // FragmentPagerAdapter keeps the fragments it made in the fragment manager and calls
        // getItem only when a page's fragment is not there, so returning a new CouponFragment each
        // time does not stack copies.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return new CouponFragment();
            }

            @Override
            public int getCount() {
                // Only position 0 exists, which is why getItem ignores its position.
                return 1;
            }
        });
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }
}
