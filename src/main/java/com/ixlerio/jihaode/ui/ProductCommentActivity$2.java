/*
 * Tracks scrolling of the comment list: each scroll stores the last visible position, and when
 * scrolling stops with that position on the adapter's final item, it calls access$400.
 */
package com.ixlerio.jihaode.ui;

import android.support.v7.widget.RecyclerView;

public class ProductCommentActivity$2 extends RecyclerView.OnScrollListener {

    public final ProductCommentActivity activity;
    private int lastVisibleItem;

    public ProductCommentActivity$2(ProductCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Kept in a field because onScrollStateChanged receives no position.
        lastVisibleItem = ProductCommentActivity.access$300(activity).findLastVisibleItemPosition();
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // load the next page once scrolling stops on the last item
        if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                lastVisibleItem + 1 == ProductCommentActivity.access$200(activity).getItemCount()) {
            // Example: with 15 items and the last visible position at 14, 14 + 1 equals 15, so
            // this call runs.
            ProductCommentActivity.access$400(activity);
        }

    }
}
