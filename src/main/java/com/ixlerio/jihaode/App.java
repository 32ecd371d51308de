/*
 * Sets up, once per process, two image loaders whose network requests go to the address that
 * OkHttpUtils.address builds from each URL. It then installs the crash handler and starts the
 * saved login on every start. The loaders' global instances are set here, before any screen can
 * use them.
 */
package com.ixlerio.jihaode;

import android.app.Application;
import android.net.Uri;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.CrashHandler;
import com.ixlerio.jihaode.utils.UserManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.squareup.okhttp.HttpUrl;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;

import java.io.IOException;
import java.io.InputStream;

/**
 * Sets up what every screen relies on: the image loaders (their requests go to the server
 * setting, as OkHttpUtils's do), crash capture and the saved login.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Once a process (the tests start the app again for each test)
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(this)
                    .imageDownloader(new BaseImageDownloader(this) {
                        @Override
                        protected InputStream getStreamFromNetwork(String imageUri, Object extra) throws IOException {
                            return super.getStreamFromNetwork(OkHttpUtils.address(imageUri).toString(), extra);
                        }
                    }).build());
            // Picasso.setSingletonInstance throws if it is called a second time, which the
            // isInited check above prevents within one process.
            Picasso.setSingletonInstance(new Picasso.Builder(this)
                    .requestTransformer(new Picasso.RequestTransformer() {
                        @Override
                        public Request transformRequest(Request request) {
                            // A URI that HttpUrl cannot parse as http(s), such as a file or
                            // resource URI, passes unchanged; any other gets its URI replaced by
                            // the address OkHttpUtils builds.
                            return HttpUrl.parse(String.valueOf(request.uri)) == null ? request : request.buildUpon()
                                    .setUri(Uri.parse(OkHttpUtils.address(request.uri.toString()).toString())).build();
                        }
                    }).build());
        }
        CrashHandler.getInstance().init(this);
        UserManager.getInstance().autoLogin(this);
    }
}
