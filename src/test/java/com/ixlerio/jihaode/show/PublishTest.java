/*
 * Covers publishing a show from the feed: the publish screen, the photo picker, the preview, and
 * the checks made before posting. A MediaStore provider registered under the media authority gives
 * the picker a fixed list of image files, and click drives grid items without a layout. The main
 * test passes each screen's result intent on by hand with receiveResult, ending with the feed
 * reloading after result code 102. The second test checks the refusals for a logged-out member and
 * for empty input.
 */
package com.ixlerio.jihaode.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.EditText;
import android.widget.GridView;

import com.alrano.photopicker.PhotoPickerActivity;
import com.alrano.photopicker.PhotoPreviewActivity;
import com.example.log.LocalUserInfo;
import com.google.gson.JsonObject;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.activity.FbxActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PublishTest extends ShowTestBase {

    /** The device's media store: the images it lists. */
    public static class MediaStore extends ContentProvider {
        /**
         * Static so the test can fill it before the provider is built; it also persists between
         * tests, so each test clears it first.
         */
        static final List<String> images = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor has exactly the requested columns, and each row has three values (path,
            // file name, 0), so a projection of any other length makes addRow throw
            // IllegalArgumentException; selection and sort are ignored.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String path : images) {
                cursor.addRow(new Object[]{path, new File(path).getName(), 0L});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // This and the write operations below do nothing: no type is given, and nothing is
            // inserted, deleted or updated.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static void click(GridView grid, int position) {
        // The row view is built fresh from the adapter with no convertView, and the position is
        // also passed as the id, so the grid needs no layout.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    @Test
    public void publishWithPickedAndPreviewedPhotosShowsInTheFeed() throws Exception {
        // Two small files in the cache dir are the photos the media store will list.
        File a = new File(context().getCacheDir(), "a.jpg");
        File b = new File(context().getCacheDir(), "b.jpg");
        Files.write(a.toPath(), new byte[]{1, 2, 3});
        Files.write(b.toPath(), new byte[]{4, 5});
        MediaStore.images.clear();
        MediaStore.images.addAll(Arrays.asList(a.getPath(), b.getPath()));
        // Robolectric registers the provider under the authority media before any picker is built.
        Robolectric.buildContentProvider(MediaStore.class).create("media");
        // Granted before any screen opens, so a permission check made by the picker already
        // passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        login("13800000001", "123456");
        LocalUserInfo.getInstance(context()).setUserInfo("jilu", "true");
        openFeed();

        feed.btn_fbx.performClick();
        // The feed starts the publish screen for a result; this intent is kept so the host can
        // receive the result for the same request later.
        Intent publish = shadowOf(host.get()).getNextStartedActivityForResult().intent;
        FbxActivity fbx = Robolectric.buildActivity(FbxActivity.class, publish).setup().get();
        GridView grid = fbx.findViewById(R.id.fbx_images);
        click(grid, 0);
        ShadowActivity.IntentForResult pick = shadowOf(fbx).getNextStartedActivityForResult();
        // Request code 10 is the pick and 20 below is the preview; each result is routed back with
        // its own intent.
        assertEquals(10, pick.requestCode);
        assertEquals(6, pick.intent.getIntExtra("max_select_count", 0));

        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, pick.intent).setup().get();
        GridView images = picker.findViewById(R.id.picker_grid);
        // Three grid entries for two images, with positions 1 and 2 being a and b, so position 0
        // is not an image.
        assertEquals(3, images.getAdapter().getCount());
        click(images, 1);
        click(images, 2);
        picker.findViewById(R.id.picker_done).performClick();
        assertEquals(Arrays.asList(a.getPath(), b.getPath()),
                shadowOf(picker).getResultIntent().getStringArrayListExtra(PhotoPickerActivity.EXTRA_RESULT));
        // receiveResult delivers the picker's result to the publish screen as the system would on
        // return.
        shadowOf(fbx).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // Two picked photos plus one more grid entry make 3.
        assertEquals(3, grid.getAdapter().getCount());

        click(grid, 0);
        ShadowActivity.IntentForResult show = shadowOf(fbx).getNextStartedActivityForResult();
        assertEquals(20, show.requestCode);
        PhotoPreviewActivity preview = Robolectric.buildActivity(PhotoPreviewActivity.class, show.intent).setup().get();
        // The preview was opened at position 0, photo a, so deleting there leaves b first in the
        // grid.
        preview.findViewById(R.id.preview_delete).performClick();
        preview.findViewById(R.id.back).performClick();
        shadowOf(fbx).receiveResult(show.intent, Activity.RESULT_OK, shadowOf(preview).getResultIntent());
        assertEquals(Arrays.asList(b.getPath(), "000000"), Arrays.asList(grid.getAdapter().getItem(0), grid.getAdapter().getItem(1)));

        ((EditText) fbx.findViewById(R.id.fbx_content)).setText("新的秀");
        fbx.findViewById(R.id.fbx_submit).performClick();
        waitFor(fbx::isFinishing);
        assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
        // 102 is the code the feed's host is handed below to reload.
        assertEquals(102, shadowOf(fbx).getResultCode());
        JsonObject shown = backend.store.find("shows", "content", "新的秀");
        // Only b remained after the preview, so a single image is stored with the show.
        assertEquals(1, shown.getAsJsonArray("img").size());

        // Handing 102 to the host with the publish intent makes the feed reload and put 新的秀 on
        // top.
        shadowOf(host.get()).receiveResult(publish, 102, null);
        waitFor(() -> "新的秀".equals(feed.adapter.getShowList().get(0).content));
    }

    @Test
    public void publishChecksLoginAndThatSomethingIsEntered() throws Exception {
        // Built without an intent and before login, so the first submit is refused with the login
        // toast.
        FbxActivity fbx = Robolectric.buildActivity(FbxActivity.class).setup().get();
        ((EditText) fbx.findViewById(R.id.fbx_content)).setText("新的秀");
        fbx.findViewById(R.id.fbx_submit).performClick();
        assertEquals("请登录！", ShadowToast.getTextOfLatestToast());

        login("13800000001", "123456");
        fbx = Robolectric.buildActivity(FbxActivity.class).setup().get();
        // A fresh screen after login, submitted with no text and no photos.
        fbx.findViewById(R.id.fbx_submit).performClick();
        assertEquals("请输入发表内容或上传图片", ShadowToast.getTextOfLatestToast());
        // After the refusal, the submit button stays clickable and the store still holds only the
        // three seeded shows.
        assertTrue(fbx.findViewById(R.id.fbx_submit).isClickable());
        assertEquals(3, backend.store.list("shows").size());
    }
}
