/*
 * Drives the show feed tab through ShowTestBase: the first page's contents, paging on scroll and
 * on refresh, and liking and deleting from a row. Rows are found by their text with row, and
 * outcomes are checked on the adapter, on the rows and in the backend store's shows and show_likes
 * tables. The seeded feed holds three shows, with 推荐一款保湿面霜 the newest.
 */
package com.ixlerio.jihaode.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FeedTest extends ShowTestBase {

    @Test
    public void feedShowsShowsNewestFirstWithTheirAuthorAndCounts() throws Exception {
        openFeed();
        // The three seeded shows fit on one page, so no footer row is added.
        assertEquals(3, feed.adapter.getItemCount());
        assertFalse(feed.adapter.isShowFooter());
        // After openFeed's layout, child 0 is the newest show.
        View first = feed.mRecyclerView.getChildAt(0);
        assertEquals("推荐一款保湿面霜", text(first, R.id.content));
        View liked = row("今天收到的玫瑰面霜，很好用！");
        assertEquals("小红", text(liked, R.id.user_name));
        assertEquals("银牌会员", text(liked, R.id.level));
        assertEquals("(1)", text(liked, R.id.praise));
        assertEquals("(1)", text(liked, R.id.comment));
        assertEquals(2, ((android.view.ViewGroup) row("周末去西湖，拍了几张照片").findViewById(R.id.photo_view)).getChildCount());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageAndRefreshReloadsPageOne() throws Exception {
        // Twenty added shows make 23 in the store, with 秀19 the newest by creattime.
        for (int i = 0; i < 20; i++) {
            JsonObject show = new JsonObject();
            show.addProperty("uid", "2");
            show.addProperty("content", "秀" + i);
            show.addProperty("type", "1");
            show.addProperty("creattime", 1766000000 + i);
            backend.store.add("shows", show);
        }
        openFeed();
        // 21 items are a page of 20 shows plus the footer row; the refresh below reloads exactly
        // 20, which fixes the page size.
        assertEquals(21, feed.adapter.getItemCount());
        assertTrue(feed.adapter.isShowFooter());

        scrollToEnd(feed.mRecyclerView);
        // The second page brings the last 3 shows and drops the footer: 20 + 3 = 23 items.
        waitFor(() -> feed.adapter.getItemCount() == 23);
        assertFalse(feed.adapter.isShowFooter());

        // Removing 秀19 leaves 22 shows: after the refresh, page one starts at 秀18 and holds 20,
        // and the next scroll brings the other 2.
        backend.store.remove("shows", "content", "秀19");
        feed.mRecyclerView.scrollToPosition(0);
        feed.onRefresh();
        waitFor(() -> "秀18".equals(feed.adapter.getShowList().get(0).content));
        assertEquals(20, feed.adapter.getShowList().size());
        // the refresh turned the footer on again: the next page loads
        scrollToEnd(feed.mRecyclerView);
        waitFor(() -> feed.adapter.getShowList().size() == 22);
    }

    @Test
    public void likeAndUnlikeChangeTheCountAndIconAndTheServerKeepsThem() throws Exception {
        login("13800000001", "123456");
        openFeed();
        View praise = row("推荐一款保湿面霜").findViewById(R.id.praise);
        // The like goes to show 3, the first row, whose store rows are counted by sid 3.
        praise.performClick();
        waitFor(() -> "(1)".equals(text(row("推荐一款保湿面霜"), R.id.praise)));
        assertEquals(1, feed.adapter.getShowList().get(0).zan);
        assertEquals(1, backend.store.where("show_likes", "sid", "3").size());

        // A second click on the same view unlikes, returning both the zan field and the show_likes
        // rows to 0.
        praise.performClick();
        waitFor(() -> "(0)".equals(text(row("推荐一款保湿面霜"), R.id.praise)));
        assertEquals(0, feed.adapter.getShowList().get(0).zan);
        assertEquals(0, backend.store.where("show_likes", "sid", "3").size());
    }

    @Test
    public void likeWhenLoggedOutOpensLogin() throws Exception {
        openFeed();
        // Logged out, open needs a started activity to exist; the login screen is expected, and no
        // like is stored.
        Intent next = open(row("推荐一款保湿面霜").findViewById(R.id.praise));
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, backend.store.where("show_likes", "sid", "3").size());
    }

    @Test
    public void deletingOnesOwnShowAfterConfirmRemovesTheRow() throws Exception {
        login("13800000001", "123456");
        openFeed();
        // The delete icon shows only on the logged-in member's own shows: it is gone on show 3 and
        // visible on their show 2.
        assertEquals(View.GONE, row("推荐一款保湿面霜").findViewById(R.id.iv_xiu_delete).getVisibility());
        ImageView delete = row("周末去西湖，拍了几张照片").findViewById(R.id.iv_xiu_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        assertEquals(R.drawable.ic_delete, shadowOf(delete.getDrawable()).getCreatedFromResId());
        delete.performClick();
        confirm();
        // The row goes once the backend confirms: 3 rows become 2, and show 2 is gone from the
        // store.
        waitFor(() -> feed.adapter.getItemCount() == 2);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(backend.store.find("shows", "id", "2"));
    }
}
