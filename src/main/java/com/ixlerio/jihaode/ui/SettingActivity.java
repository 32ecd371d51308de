/*
 * Hosts the settings rows. Apart from opening other screens, its one job is clearing the cache.
 * clean() asks for confirmation in a dialog whose positive button is handled by SettingActivity$1.
 * clearAppCache() empties the internal and external cache folders on a separate thread, then sends
 * 1 or 0 to handler.
 */
package com.ixlerio.jihaode.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.BuildConfig;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.LogUtils;

import java.io.File;

/**
 * Settings: feedback, about, update check and clearing the app's cache.
 */
public class SettingActivity extends AppCompatActivity {

    /**
     * Receives 1 when every delete succeeded and 0 otherwise.
     */
    Handler handler = new SettingActivity$3(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_yijianfankui)
    void yijianfankui() {
        ActivityUtils.startActivity(this, CustomServiceActivity.class);
    }

    @OnClick(R.id.tv_aboutme)
    void about() {
        Bundle bundle = new Bundle();
        // The "flag" and "title" extras tell the detail screen which page to show and what heading
        // to use.
        bundle.putString("flag", Constants.ABOUT);
        bundle.putString("title", "关于我们");
        ActivityUtils.startActivity(this, MeiLiShuoDetailsActivity.class, bundle);
    }

    @OnClick(R.id.tv_updata)
    void updata() {
        // Only shows the installed version name; no server is contacted.
        LogUtils.ShowToast(this, "当前版本 " + BuildConfig.VERSION_NAME);
    }

    @OnClick(R.id.tv_qingli)
    void clean() {
        new AlertDialog.Builder(this)
                .setMessage("确定清除缓存吗？")
                .setPositiveButton("确定", new SettingActivity$1(this))
                .setNegativeButton("取消", null)
                .show();
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }

    /** Empties the app's cache folders off the main thread; the handler toasts the outcome. */
    void clearAppCache() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The non-short-circuit & makes sure the external folder is cleared even when
                // clearing the internal one failed.
                boolean cleared = clearDir(getCacheDir()) & clearDir(getExternalCacheDir());
                handler.sendEmptyMessage(cleared ? 1 : 0);
            }
        }).start();
    }

    /**
     * Deletes everything under dir but keeps dir itself. A null dir, or one whose listing returns
     * null, counts as cleared.
     */
    static boolean clearDir(File dir) {
        boolean cleared = true;
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // Subfolders are emptied first, because deleting a folder fails while it still
                    // has entries.
                    cleared &= clearDir(file);
                }
                // Any failed delete makes the result false, but the loop keeps going. If one of
                // three files cannot be deleted, the other two are still removed.
                cleared &= file.delete();
            }
        }
        return cleared;
    }
}
