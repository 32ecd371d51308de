package com.ixlerio.jihaode;

import android.app.Application;

import com.ixlerio.jihaode.utils.CrashHandler;
import com.ixlerio.jihaode.utils.UserManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Sets up what every screen relies on: the image loader, crash capture and the saved login.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        CrashHandler.getInstance().init(this);
        UserManager.getInstance().autoLogin(this);
    }
}
