/*
 * Lets the user pick image files from the device's media store in a grid and hands the chosen file
 * paths back to the caller. onCreate reads the extras and keeps only the given default paths whose
 * files still exist. It loads the images at once if the read permission is already held, and
 * otherwise asks for it first. Grid taps go through one listener: the camera cell starts a
 * capture, and an image cell chooses or toggles its path. The image list, the selected paths and
 * the multi flag are shared by the activity and its adapter. done() returns the selection as the
 * result, while the back button finishes without setting one.
 */
package com.alrano.photopicker;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixlerio.jihaode.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's images from the media store, newest first, and returns the chosen paths in
 * EXTRA_RESULT. Extras: "show_camera" (a first cell that takes a photo), "max_select_count",
 * "select_count_mode" (SelectModel), "default_result" (paths already chosen), "image_config".
 */
public class PhotoPickerActivity extends AppCompatActivity {
    /**
     * Key of the ArrayList<String> of chosen paths in the result intent; callers read it in their
     * onActivityResult.
     */
    public static final String EXTRA_RESULT = "select_result";
    /**
     * Request codes: 100 for the capture activity, 101 and 102 for the read and camera permission
     * requests, which onRequestPermissionsResult tells apart.
     */
    private static final int REQUEST_CAMERA = 100;
    private static final int REQUEST_READ = 101;
    private static final int REQUEST_CAMERA_PERMISSION = 102;
    /**
     * From API 33 Android splits storage reads into per-media permissions, so the image-only
     * permission is asked for there and the general external storage read before it.
     */
    private static final String READ_IMAGES = Build.VERSION.SDK_INT >= 33
            ? "android.permission.READ_MEDIA_IMAGES" : Manifest.permission.READ_EXTERNAL_STORAGE;

    /**
     * Media store rows in query order, newest first; the adapter maps grid positions onto this
     * list, shifted by one when the camera cell is shown.
     */
    private final List<Image> images = new ArrayList<>();
    /**
     * Chosen file paths in the order picked; this same list object is put into the result intent.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private ImageConfig config;
    private boolean showCamera;
    private boolean multi;
    /**
     * Defaults to 9 when the caller passes no limit.
     */
    private int maxCount;
    private TextView doneTv;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_picker);
        Intent intent = getIntent();
        showCamera = intent.getBooleanExtra("show_camera", false);
        maxCount = intent.getIntExtra("max_select_count", 9);
        // SelectModel keeps its number as a string, so it is parsed before comparing; with no
        // extra the default 1 equals MULTI's "1", so the picker starts in multi mode.
        multi = intent.getIntExtra("select_count_mode", 1) == Integer.parseInt(SelectModel.MULTI.toString());
        ArrayList<String> chosen = intent.getStringArrayListExtra("default_result");
        // A null extra leaves the selection empty; paths whose file is gone are dropped, so the
        // count starts at the number still on disk.
        if (chosen != null) {
            for (String path : chosen) {
                if (new File(path).exists()) {
                    selected.add(path);
                }
            }
        }
        // May be null; loadImages then applies no filter.
        config = intent.getParcelableExtra("image_config");

        doneTv = (TextView) findViewById(R.id.picker_done);
        // Only multi mode needs a done button, because single mode returns on the first tap.
        doneTv.setVisibility(multi ? View.VISIBLE : View.GONE);
        doneTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                done();
            }
        });
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new ImageAdapter();
        GridView grid = (GridView) findViewById(R.id.picker_grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes to the adapter's getItem, which returns null for the
                // camera cell, so null here means the camera cell was tapped.
                Image image = (Image) parent.getItemAtPosition(position);
                if (image == null) {
                    takePhoto();
                } else {
                    choose(image.path);
                }
            }
        });
        // Shows the starting count; e.g. 2 surviving default paths with max 9 give "完成(2/9)".
        showCount();
        // The grid is attached before any image is read; with the permission already held the
        // images load now, otherwise they load in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, READ_IMAGES) == PackageManager.PERMISSION_GRANTED) {
            loadImages();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{READ_IMAGES}, REQUEST_READ);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as from an interrupted request, counts as refused.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (requestCode == REQUEST_READ && granted) {
            // The grid was attached with an empty list, so after loading it must be told the data
            // changed.
            loadImages();
            adapter.notifyDataSetChanged();
        } else if (requestCode == REQUEST_CAMERA_PERMISSION && granted) {
            takePhoto();
        } else {
            // Every other case, including a refused read or camera permission, only shows a toast
            // and does not ask again.
            Toast.makeText(this, "没有权限", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds an optional WHERE clause from the config: minimum byte size, width and height, then
     * an IN list with one placeholder per MIME type. The argument list grows in the same order as
     * the placeholders, so two types give "... AND mime_type IN (?,?)" with five arguments.
     */
    private void loadImages() {
        String selection = null;
        List<String> args = new ArrayList<>();
        if (config != null) {
            selection = MediaStore.Images.Media.SIZE + ">=? AND " + MediaStore.Images.Media.WIDTH + ">=? AND "
                    + MediaStore.Images.Media.HEIGHT + ">=?";
            args.add(String.valueOf(config.minSize));
            args.add(String.valueOf(config.minWidth));
            args.add(String.valueOf(config.minHeight));
            if (config.mimeType != null && config.mimeType.length > 0) {
                StringBuilder in = new StringBuilder();
                for (String mimeType : config.mimeType) {
                    // The first placeholder gets no comma, so three types give "?,?,?".
                    in.append(in.length() == 0 ? "?" : ",?");
                    args.add(mimeType);
                }
                selection += " AND " + MediaStore.Images.Media.MIME_TYPE + " IN (" + in + ")";
            }
        }
        // With no config the selection is null and the argument array empty, so every image row
        // comes back, sorted by DATE_ADDED newest first.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED},
                selection, args.toArray(new String[0]), MediaStore.Images.Media.DATE_ADDED + " DESC");
        // A null cursor leaves the image list empty.
        if (cursor == null) {
            return;
        }
        while (cursor.moveToNext()) {
            // Column indexes follow the projection order: path, display name, date added.
            images.add(new Image(cursor.getString(0), cursor.getString(1), cursor.getLong(2)));
        }
        cursor.close();
    }

    /**
     * In single mode a tap replaces the selection with this one path and returns at once. In multi
     * mode it toggles: a selected path is removed, and a new one is added only while the count is
     * below maxCount; e.g. with max 9 a tenth new path only shows a toast and changes nothing.
     */
    private void choose(String path) {
        if (!multi) {
            selected.clear();
            selected.add(path);
            done();
            return;
        }
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (selected.size() >= maxCount) {
            Toast.makeText(this, "最多选择" + maxCount + "张图片", Toast.LENGTH_SHORT).show();
            return;
        } else {
            selected.add(path);
        }
        // Redraws the checkboxes, then the count on the done button.
        adapter.notifyDataSetChanged();
        showCount();
    }

    private void takePhoto() {
        // Checked before the camera is asked for, so a full multi selection never opens it; single
        // mode may always capture, since the new photo replaces the selection.
        if (multi && selected.size() >= maxCount) {
            Toast.makeText(this, "最多选择" + maxCount + "张图片", Toast.LENGTH_SHORT).show();
            return;
        }
        // Without the camera permission it asks and returns; onRequestPermissionsResult calls
        // takePhoto again once the permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // When no app handles the capture intent a toast is shown, because startActivityForResult
        // would otherwise throw ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, "没有可用的相机", Toast.LENGTH_SHORT).show();
            return;
        }
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed capture with a result intent is handled; a cancelled camera leaves the
        // picker open.
        if (requestCode != REQUEST_CAMERA || resultCode != RESULT_OK || data == null) {
            return;
        }
        // With no output URI given, the capture app returns its picture as a Bitmap in the "data"
        // extra.
        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
        // Saved in the app's private files directory under a millisecond timestamp, so each
        // capture gets its own file name.
        File file = new File(getFilesDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Toast.makeText(this, "保存照片失败", Toast.LENGTH_SHORT).show();
            // If the write fails, the picker stays open and the selection is unchanged.
            return;
        }
        // In single mode the photo replaces the selection; in multi mode it is added only below
        // maxCount. In either case the picker then returns.
        if (!multi) {
            selected.clear();
        }
        if (selected.size() < maxCount) {
            selected.add(file.getPath());
        }
        done();
    }

    private void showCount() {
        doneTv.setText("完成(" + selected.size() + "/" + maxCount + ")");
    }

    private void done() {
        // The selected list itself goes into the result.
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_RESULT, selected));
        finish();
    }

    /** The camera cell (item null) when shown, then the images. */
    class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Adds one cell for the camera when it is shown, so 20 images make 21 cells.
            return images.size() + (showCamera ? 1 : 0);
        }

        @Override
        public Image getItem(int position) {
            // With the camera shown, position 0 is the camera (null) and position n is image n-1;
            // e.g. position 3 maps to images.get(2).
            return showCamera ? (position == 0 ? null : images.get(position - 1)) : images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled, so the camera view and the checkbox visibility are set again on
            // every call for both kinds of cell.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(PhotoPickerActivity.this).inflate(R.layout.item_photo_picker, parent, false);
            Image image = getItem(position);
            view.findViewById(R.id.picker_camera).setVisibility(image == null ? View.VISIBLE : View.GONE);
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkbox);
            // The checkbox shows only on image cells in multi mode.
            checkBox.setVisibility(image != null && multi ? View.VISIBLE : View.GONE);
            if (image != null) {
                checkBox.setChecked(selected.contains(image.path));
                ImageLoader.getInstance().displayImage("file://" + image.path, (ImageView) view.findViewById(R.id.image));
            }
            return view;
        }
    }
}
