package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.ProductAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Product;
import com.ixlerio.jihaode.response.ProductListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods list of a category or home block: extras "url" (the list's address, without ismobile and
 * page) and "title". Pull to refresh reloads page 1; scrolling to the end loads the next page.
 */
public class ProductListActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    @Bind(R.id.swipe_refresh_widget)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @Bind(R.id.recycleview)
    RecyclerView mRecyclerView;
    @Bind(R.id.title)
    TextView titleTextView;

    OkHttpUtils.ResultCallback<ProductListResponse> resultCallback = new ProductListActivity$2(this);
    // the page the next request asks for; ProductListActivity$2 moves it on after each page
    int page = 1;
    // a page is on its way: the scroll listener asks for no other until it comes
    boolean loading;
    private String url;
    private final List<Product> goods = new ArrayList<>();
    private ProductAdapter adapter;
    private LinearLayoutManager layoutManager;

    public static LinearLayoutManager getLayoutManager(ProductListActivity activity) {
        return activity.layoutManager;
    }

    public static ProductAdapter getAdapter(ProductListActivity activity) {
        return activity.adapter;
    }

    public static String getUrl(ProductListActivity activity) {
        return activity.url;
    }

    public static int getPage(ProductListActivity activity) {
        return activity.page;
    }

    public static List<Product> getGoods(ProductListActivity activity) {
        return activity.goods;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);
        ButterKnife.bind(this);
        url = getIntent().getStringExtra("url");
        titleTextView.setText(getIntent().getStringExtra("title"));
        layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new ProductAdapter(this, goods);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new ProductListActivity$1(this));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loading = true;
        OkHttpUtils.get(url + "&ismobile=1&page=" + page, resultCallback);
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }
}
