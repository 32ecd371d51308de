/*
 * Loads the next page of comments when the list is scrolled to its end. onScrolled records the
 * last visible position. onScrollStateChanged acts once scrolling stops on the final item while
 * the footer shows and no load is running: it sets the shared loading flag and requests the page
 * numbered by access$400, handing the reply to resultCallback.
 */
package com.ixlerio.jihaode.ui;

import android.support.v7.widget.RecyclerView;

import com.ixlerio.jihaode.http.OkHttpUtils;

public class ShowDetailActivity$2 extends RecyclerView.OnScrollListener {
    /**
     * Updated on each scroll, so when scrolling stops it holds the position from the latest
     * movement.
     */
    private int lastVisibleItem;
    public final ShowDetailActivity this$0;

    public ShowDetailActivity$2(ShowDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        this.lastVisibleItem = ShowDetailActivity.access$200(this.this$0).findLastVisibleItemPosition();
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // State 0 is RecyclerView.SCROLL_STATE_IDLE; with 21 items, for example, lastVisibleItem
        // must be 20.
        if (newState == 0 && this.lastVisibleItem + 1 == ShowDetailActivity.access$300(this.this$0).getItemCount() && ShowDetailActivity.access$300(this.this$0).isShowFooter() && !this.this$0.loading) {
            // Setting the flag before the request makes the loading check reject later idle events
            // until the flag is cleared.
            this.this$0.loading = true;
            OkHttpUtils.get(String.format("http://app.backend.example/app/index.php?i=4&c=entry&do=ShareApp&m=we7_share&ismobile=1&id=%s&uid=%s&uniacid=&page=%d", new Object[]{ShowDetailActivity.access$000(this.this$0).id, ShowDetailActivity.access$000(this.this$0).uid, Integer.valueOf(ShowDetailActivity.access$400(this.this$0))}), this.this$0.resultCallback);
        }
    }
}
