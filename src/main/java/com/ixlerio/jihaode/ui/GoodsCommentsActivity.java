/*
 * Pages through one goods' comments. getData fetches the current page; page 1 replaces the rows
 * and later pages append to them. A scroll listener raises the page and calls getData when
 * scrolling stops on the last row. The page counter and the loading flag are shared between the
 * listener and the network callbacks, so the listener starts no new request while one is pending.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.ProductCommentAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.JsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A goods' comments in a list (extra "flag" = goods id); the end of the list loads the next page.
 */
public class GoodsCommentsActivity extends AppCompatActivity {

    @Bind(R.id.tv_title1)
    TextView tvTitle;
    @Bind(R.id.lv)
    ListView lv;

    /**
     * Backing list of the SimpleAdapter. Each map holds the nickname, date and content keys, bound
     * in that order to the row's user_name, date and content views.
     */
    private final List<Map<String, String>> comments = new ArrayList<>();
    private SimpleAdapter adapter;
    private String id;
    /**
     * Page number sent to the server, starting at 1. It is raised before each next-page request
     * and lowered again if that request fails.
     */
    private int page = 1;
    private boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_comments);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("flag");
        tvTitle.setText("商品评价");
        adapter = new SimpleAdapter(this, comments, R.layout.item_product_comment,
                new String[]{"nickname", "date", "content"}, new int[]{R.id.user_name, R.id.date, R.id.content});
        lv.setAdapter(adapter);
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // All three conditions must hold: scrolling has stopped, no request is pending,
                // and the last visible position is the last comment.
                if (scrollState == SCROLL_STATE_IDLE && !loading && view.getLastVisiblePosition() == comments.size() - 1) {
                    page++;
                    getData();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        getData();
    }

    private void getData() {
        // Set before the request starts and cleared in both callbacks, so the scroll listener
        // waits for the answer.
        loading = true;
        OkHttpUtils.get(Constants.API_PRODUCT_COMMENT + "&id=" + id + "&page=" + page, new OkHttpUtils.ResultCallback<String>() {
            @Override
            public void onSuccess(String response) {
                loading = false;
                JSONObject json = JsonUtils.fromString(response);
                // An answer whose status is not 1 is dropped without touching the rows.
                if (json.optInt("status") != 1) {
                    return;
                }
                // Page 1 clears the rows before appending, so reloading from the first page does
                // not duplicate comments.
                if (page == 1) {
                    comments.clear();
                }
                JSONArray list = json.optJSONObject("result").optJSONArray("list");
                for (int i = 0; i < list.length(); i++) {
                    JSONObject comment = list.optJSONObject(i);
                    Map<String, String> map = new HashMap<>();
                    map.put("nickname", comment.optString("nickname"));
                    // createtime is turned into the shown date by ProductCommentAdapter.date, so
                    // these rows format dates the same way that adapter does.
                    map.put("date", ProductCommentAdapter.date(comment.optString("createtime")));
                    map.put("content", comment.optString("content"));
                    comments.add(map);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Exception e) {
                loading = false;
                // A failed next page rolls the counter back, so the next idle scroll asks for the
                // same page again. The counter never drops below 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }
}
