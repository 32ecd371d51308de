/*
 * Tests comment paging on two screens, using 15 comments seeded for goods 3. Both screens get the
 * goods id as the flag extra and first load 10 comments, newest first. The rest load only when the
 * user reaches the end. The RecyclerView screen shows a footer while more pages may follow; the
 * ListView screen loads when scrolling goes idle at its last row.
 */
package com.ixlerio.jihaode.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.GoodsCommentsActivity;
import com.ixlerio.jihaode.ui.ProductCommentActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

/** A goods' comments, page by page. */
public class ProductCommentTest extends ShopTest {

    /** 15 comments on goods 3, comment 15 the newest. */
    @Before
    public void addComments() {
        // createtime grows with i, so newest-first order puts comment 15 at the top and comment 1
        // last.
        for (int i = 1; i <= 15; i++) {
            JsonObject comment = new JsonObject();
            comment.addProperty("goodsid", "3");
            comment.addProperty("nickname", "用户" + i);
            comment.addProperty("headimgurl", "");
            comment.addProperty("level", "5");
            comment.addProperty("content", "评价" + i);
            comment.addProperty("createtime", String.valueOf(1765022400 + i));
            backend.store.add("comments", comment);
        }
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that have not been laid out, so
     * callers lay out first.
     */
    private String content(RecyclerView recycler, int position) {
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.content)).getText().toString();
    }

    @Test
    public void firstPageThenTheNextOnScrollingToTheEnd() throws Exception {
        ProductCommentActivity activity = Robolectric.buildActivity(ProductCommentActivity.class,
                new Intent(context(), ProductCommentActivity.class).putExtra("flag", "3")).setup().get();
        RecyclerView recycler = (RecyclerView) activity.findViewById(R.id.recycleview);
        // 10 comments and the footer
        waitFor(() -> recycler.getAdapter().getItemCount() == 11);
        // Lays out the recycler so row 0 has a view holder to read.
        layout(recycler);
        assertEquals("评价15", content(recycler, 0));

        // Reaching the end asks for page two.
        scrollToEnd(recycler);
        // a page of 5 is the last: no footer
        waitFor(() -> recycler.getAdapter().getItemCount() == 15);
        // Scrolls to the last row and lays out again, so position 14 gets a holder.
        recycler.scrollToPosition(14);
        layout(recycler);
        assertEquals("评价1", content(recycler, 14));
    }

    @Test
    public void goodsCommentsListAppendsTheNextPageAtItsEnd() throws Exception {
        GoodsCommentsActivity activity = Robolectric.buildActivity(GoodsCommentsActivity.class,
                new Intent(context(), GoodsCommentsActivity.class).putExtra("flag", "3")).setup().get();
        assertEquals("商品评价", ((TextView) activity.findViewById(R.id.tv_title1)).getText().toString());
        ListView list = (ListView) activity.findViewById(R.id.lv);
        waitFor(() -> list.getAdapter().getCount() == 10);
        @SuppressWarnings("unchecked")
        Map<String, String> first = (Map<String, String>) list.getAdapter().getItem(0);
        assertEquals("用户15", first.get("nickname"));
        assertEquals("2025-12-06", first.get("date"));

        // Selecting row 9 and laying out puts the last row on screen. No real scroll happens in
        // the test, so the list's scroll listener is called by hand with SCROLL_STATE_IDLE to
        // trigger the next page.
        list.setSelection(9);
        layout(list);
        shadowOf(list).getOnScrollListener().onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // 10 + 5 = 15 rows, and the appended page keeps newest-first order, ending with comment 1.
        waitFor(() -> list.getAdapter().getCount() == 15);
        @SuppressWarnings("unchecked")
        Map<String, String> last = (Map<String, String>) list.getAdapter().getItem(14);
        assertEquals("评价1", last.get("content"));
    }
}
