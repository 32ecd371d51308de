/*
 * Opens a WebView on the address that OkHttpUtils.address builds from the "flag" extra. It sets
 * the title only when one was passed, and sends page events to MeiLiShuoDetailsActivity$1. Back
 * only closes the screen.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;

/**
 * An article page in a WebView. Extras: "flag", the article's URL (Constants' article URLs);
 * "title", the title shown above it.
 */
public class MeiLiShuoDetailsActivity extends AppCompatActivity {

    @Bind(R.id.wv)
    WebView wv;
    @Bind(R.id.tv_title)
    TextView tvTitle;
    @Bind(R.id.progress)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meilishuo_details);
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra("title");
        // Without a "title" extra the layout's own title text stays.
        if (title != null) {
            tvTitle.setText(title);
        }
        // The client is set before loadUrl, so the first page load already goes through it.
        wv.setWebViewClient(new MeiLiShuoDetailsActivity$1(this));
        wv.loadUrl(OkHttpUtils.address(getIntent().getStringExtra("flag")).toString());
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }
}
