/*
 * Covers checkout and payment against the backend store. checkout opens SubmitOrderActivity for a
 * comma-separated list of cart ids. order puts an order for uid 1 with two goods straight into the
 * store and returns its id. pay opens PayActivity for that id and waits until tradeName is set,
 * and couponInTime extends the seeded coupon's end time. Tests check the order screen's total,
 * address and created order, and refusal without an address. They also check the pay screen's
 * coupon text, the WeChat and Alipay paths and their toasts, and the coupon list for an order
 * below and above the coupon's amount.
 */
package com.ixlerio.jihaode.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.AddressActivity;
import com.ixlerio.jihaode.ui.CouponListActivity;
import com.ixlerio.jihaode.ui.PayActivity;
import com.ixlerio.jihaode.ui.SubmitOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import backend.Json;

/** Submit order, pay, coupons for the order. */
public class CheckoutPayTest extends AppTest {

    private SubmitOrderActivity checkout(String cartids) {
        // flag carries the cart ids in the same comma-joined form the cart screen sends.
        Intent intent = new Intent(context(), SubmitOrderActivity.class).putExtra("flag", cartids).putExtra("tag", 0);
        return Robolectric.buildActivity(SubmitOrderActivity.class, intent).setup().get();
    }

    /** The seeded 满100减10 coupon, good till 2100 whatever the machine's clock says. */
    private void couponInTime() {
        backend.store.find("coupons", "id", "1").addProperty("timeend", "4102444800");
    }

    /** An order of uid 1 for that goods price; returns its id. */
    private String order(String price, String status) {
        // goodsprice is set equal to price. Status "0" is the unpaid state the pay tests start
        // from, and "1" is treated as already paid. The pay screen joins the two titles with ";".
        return backend.store.add("orders", Json.parse("{\"ordersn\":\"SH1\",\"uid\":\"1\",\"status\":\"" + status
                + "\",\"price\":\"" + price + "\",\"goodsprice\":\"" + price + "\",\"goods\":[{\"goodsid\":\"2\",\"title\":\"清爽洁面乳\"},"
                + "{\"goodsid\":\"1\",\"title\":\"玫瑰保湿面霜\"}]}").getAsJsonObject());
    }

    private PayActivity pay(String orderid) throws InterruptedException {
        Intent intent = new Intent(context(), PayActivity.class).putExtra("orderid", orderid);
        PayActivity activity = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        // tradeName is set once the order has loaded, so tests may read the screen after this.
        waitFor(() -> activity.tradeName != null);
        return activity;
    }

    @Test
    public void submitOrderShowsGoodsTotalAddressAndMakesTheOrder() throws Exception {
        login("13800000001", "123456");
        // Adds cart 2 (goods 1, count 1) beside the seeded cart 1.
        backend.store.list("carts").add(Json.parse("{\"id\":\"2\",\"uid\":\"1\",\"goodsid\":\"1\",\"total\":\"1\",\"optionid\":\"0\"}"));
        SubmitOrderActivity activity = checkout("1,2");
        waitFor(() -> activity.mListView.getAdapter() != null && text(activity, R.id.address_info).startsWith("收件人"));
        assertEquals(2, activity.mListView.getAdapter().getCount());
        // 197.00 is cart 1's two items at 49.00 (98.00) plus cart 2's one item at 99.00.
        assertEquals("总价：197.00", text(activity, R.id.total_price));
        assertEquals("收件人：王小明        电话：13800000001\n地址：浙江省杭州市西湖区文三路 100 号", text(activity, R.id.address_info));

        activity.findViewById(R.id.submit).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), next.getComponent().getClassName());
        // Submit creates the order on the server: unpaid, priced 197.00, with both goods and a
        // copy of the default address. It also clears every cart row of uid 1 that was ordered.
        JsonObject order = backend.store.find("orders", "id", next.getStringExtra("orderid"));
        assertEquals("0", order.get("status").getAsString());
        assertEquals("197.00", order.get("price").getAsString());
        assertEquals(2, order.getAsJsonArray("goods").size());
        assertEquals("文三路 100 号", order.getAsJsonObject("address").get("address").getAsString());
        assertEquals(0, backend.store.where("carts", "uid", "1").size());
    }

    @Test
    public void orderWithoutAddressIsRefused() throws Exception {
        login("13800000001", "123456");
        backend.store.remove("addresses", "uid", "1");
        int orders = backend.store.list("orders").size();
        SubmitOrderActivity activity = checkout("1");
        waitFor(() -> activity.mListView.getAdapter() != null);
        activity.findViewById(R.id.submit).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // No new order was stored for the refused submit.
        assertEquals(orders, backend.store.list("orders").size());

        // the address screen saves one as the default: it is shown and the order goes through
        activity.findViewById(R.id.address_info).performClick();
        // startActivityForResult is recorded both in the for-result queue and in the started
        // queue; popping the started one too leaves the later peek to see only the pay screen.
        Intent addressScreen = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).getNextStartedActivity();
        assertEquals(AddressActivity.class.getName(), addressScreen.getComponent().getClassName());
        // Rather than running the address screen, the test stores a new default itself and returns
        // RESULT_OK with an empty intent. The order screen must fetch the address again to show
        // 李四.
        backend.store.add("addresses", Json.parse("{\"uid\":\"1\",\"realname\":\"李四\",\"mobile\":\"13900000000\",\"province\":\"浙江省\","
                + "\"city\":\"杭州市\",\"area\":\"上城区\",\"address\":\"解放路 1 号\",\"isdefault\":\"1\"}").getAsJsonObject());
        shadowOf(activity).receiveResult(addressScreen, Activity.RESULT_OK, new Intent());
        waitFor(() -> text(activity, R.id.address_info).startsWith("收件人：李四"));
        activity.findViewById(R.id.submit).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(orders + 1, backend.store.list("orders").size());
    }

    @Test
    public void payScreenShowsTheOrderAndItsCoupons() throws Exception {
        login("13800000001", "123456");
        // A 98.00 order gets no coupon offer.
        PayActivity small = pay(order("98.00", "0"));
        assertEquals("清爽洁面乳;玫瑰保湿面霜", small.productNameTv.getText().toString());
        assertEquals("订单总价：98.00元", small.productPriceTv.getText().toString());
        assertEquals("订单总价：98.00元", small.productPriceTv1.getText().toString());
        assertEquals("暂无可用的优惠券", small.couponTv.getText().toString());
        couponInTime();
        // After couponInTime, a 197.00 order is offered the seeded coupon.
        assertEquals("选择优惠券", pay(order("197.00", "0")).couponTv.getText().toString());
    }

    @Test
    public void wechatPayLeavesTheOrderUnpaid() throws Exception {
        login("13800000001", "123456");
        String orderid = order("98.00", "0");
        PayActivity activity = pay(orderid);
        activity.payBtn.performClick();
        // The pay button is disabled while the request runs and enabled again when its answer
        // returns.
        assertTrue(!activity.payBtn.isClickable());
        waitFor(() -> activity.payBtn.isClickable());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // No toast and the order is still unpaid: nothing completes a WeChat payment here.
        assertEquals("0", backend.store.find("orders", "id", orderid).get("status").getAsString());

        // an order already paid gets no prepay: the server's text
        PayActivity paid = pay(order("98.00", "1"));
        paid.payBtn.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("订单状态不能支付", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void alipayFailsAndTheOrderStaysUnpaid() throws Exception {
        login("13800000001", "123456");
        String orderid = order("98.00", "0");
        PayActivity activity = pay(orderid);
        // Choosing Alipay with no answer queued on PayTask ends in the failure toast, and the
        // order status is untouched.
        activity.findViewById(R.id.pay_alipay).performClick();
        activity.payBtn.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals("0", backend.store.find("orders", "id", orderid).get("status").getAsString());
    }

    @Test
    public void alipayPaidTellsTheShopAndShowsItsAnswer() throws Exception {
        login("13800000001", "123456");
        PayActivity activity = pay(order("98.00", "0"));
        // Queues the answer PayTask gives for the next payment; with it the app shows 支付成功 and
        // then asks the shop.
        PayTask.answerNext("resultStatus={9000};memo={};result={}");
        activity.findViewById(R.id.pay_alipay).performClick();
        activity.payBtn.performClick();
        // then the shop, which has had no notice from Alipay: ResultToastCallback shows its answer
        waitFor(() -> ShadowToast.showedToast("订单未支付"));
        // Both toasts appear: the app's own success first, then the shop's answer waited on above.
        assertTrue(ShadowToast.showedToast("支付成功"));
    }

    @Test
    public void couponListForTheOrder() throws Exception {
        login("13800000001", "123456");
        PayActivity activity = pay(order("98.00", "0"));
        activity.couponTv.performClick();
        // Tapping the coupon text starts the coupon list; that intent is then built into the
        // activity to check the 98.00 order.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CouponListActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(CouponListActivity.class, intent).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("暂无可用的优惠券", ShadowToast.getTextOfLatestToast());

        // an order of 197.00 may take the 满100减10 coupon: it is listed, and no toast
        ShadowToast.reset();
        couponInTime();
        String orderid = order("197.00", "0");
        CouponListActivity list = Robolectric.buildActivity(CouponListActivity.class,
                new Intent(context(), CouponListActivity.class).putExtra("flag", orderid)).setup().get();
        waitFor(() -> list.mRecyclerView.getAdapter() != null);
        assertEquals(1, list.mRecyclerView.getAdapter().getItemCount());
        // Measuring and laying out makes the RecyclerView create child 0, so its title can be
        // read.
        list.mRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.mRecyclerView.layout(0, 0, 480, 800);
        assertEquals("满100减10", ((TextView) list.mRecyclerView.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // A non-empty list shows no toast; the reset above keeps the earlier toast out of this
        // check.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }
}
