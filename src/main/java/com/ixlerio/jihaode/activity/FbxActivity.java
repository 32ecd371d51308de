package com.ixlerio.jihaode.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * Screen not written yet: its area issue replaces this declaration with the screen.
 */
public class FbxActivity extends AppCompatActivity {
}
