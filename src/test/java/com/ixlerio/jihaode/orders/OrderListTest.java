/*
 * Tests the order list: a ViewPager of OrderListFragment pages, one per status tab. Each page
 * loads its orders into a RecyclerView whose rows carry the buttons btn0, btn1 and btn2. As the
 * tests use them, tab 0 is all orders, 1 waiting payment, 2 delivering, 3 waiting comment and 4
 * refund. The static helpers open the screen on a tab, find a page, lay out its recycler and pick
 * rows by order number, and OrderCommentTest reuses them. Tests change the backend store directly,
 * then call onRefresh and wait for the page to reflect the change. Row actions go through a
 * confirmation dialog.
 */
package com.ixlerio.jihaode.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.fragment.OrderListFragment;
import com.ixlerio.jihaode.ui.OrderDetailActivity;
import com.ixlerio.jihaode.ui.OrderListActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Order list by tab, row actions (cancel, delete, confirm receipt). */
public class OrderListTest extends AppTest {

    @Before
    public void logIn() throws Exception {
        login("13800000001", "123456");
    }

    /**
     * flag selects the starting tab, as the first test checks through getCurrentItem.
     */
    static OrderListActivity open(int flag) {
        Intent intent = new Intent().putExtra("flag", flag);
        return Robolectric.buildActivity(OrderListActivity.class, intent).setup().get();
    }

    /**
     * Pages are matched by their data argument, not by pager position. It throws when no attached
     * fragment has that type.
     */
    static OrderListFragment page(OrderListActivity activity, int type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt("data") == type) {
                return (OrderListFragment) fragment;
            }
        }
        throw new AssertionError("no page " + type);
    }

    /**
     * The tab strip's first child holds one view per tab, so position indexes the tab labels
     * directly.
     */
    static View tab(OrderListActivity activity, int position) {
        return ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(position);
    }

    /** The order rows the list shows now (the footer aside). */
    static List<View> rows(OrderListFragment page) {
        // Measuring and laying out at a fixed 1080 by 6000 attaches child views for the current
        // items. The height leaves room for every row of these short lists.
        RecyclerView recycler = page.mRecyclerView;
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 6000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            // Only views that contain an order_id field count as order rows, which leaves out the
            // footer.
            if (recycler.getChildAt(i).findViewById(R.id.order_id) != null) {
                rows.add(recycler.getChildAt(i));
            }
        }
        return rows;
    }

    /**
     * Returns null when no shown row has that number, which the waitFor loops and assertNull
     * checks rely on.
     */
    static View row(OrderListFragment page, String ordersn) {
        for (View row : rows(page)) {
            if (text(row, R.id.order_id).equals(ordersn)) {
                return row;
            }
        }
        return null;
    }

    static List<String> ordersns(OrderListFragment page) {
        List<String> list = new ArrayList<>();
        for (View row : rows(page)) {
            list.add(text(row, R.id.order_id));
        }
        return list;
    }

    /** Waits until the page has loaded (its list shows rows or its empty text). */
    void load(OrderListFragment page) throws InterruptedException {
        // Either end state counts, because an empty page shows only its empty text.
        waitFor(() -> !rows(page).isEmpty() || page.emptyTv.getVisibility() == View.VISIBLE);
    }

    /**
     * Presses the positive button of the latest dialog, so it must come right after the click that
     * shows it.
     */
    void confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void tabsListTheMembersOrdersOfTheirStatus() throws Exception {
        OrderListActivity activity = open(1);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
        assertEquals("待付款", ((TextView) tab(activity, 1)).getText().toString());
        OrderListFragment waitingPay = page(activity, 1);
        load(waitingPay);
        View unpaid = rows(waitingPay).get(0);
        assertEquals(1, rows(waitingPay).size());
        assertEquals("SH20151201000001", text(unpaid, R.id.order_id));
        assertEquals("待付款", text(unpaid, R.id.order_status));
        ViewGroup goods = unpaid.findViewById(R.id.product_layout);
        assertEquals("玫瑰保湿面霜 ¥99.00 ×1", ((TextView) goods.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.btn0).getVisibility());

        // Switching to tab 0 brings up the all-orders page so page(activity, 0) can find it.
        tab(activity, 0).performClick();
        OrderListFragment all = page(activity, 0);
        load(all);
        // uid 1's five orders, newest first; uid 2's order is not among them
        assertEquals(List.of("SH20151201000005", "SH20151201000004", "SH20151201000003", "SH20151201000002",
                "SH20151201000001"), ordersns(all));
        // Newest first puts order 5 on top, and that order is cancelled.
        assertEquals("已取消", text(rows(all).get(0), R.id.order_status));

        // pull to refresh shows an order that came meanwhile
        backend.store.find("orders", "id", "2").addProperty("status", "0");
        waitingPay.onRefresh();
        waitFor(() -> rows(waitingPay).size() == 2);
        assertFalse(waitingPay.mSwipeRefreshLayout.isRefreshing());

        // tapping a row opens its detail
        row(all, "SH20151201000003").performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3", detail.getStringExtra("id"));
    }

    @Test
    public void emptyListShowsTheEmptyTextAndClearsItWhenOrdersCome() throws Exception {
        OrderListActivity activity = open(4);
        OrderListFragment refund = page(activity, 4);
        load(refund);
        assertEquals(View.VISIBLE, refund.emptyTv.getVisibility());
        assertTrue(rows(refund).isEmpty());
        // a refund asked for the paid order: it is listed there
        backend.store.find("orders", "id", "2").addProperty("refundid", "1");
        refund.onRefresh();
        waitFor(() -> rows(refund).size() == 1);
        assertEquals(List.of("SH20151201000002"), ordersns(refund));

        OrderListFragment waitingComment = page(activity, 3);
        tab(activity, 3).performClick();
        load(waitingComment);
        assertEquals(List.of("SH20151201000004"), ordersns(waitingComment));
        // Toggling iscomment checks both directions of the empty state: rows are cleared when the
        // answer is empty, and the empty text is hidden when rows return.
        backend.store.find("orders", "id", "4").addProperty("iscomment", "1");
        waitingComment.onRefresh();
        waitFor(() -> waitingComment.emptyTv.getVisibility() == View.VISIBLE);
        assertTrue("the old row goes", rows(waitingComment).isEmpty());
        backend.store.find("orders", "id", "4").addProperty("iscomment", "0");
        waitingComment.onRefresh();
        waitFor(() -> rows(waitingComment).size() == 1);
        assertEquals(View.GONE, waitingComment.emptyTv.getVisibility());
    }

    @Test
    public void cancelAsksFirstThenTheOrderMovesToCancelled() throws Exception {
        OrderListActivity activity = open(1);
        OrderListFragment waitingPay = page(activity, 1);
        load(waitingPay);
        row(waitingPay, "SH20151201000001").findViewById(R.id.btn0).performClick();
        // The negative button sends nothing. Idling the main looper lets the dismissal run, and
        // the status stays "0".
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("0", backend.store.find("orders", "id", "1").get("status").getAsString());

        row(waitingPay, "SH20151201000001").findViewById(R.id.btn0).performClick();
        confirm();
        waitFor(() -> "取消成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(rows(waitingPay).isEmpty());
        assertEquals("-1", backend.store.find("orders", "id", "1").get("status").getAsString());
    }

    @Test
    public void twoOrdersCancelledOneRightAfterTheOtherBothGo() throws Exception {
        // Order 2 is made unpaid before opening, so the page loads two rows.
        backend.store.find("orders", "id", "2").addProperty("status", "0");
        OrderListActivity activity = open(1);
        OrderListFragment waitingPay = page(activity, 1);
        waitFor(() -> rows(waitingPay).size() == 2);
        // the second is asked before the first is answered
        row(waitingPay, "SH20151201000002").findViewById(R.id.btn0).performClick();
        confirm();
        row(waitingPay, "SH20151201000001").findViewById(R.id.btn0).performClick();
        confirm();
        waitForAnswers();
        assertTrue(rows(waitingPay).isEmpty());
        assertEquals("-1", backend.store.find("orders", "id", "2").get("status").getAsString());
    }

    @Test
    public void deleteRemovesACancelledOrder() throws Exception {
        OrderListActivity activity = open(0);
        OrderListFragment all = page(activity, 0);
        load(all);
        View cancelled = row(all, "SH20151201000005");
        // A cancelled order offers delete on btn1 and hides cancel on btn0.
        assertEquals(View.VISIBLE, cancelled.findViewById(R.id.btn1).getVisibility());
        assertEquals(View.GONE, cancelled.findViewById(R.id.btn0).getVisibility());
        cancelled.findViewById(R.id.btn1).performClick();
        confirm();
        waitFor(() -> "删除成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(row(all, "SH20151201000005"));
        assertEquals(4, rows(all).size());
        // find returns null because the order is removed from the store, not just marked.
        assertNull(backend.store.find("orders", "id", "5"));
    }

    @Test
    public void confirmReceiptMovesTheOrderToWaitingComment() throws Exception {
        OrderListActivity activity = open(2);
        OrderListFragment delivering = page(activity, 2);
        load(delivering);
        assertEquals(List.of("SH20151201000003", "SH20151201000002"), ordersns(delivering));
        // Only order 3 shows the confirm-receipt button. Order 2's btn2 is hidden.
        assertEquals(View.GONE, row(delivering, "SH20151201000002").findViewById(R.id.btn2).getVisibility());
        TextView finish = row(delivering, "SH20151201000003").findViewById(R.id.btn2);
        assertEquals("确认收货", finish.getText().toString());
        finish.performClick();
        confirm();
        waitFor(() -> "操作成功!".equals(ShadowToast.getTextOfLatestToast()));
        // The toast and the row removal are waited for separately, since the list reloads after
        // the answer.
        waitFor(() -> ordersns(delivering).equals(List.of("SH20151201000002")));
        assertEquals("3", backend.store.find("orders", "id", "3").get("status").getAsString());

        tab(activity, 3).performClick();
        OrderListFragment waitingComment = page(activity, 3);
        // Order 3 now joins order 4 on the waiting-comment tab, where btn2 reads 评价.
        waitFor(() -> ordersns(waitingComment).equals(List.of("SH20151201000004", "SH20151201000003")));
        assertEquals("评价", text(row(waitingComment, "SH20151201000003"), R.id.btn2));
    }

    @Test
    public void refusedOperationLeavesTheRow() throws Exception {
        OrderListActivity activity = open(1);
        OrderListFragment waitingPay = page(activity, 1);
        load(waitingPay);
        // cancelled meanwhile elsewhere: the server refuses to cancel it again
        backend.store.find("orders", "id", "1").addProperty("status", "-1");
        row(waitingPay, "SH20151201000001").findViewById(R.id.btn0).performClick();
        confirm();
        waitForAnswers();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows(waitingPay).size());
    }
}
