/*
 * Takes a message whose payload maps image URLs to bitmaps, caches each bitmap as a soft
 * reference, saves the last one when external storage is mounted, then hands it to the registered
 * callback.
 */
package com.ixlerio.jihaode.lunbotu;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.SoftReference;
import java.util.Map;

public class ImageHandler extends Handler {
	private final ImageUtil.ImageCallback callback;
	private final ImageUtil imageUtil;

	/**
	 * 
	 * @param mDownload
	 *            图片类
	 * @param mCallback
	 *            注册回调接口
	 */
	public ImageHandler(ImageUtil mDownload, ImageUtil.ImageCallback mCallback) {
		imageUtil = mDownload;
		callback = mCallback;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.obj == null)
			return;
		// The whole update runs while holding the cache object's lock.
		synchronized (imageUtil.getImgCache()) {
			Map<String, Bitmap> map = (Map<String, Bitmap>) msg.obj;
			for (String key : map.keySet()) {
				// These shared fields are overwritten per entry, so afterwards they hold only the
				// last entry the map iterates.
				imageUtil.mbitmap = map.get(key);
				imageUtil.url = key;
				imageUtil.getImgCache().put(imageUtil.url, new SoftReference<Bitmap>(imageUtil.mbitmap));
			}

			if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				try {
					// 取 URL 最后一段作为文件名，没有图片后缀时补上 .png
					String filename = imageUtil.url.substring(
							imageUtil.url.lastIndexOf("/") + 1,
							imageUtil.url.length());
					// For example, ".../pics/logo" becomes "logo.png", while "photo.jpg" stays
					// unchanged.
					if (!filename.endsWith(".jpg") && !filename.endsWith(".png")) {
						filename = filename + ".png";
					}

					String path = "/sdcard/img-ages/" + filename;
					imageUtil.saveBitmapToData(filename, imageUtil.mbitmap,
							imageUtil.getContext());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Runs even if saving failed.
			callback.loadImage(imageUtil.mbitmap, imageUtil.url);
		}

	}
}
