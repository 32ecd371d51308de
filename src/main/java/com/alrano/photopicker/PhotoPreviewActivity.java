/*
 * Pages through the photo paths it is given, lets the user delete the one shown, and on any close
 * returns the paths that remain. Files that no longer exist are dropped on start. The pager's
 * adapter reads the shared paths list directly. finish() is overridden, so the back button and
 * emptying the list both return the result.
 */
package com.alrano.photopicker;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlerio.jihaode.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows the photos of "extra_photos" one a page from "extra_current_item"; "删除" drops the shown
 * one. Closing returns the remaining paths in EXTRA_RESULT.
 */
public class PhotoPreviewActivity extends AppCompatActivity {
    public static final String EXTRA_RESULT = "preview_result";

    private final ArrayList<String> paths = new ArrayList<>();
    private ViewPager pager;
    private TextView titleTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_preview);
        // Paths whose file is gone are skipped, so page positions count only the files that exist.
        ArrayList<String> photos = getIntent().getStringArrayListExtra("extra_photos");
        if (photos != null) {
            for (String path : photos) {
                if (new File(path).exists()) {
                    paths.add(path);
                }
            }
        }
        titleTv = (TextView) findViewById(R.id.title);
        pager = (ViewPager) findViewById(R.id.preview_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return paths.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page gets a new ImageView, which is both the page view and the key object
                // that isViewFromObject compares.
                ImageView imageView = new ImageView(PhotoPreviewActivity.this);
                container.addView(imageView);
                ImageLoader.getInstance().displayImage("file://" + paths.get(position), imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes the pager rebuild every page after notifyDataSetChanged, so
                // a deleted path's page disappears and the pages after it shift back.
                return POSITION_NONE;
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle();
            }
        });
        // The pager clamps the index into range. showTitle is called directly because selecting
        // the page that is already current, such as 0, fires no page change.
        pager.setCurrentItem(getIntent().getIntExtra("extra_current_item", 0));
        showTitle();
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.preview_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (paths.isEmpty()) {
                    return;
                }
                // Removes the page shown. The pager then keeps its index where it can, so the next
                // photo takes its place; e.g. deleting page 3 of 3 leaves page 2 current and the
                // title "2/2".
                paths.remove(pager.getCurrentItem());
                pager.getAdapter().notifyDataSetChanged();
                // Deleting the last photo closes the screen and returns an empty list.
                if (paths.isEmpty()) {
                    finish();
                } else {
                    showTitle();
                }
            }
        });
    }

    private void showTitle() {
        // One-based: index 0 of 4 pages shows "1/4".
        titleTv.setText((pager.getCurrentItem() + 1) + "/" + paths.size());
    }

    @Override
    public void finish() {
        // Every way out, back included, returns RESULT_OK with the remaining paths, so the caller
        // gets the deletions without any confirm step.
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_RESULT, paths));
        super.finish();
    }
}
