/*
 * Tests the order detail screen, opened with an order id and a status code. It fills the delivery
 * and express fields from the backend and offers buttons that depend on the status, such as cancel
 * for an unpaid order and confirm receipt for a delivering one. An order of another member is
 * refused and leaves the fields blank.
 */
package com.ixlerio.jihaode.orders;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.OrderDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Order detail: delivery and express shown, cancel and the other operations. */
public class OrderDetailTest extends AppTest {

    /**
     * Every test needs a logged-in member because the orders under test belong to uid 1.
     */
    @Before
    public void logIn() throws Exception {
        login("13800000001", "123456");
    }

    /**
     * Both extras are strings. With status "2", btn0 is hidden and btn1 confirms receipt. With
     * "0", btn0 cancels and btn1 is hidden.
     */
    static OrderDetailActivity open(String id, String status) {
        Intent intent = new Intent().putExtra("id", id).putExtra("status", status);
        return Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheDeliveryAndConfirmsReceipt() throws Exception {
        OrderDetailActivity activity = open("3", "2");
        // order_sn stays blank until the detail answer fills it, which makes it a signal that
        // loading has finished.
        waitFor(() -> !text(activity, R.id.order_sn).isEmpty());
        assertEquals("SH20151201000003", text(activity, R.id.order_sn));
        assertEquals("2025-12-12 14:13:20", text(activity, R.id.order_time));
        assertEquals("王小明", text(activity, R.id.delivery_name));
        assertEquals("13800000001", text(activity, R.id.delivery_phone));
        assertEquals("浙江省杭州市西湖区", text(activity, R.id.delivery_address));
        assertEquals("SF1234567890", text(activity, R.id.express_sn));
        assertEquals("顺丰速运", text(activity, R.id.express_com));
        assertEquals(View.GONE, activity.findViewById(R.id.btn0).getVisibility());

        // Confirming receipt moves order 3 from status 2 to 3 in the store.
        activity.findViewById(R.id.btn1).performClick();
        waitFor(() -> "操作成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("3", backend.store.find("orders", "id", "3").get("status").getAsString());
    }

    @Test
    public void cancelsAnUnpaidOrder() throws Exception {
        OrderDetailActivity activity = open("1", "0");
        assertEquals(View.GONE, activity.findViewById(R.id.btn1).getVisibility());
        // No dialog is confirmed here. The click alone sends the cancel, and the order's status
        // becomes "-1".
        activity.findViewById(R.id.btn0).performClick();
        waitFor(() -> "取消成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("-1", backend.store.find("orders", "id", "1").get("status").getAsString());
    }

    @Test
    public void showsNothingOfAnotherMembersOrder() throws Exception {
        // uid 2's order: the server refuses, the screen shows nothing of it
        OrderDetailActivity other = open("6", "2");
        // Nothing appears on refusal, so the test waits for pending answers instead of for a
        // field.
        waitForAnswers();
        assertEquals("", text(other, R.id.order_sn));
        assertEquals("", text(other, R.id.delivery_name));
    }
}
