/*
 * Tests the image viewer and the carousel image handler. The viewer test opens three URLs at
 * position 1 and follows the title as the pager moves. The handler test posts a URL-to-bitmap map
 * and checks that the bitmap reaches the callback, the image cache and a file in the app's files
 * directory.
 */
package com.ixlerio.jihaode.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.activity.Bd;
import com.ixlerio.jihaode.lunbotu.ImageHandler;
import com.ixlerio.jihaode.lunbotu.ImageUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** The image viewer, the carousel image handler. */
public class ImagesTest extends ShopTest {

    @Test
    public void viewerTitlesEachPageAndBackCloses() {
        // Position is zero-based, so position 1 titles the screen "2/3".
        Intent intent = new Intent(context(), Bd.class)
                .putStringArrayListExtra("images", new ArrayList<>(Arrays.asList("http://shop.example/a.png",
                        "http://shop.example/b.png", "http://shop.example/c.png")))
                .putExtra("position", 1);
        Bd activity = Robolectric.buildActivity(Bd.class, intent).setup().get();
        TextView title = (TextView) activity.findViewById(R.id.title);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.vp_image);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("2/3", title.getText().toString());
        // The title follows the pager as the 1-based page over the total: item 2 reads "3/3".
        pager.setCurrentItem(2);
        assertEquals("3/3", title.getText().toString());
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadedImageIsCachedSavedAndHandedOn() throws Exception {
        // External storage is reported as mounted before the handler runs.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String url = "http://shop.example/attachment/adv/ad1";
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ImageUtil imageUtil = new ImageUtil(context());
        Bitmap[] loaded = new Bitmap[1];
        String[] loadedUrl = new String[1];
        // The callback stores what it receives in one-element arrays, since a lambda cannot assign
        // the test's local variables.
        ImageHandler handler = new ImageHandler(imageUtil, (image, from) -> {
            loaded[0] = image;
            loadedUrl[0] = from;
        });
        // The message's object is a single-entry map from the URL to its bitmap.
        handler.sendMessage(handler.obtainMessage(0, Collections.singletonMap(url, bitmap)));
        waitFor(() -> loaded[0] != null);
        assertSame(bitmap, loaded[0]);
        assertEquals(url, loadedUrl[0]);
        // The cache maps the URL to a reference whose get() returns the very bitmap handed in, not
        // a copy.
        assertSame(bitmap, imageUtil.getImgCache().get(url).get());
        // The saved file takes the URL's last path segment, ad1, plus .png, inside img-ages.
        assertTrue(new File(context().getFilesDir(), "img-ages/ad1.png").exists());
    }
}
