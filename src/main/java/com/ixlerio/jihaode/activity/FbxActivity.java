/*
 * Collects a text and up to six photos for posting. The grid lists the picked photo paths,
 * followed by an add cell marked with the ADD sentinel while there is room. The picker (request
 * 10) and the preview (request 20) both return a complete path list, which replaces the grid's
 * contents through setImages. Click handling and submission live in separate classes handed this
 * activity; they reach its private state through the static access methods.
 */
package com.ixlerio.jihaode.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alrano.photopicker.PhotoPickerActivity;
import com.alrano.photopicker.PhotoPreviewActivity;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.response.UserInfo;
import com.ixlerio.jihaode.utils.UserManager;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Publishes a show ("发表秀"): a text and up to 6 photos, picked (request 10) and previewed
 * (request 20) in the photo picker. The grid ends with the "000000" cell that adds photos.
 */
public class FbxActivity extends AppCompatActivity {
    /**
     * Sentinel entry in imagePaths that stands for the add cell; the adapter compares each path to
     * it with equals.
     */
    private static final String ADD = "000000";
    private static final int MAX = 6;

    private final String TAG = "FbxActivity";
    /**
     * The photo paths, plus the ADD sentinel as the last entry while there are fewer than MAX
     * photos; the grid reads this list directly.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    private View submitTv;
    private EditText contentEt;
    private String uid;
    private BaseAdapter gridAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fbx);
        ButterKnife.bind(this);
        contentEt = (EditText) findViewById(R.id.fbx_content);
        submitTv = findViewById(R.id.fbx_submit);
        UserInfo me = UserManager.getInstance().userInfo;
        // With no signed-in user, uid stays null.
        uid = me == null ? null : me.uid;

        // The grid starts with only the add cell.
        imagePaths.add(ADD);
        gridAdapter = new ImageAdapter();
        GridView grid = (GridView) findViewById(R.id.fbx_images);
        grid.setAdapter(gridAdapter);
        grid.setOnItemClickListener(new FbxActivity$1(this));
        // The submit listener gets the progress dialog's builder with its message already set.
        submitTv.setOnClickListener(new FbxActivity$2(this, new AlertDialog.Builder(this).setMessage("正在发表…")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results leave the grid unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Request 10 comes back from the picker and 20 from the preview; both carry the complete
        // new list, not additions to the old one.
        if (requestCode == 10) {
            setImages(data.getStringArrayListExtra(PhotoPickerActivity.EXTRA_RESULT));
        } else if (requestCode == 20) {
            setImages(data.getStringArrayListExtra(PhotoPreviewActivity.EXTRA_RESULT));
        }
    }

    /**
     * Replaces the list and adds the add cell back only below MAX: 6 photos give 6 cells and no
     * add cell, while 5 give 6 cells with the last one adding. paths must not be null.
     */
    private void setImages(List<String> paths) {
        imagePaths.clear();
        imagePaths.addAll(paths);
        if (imagePaths.size() < MAX) {
            imagePaths.add(ADD);
        }
        gridAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }

    /**
     * Static accessors that let the separate listener classes read the private fields.
     */
    static ArrayList<String> access$000(FbxActivity activity) {
        return activity.imagePaths;
    }

    static View access$100(FbxActivity activity) {
        return activity.submitTv;
    }

    static EditText access$200(FbxActivity activity) {
        return activity.contentEt;
    }

    static String access$300(FbxActivity activity) {
        return activity.uid;
    }

    static String access$400(FbxActivity activity) {
        return activity.TAG;
    }

    /** The grid's cells: the picked photos, then the add cell. */
    class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return imagePaths.size();
        }

        @Override
        public Object getItem(int position) {
            return imagePaths.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(FbxActivity.this).inflate(R.layout.item_fbx_image, parent, false);
            String path = imagePaths.get(position);
            // The add cell shows its add view; photo cells hide it and load their file.
            boolean add = ADD.equals(path);
            view.findViewById(R.id.fbx_add).setVisibility(add ? View.VISIBLE : View.GONE);
            ImageView image = (ImageView) view.findViewById(R.id.image);
            if (!add) {
                ImageLoader.getInstance().displayImage("file://" + path, image);
            }
            return view;
        }
    }
}
