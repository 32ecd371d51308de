package com.ixlerio.jihaode.lunbotu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the carousel images: from the cache when it still holds them, otherwise downloaded on
 * ThreadPoolManager and handed to an ImageHandler, which caches, saves and calls back.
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

    /**
     * Returns the cached bitmap of the url; null when it is not cached, and the download then
     * ends in callback.loadImage on the calling thread's looper.
     */
    public Bitmap loadImage(final String imageUrl, ImageCallback callback) {
        synchronized (imgCache) {
            SoftReference<Bitmap> reference = imgCache.get(imageUrl);
            if (reference != null && reference.get() != null) {
                return reference.get();
            }
        }
        final ImageHandler handler = new ImageHandler(this, callback);
        ThreadPoolManager.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(imageUrl).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        Map<String, Bitmap> map = new HashMap<>();
                        map.put(imageUrl, bitmap);
                        handler.sendMessage(handler.obtainMessage(0, map));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        return null;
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
