package com.ixlerio.jihaode.ui;

import android.support.v7.app.AppCompatActivity;

/**
 * Screen not written yet: its area issue replaces this declaration with the screen.
 */
public class YouHuiQuanActivit extends AppCompatActivity {
}
