/*
 * Drives the show detail screen opened from a feed row: liking, its title bar, paged comments with
 * posting, and the author's share and delete. Each test reaches the screen through openDetail,
 * which opens the feed, taps the row, checks that the detail screen was started and builds the
 * activity from that intent. The helper comments reads the list's adapter. Assertions check both
 * the views and the backend store's show_likes, show_comments and shows tables, so a change on
 * screen must also reach the store.
 */
package com.ixlerio.jihaode.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.ShowCommentAdapter;
import com.ixlerio.jihaode.ui.LoginActivity;
import com.ixlerio.jihaode.ui.ShowDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

public class DetailTest extends ShowTestBase {

    /** The detail screen of the feed's show with that text, opened from its row. */
    ShowDetailActivity openDetail(String content) throws InterruptedException {
        // openFeed builds a new host and feed on each call, so every detail test starts from the
        // feed's first page.
        openFeed();
        // open taps the row and copies the started intent through a Parcel, so extras that cannot
        // be parceled fail here as they would between processes.
        Intent intent = open(row(content));
        assertEquals(ShowDetailActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the activity through create, start and resume to visible before it is
        // returned.
        return Robolectric.buildActivity(ShowDetailActivity.class, intent).setup().get();
    }

    static ShowCommentAdapter comments(ShowDetailActivity detail) {
        // The cast throws ClassCastException if the list holds any other adapter type.
        return (ShowCommentAdapter) ((RecyclerView) detail.findViewById(R.id.recyclerview)).getAdapter();
    }

    @Test
    public void likeInTheDetailCountsAndTheFeedRowFollowsOnReturn() throws Exception {
        // Member 13800000002 likes show 1, which the seed gives one like: 1 + 1 gives the (2)
        // below and two show_likes rows for sid 1.
        login("13800000002", "654321");
        ShowDetailActivity detail = openDetail("今天收到的玫瑰面霜，很好用！");
        assertEquals("(1)", text(detail.getWindow().getDecorView(), R.id.praise));
        tap(detail.findViewById(R.id.praise));
        waitFor(() -> "(2)".equals(text(detail.getWindow().getDecorView(), R.id.praise)));
        assertEquals(2, backend.store.where("show_likes", "sid", "1").size());
        // isZan is a static field, so its value is shared with any later screen or test in the
        // same class loader.
        assertTrue(ShowDetailActivity.isZan);

        // Pausing and resuming the host is the return from the detail screen; the second round
        // must still read (2), so a return does not count the like again.
        host.pause().resume();
        assertEquals("(2)", text(row("今天收到的玫瑰面霜，很好用！"), R.id.praise));
        host.pause().resume();
        assertEquals("(2)", text(row("今天收到的玫瑰面霜，很好用！"), R.id.praise));
    }

    @Test
    public void onlyTheScreensOwnTitleBarSoTheCommentsHaveRoomOnASmallScreen() throws Exception {
        ShowDetailActivity detail = openDetail("今天收到的玫瑰面霜，很好用！");
        assertNull(detail.getSupportActionBar());
        // A positive height after layout shows the comment list got room at the default screen
        // size.
        assertTrue(detail.findViewById(R.id.recyclerview).getHeight() > 0);
    }

    @Test
    public void likeWhenLoggedOutOpensLogin() throws Exception {
        ShowDetailActivity detail = openDetail("今天收到的玫瑰面霜，很好用！");
        tap(detail.findViewById(R.id.praise));
        // Logged out, the tap starts the login screen instead, and both the count and the store
        // stay at the seeded single like.
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertEquals("(1)", text(detail.getWindow().getDecorView(), R.id.praise));
        assertEquals(1, backend.store.where("show_likes", "sid", "1").size());
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void commentsLoadByPageAndANewCommentGoesOnTop() throws Exception {
        // Twenty comments on show 1 plus the seeded one make 21 in the store.
        for (int i = 0; i < 20; i++) {
            JsonObject comment = new JsonObject();
            comment.addProperty("sid", "1");
            comment.addProperty("uid", "2");
            comment.addProperty("content", "评论" + i);
            comment.addProperty("crtime", 1765160000 + i);
            backend.store.add("show_comments", comment);
        }
        login("13800000002", "654321");
        ShowDetailActivity detail = openDetail("今天收到的玫瑰面霜，很好用！");
        waitFor(() -> comments(detail).getItemCount() == 21);
        RecyclerView list = detail.findViewById(R.id.recyclerview);
        // at the end again before the next page came (the backend holds its answers): it is asked for once
        synchronized (backend.store) {
            // scrollToEnd idles the main looper for two seconds, so the load at the end of the
            // list fires while the lock is held; the one-pixel scroll reaches the end once more
            // before any answer.
            scrollToEnd(list);
            list.smoothScrollBy(0, 1);
            list.stopScroll();
        }
        // The footer disappearing marks the second page's arrival once the lock is released;
        // waitForAnswers then lets a duplicate request land before counting.
        waitFor(() -> !comments(detail).isShowFooter());
        waitForAnswers();
        // With 21 comments stored, 21 items both before and after, with the footer gone, means the
        // footer's slot went to the one comment the second page brings; a page asked for twice
        // would show 22.
        assertEquals(21, comments(detail).getItemCount());

        // Sending while the edit text is empty only shows the prompt toast and adds nothing.
        tap(detail.findViewById(R.id.send));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.comment_edit_text)).setText("真好看");
        tap(detail.findViewById(R.id.send));
        // 21 stored comments plus the new one: 22 items here and 22 show_comments rows below.
        waitFor(() -> comments(detail).getItemCount() == 22);
        // Scrolling to the top and laying out makes child 0 the first row, where the new comment
        // must appear dated 刚刚.
        list.scrollToPosition(0);
        layout(list);
        assertEquals("真好看", text(list.getChildAt(0), R.id.content));
        assertEquals("刚刚", text(list.getChildAt(0), R.id.date));
        assertEquals("评论22", text(detail.getWindow().getDecorView(), R.id.comment_num));
        assertEquals(22, backend.store.where("show_comments", "sid", "1").size());
    }

    @Test
    public void theAuthorDeletesAfterConfirmAndShareOffersTheShow() throws Exception {
        // Member 13800000001 wrote show 2, so the delete icon is offered on its detail screen.
        login("13800000001", "123456");
        ShowDetailActivity detail = openDetail("周末去西湖，拍了几张照片");
        tap(detail.findViewById(R.id.share));
        // The share tap opens a chooser; the wrapped intent's EXTRA_TEXT must begin with the
        // show's text.
        Intent share = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith("周末去西湖"));

        assertEquals(R.drawable.ic_delete, shadowOf(((ImageView) detail.findViewById(R.id.iv_xiu_delete)).getDrawable()).getCreatedFromResId());
        tap(detail.findViewById(R.id.iv_xiu_delete));
        // confirm presses the positive button of the latest dialog, so the delete is sent only
        // after this.
        confirm();
        // The screen finishes once the delete answer arrives; only then are the toast and the
        // store checked.
        waitFor(detail::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(null, backend.store.find("shows", "id", "2"));
    }
}
