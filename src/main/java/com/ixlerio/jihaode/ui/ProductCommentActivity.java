/*
 * Shows the comments on one goods and fetches them a page at a time from the product comment API,
 * using the goods id from the "flag" extra. onCreate wires a linear RecyclerView to an adapter
 * that holds the shared list, then asks for page 1. The scroll listener (ProductCommentActivity$2)
 * and the request callback (ProductCommentActivity$1) reach the private state through the static
 * access methods. loadMore() raises page before each later request, so pages are asked for in
 * order 1, 2, 3.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.ProductCommentAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ProductComment;
import com.ixlerio.jihaode.utils.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * A goods' comments (extra "flag" = goods id), page by page as the list is scrolled to its end.
 */
public class ProductCommentActivity extends AppCompatActivity {

    @Bind(R.id.swipe_refresh_widget)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @Bind(R.id.recycleview)
    RecyclerView mRecyclerView;
    @Bind(R.id.title)
    TextView titleTextView;

    /**
     * Page number of the next request. It starts at 1, and only loadMore() raises it.
     */
    private int page = 1;
    /**
     * The adapter holds this same list, so rows added here appear once the adapter is notified.
     */
    private final List<ProductComment> list = new ArrayList<>();
    private ProductCommentAdapter adapter;
    private LinearLayoutManager layoutManager;
    private String id;

    /**
     * These static access methods let other classes in the package read page, list, adapter and
     * layoutManager, and call loadMore().
     */
    static int access$000(ProductCommentActivity activity) {
        return activity.page;
    }

    static List<ProductComment> access$100(ProductCommentActivity activity) {
        return activity.list;
    }

    static ProductCommentAdapter access$200(ProductCommentActivity activity) {
        return activity.adapter;
    }

    static LinearLayoutManager access$300(ProductCommentActivity activity) {
        return activity.layoutManager;
    }

    static void access$400(ProductCommentActivity activity) {
        activity.loadMore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_comment);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("flag");
        titleTextView.setText("商品评价");
        // Pull-to-refresh is turned off, so the list only grows by scrolling.
        mSwipeRefreshLayout.setEnabled(false);
        layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new ProductCommentAdapter(this, list);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new ProductCommentActivity$2(this));
        getData();
    }

    private void loadMore() {
        page++;
        getData();
    }

    private void getData() {
        // For id 42 on page 2, the query ends with "&id=42&page=2".
        OkHttpUtils.get(Constants.API_PRODUCT_COMMENT + "&id=" + id + "&page=" + page, new ProductCommentActivity$1(this));
    }
}
