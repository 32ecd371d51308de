package com.ixlerio.jihaode.lunbotu;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * The carousel images: the cache and the last loaded image that ImageHandler keeps, saves and
 * hands to the callback.
 */
public class ImageUtil {

    public interface ImageCallback {
        void loadImage(Bitmap bitmap, String url);
    }

    private final Map<String, SoftReference<Bitmap>> imgCache = new HashMap<>();
    private final Context context;
    Bitmap mbitmap;
    String url;

    public ImageUtil(Context context) {
        this.context = context;
    }

    public Map<String, SoftReference<Bitmap>> getImgCache() {
        return imgCache;
    }

    public Context getContext() {
        return context;
    }

    /** Saves the bitmap as PNG under the app's files, in img-ages/filename. */
    public void saveBitmapToData(String filename, Bitmap bitmap, Context context) throws IOException {
        File dir = new File(context.getFilesDir(), "img-ages");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, filename))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
