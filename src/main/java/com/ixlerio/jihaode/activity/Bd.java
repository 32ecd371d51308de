/*
 * Shows a list of image URLs full-screen in a pager, starting at a given page, with an "n/total"
 * title. Each URL is wrapped in an Ad that has only its thumb set, so the slide adapter can
 * display it. The page listener is a separate class handed this activity; it reaches the list
 * through access$000.
 */
package com.ixlerio.jihaode.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.SlideViewPagerAdapter;
import com.ixlerio.jihaode.response.Ad;

import java.util.ArrayList;
import java.util.List;

/**
 * Image viewer: the pages of extra "images" (image URLs), from page extra "position"; the title
 * reads "n/total".
 */
public class Bd extends AppCompatActivity {

    @Bind(R.id.vp_image)
    ViewPager vp;
    @Bind(R.id.title)
    TextView tvTitle;

    private final List<Ad> images = new ArrayList<>();

    /**
     * Static accessor that lets the separate listener class read the private list.
     */
    static List<Ad> access$000(Bd bd) {
        return bd.images;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd);
        ButterKnife.bind(this);
        // The caller must pass the "images" extra, because the loop needs a non-null list.
        for (String url : getIntent().getStringArrayListExtra("images")) {
            Ad ad = new Ad();
            ad.thumb = url;
            images.add(ad);
        }
        int position = getIntent().getIntExtra("position", 0);
        vp.setAdapter(new SlideViewPagerAdapter(this, images));
        vp.addOnPageChangeListener(new Bd$1(this));
        vp.setCurrentItem(position);
        // Set once here for the starting page; e.g. position 2 of 5 reads "3/5".
        tvTitle.setText((position + 1) + "/" + images.size());
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }
}
