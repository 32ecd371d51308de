/*
 * Tests commenting on a finished order, reached from the waiting-comment tab of the order list.
 * The shared field started keeps the list's request so that the comment screen's result can be
 * handed back to the list. Releasing needs text for every goods row. On success the comments land
 * in the backend, the order is marked commented, and the list reloads empty.
 */
package com.ixlerio.jihaode.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.fragment.OrderListFragment;
import com.ixlerio.jihaode.ui.OrderCommentActivity;
import com.ixlerio.jihaode.ui.OrderListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Order comment: opened from a done order's row, released into the goods' comments. */
public class OrderCommentTest extends AppTest {

    /**
     * Set by openFromList and used later to deliver the comment screen's result to the same list.
     */
    ShadowActivity.IntentForResult started;

    /** Opens the comment screen from the waiting-comment list's row of order 4 (goods 1 and 4). */
    OrderCommentActivity openFromList(OrderListActivity list, OrderListFragment page) throws Exception {
        // The page loads asynchronously, so the row is waited for. Its btn2 starts the comment
        // screen for a result.
        waitFor(() -> OrderListTest.row(page, "SH20151201000004") != null);
        OrderListTest.row(page, "SH20151201000004").findViewById(R.id.btn2).performClick();
        started = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(OrderCommentActivity.class.getName(), started.intent.getComponent().getClassName());
        // Built from the captured intent, so the screen receives whatever extras the list put into
        // it.
        return Robolectric.buildActivity(OrderCommentActivity.class, started.intent).setup().get();
    }

    /**
     * Asks the adapter for the row's view with nothing to reuse and returns its comment field. The
     * tests set text through it and expect that text to be sent.
     */
    static EditText content(OrderCommentActivity activity, int row) {
        ListView lv = activity.findViewById(R.id.lv_comment);
        return lv.getAdapter().getView(row, null, lv).findViewById(R.id.comment_content);
    }

    @Test
    public void releaseCommentsTheGoodsAndTheOrderLeavesWaitingComment() throws Exception {
        login("13800000001", "123456");
        OrderListActivity list = OrderListTest.open(3);
        OrderListFragment page = OrderListTest.page(list, 3);
        OrderCommentActivity activity = openFromList(list, page);
        ListView lv = activity.findViewById(R.id.lv_comment);
        // Order 4 holds two goods, so there is one comment row for each.
        assertEquals(2, lv.getAdapter().getCount());
        assertEquals("玫瑰保湿面霜", ((TextView) lv.getAdapter().getView(0, null, lv).findViewById(R.id.comment_title)).getText().toString());
        content(activity, 0).setText("很滋润");
        content(activity, 1).setText("柔软好用");
        activity.findViewById(R.id.release).performClick();
        waitFor(() -> "评价成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // where returns every comment on that goods, and the test takes the last one because
        // earlier comments may already exist.
        List<JsonObject> goods1 = backend.store.where("comments", "goodsid", "1");
        assertEquals("很滋润", goods1.get(goods1.size() - 1).get("content").getAsString());
        assertEquals("小明", goods1.get(goods1.size() - 1).get("nickname").getAsString());
        List<JsonObject> goods4 = backend.store.where("comments", "goodsid", "4");
        assertEquals("柔软好用", goods4.get(goods4.size() - 1).get("content").getAsString());
        // An iscomment value of "1" is what takes the order off the waiting-comment tab.
        assertEquals("1", backend.store.find("orders", "id", "4").get("iscomment").getAsString());

        // Handing RESULT_OK back to the list makes the page reload. Order 4 was its only row, so
        // the page ends empty and shows its empty text.
        shadowOf(list).receiveResult(started.intent, Activity.RESULT_OK, null);
        waitFor(() -> page.emptyTv.getVisibility() == View.VISIBLE);
        assertTrue(OrderListTest.rows(page).isEmpty());
    }

    @Test
    public void emptyCommentIsRefusedAndTheScreenStays() throws Exception {
        login("13800000001", "123456");
        OrderListActivity list = OrderListTest.open(3);
        OrderCommentActivity activity = openFromList(list, OrderListTest.page(list, 3));
        // The count is taken first so the test can show that no comment at all was written, not
        // even the first row's.
        int before = backend.store.list("comments").size();
        // Only the first row gets text and the second stays empty, so the release is refused and
        // the order keeps iscomment "0".
        content(activity, 0).setText("很滋润");
        activity.findViewById(R.id.release).performClick();
        waitForAnswers();
        assertFalse(activity.isFinishing());
        assertEquals(before, backend.store.list("comments").size());
        assertEquals("0", backend.store.find("orders", "id", "4").get("iscomment").getAsString());
    }
}
