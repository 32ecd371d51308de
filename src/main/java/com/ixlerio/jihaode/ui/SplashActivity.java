/*
 * Shows the splash layout, then after DELAY_MILLIS runs a SplashActivity$1 posted on a Handler
 * made on the thread running onCreate.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;

/**
 * 启动页: shows the start image for a moment, then opens the main screen.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Two seconds, in milliseconds, as postDelayed expects.
     */
    private static final long DELAY_MILLIS = 2000;

    @Bind(R.id.image)
    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        new Handler().postDelayed(new SplashActivity$1(this), DELAY_MILLIS);
    }
}
