/*
 * Exercises the cart screen against the backend store. Helpers open ShopcartActivity and wait for
 * its rows, force a RecyclerView layout so row views exist to click, and append "carts" rows for
 * uid 1 beside the seeded cart 1 (goods 清爽洁面乳, count 2). Tests cover the guest empty view, plus
 * and minus with the running total, and buying, which sends each count and starts checkout with
 * the chosen cart ids. They also cover delete by dialog and in edit mode, and a full path where
 * the detail page's price must match the cart, order and pay screens.
 */
package com.ixlerio.jihaode.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.LoginActivity;
import com.ixlerio.jihaode.ui.PayActivity;
import com.ixlerio.jihaode.ui.ProductDetailActivity;
import com.ixlerio.jihaode.ui.ShopcartActivity;
import com.ixlerio.jihaode.ui.SubmitOrderActivity;
import com.ixlerio.jihaode.utils.UserManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Json;

/** Cart list and edits, buy from the cart; the goods' price from the detail to the order. */
public class CartTest extends AppTest {

    /**
     * Waits until the empty view is gone, which happens only once a cart with rows has loaded; an
     * empty or guest cart never gets past this wait, so the guest test builds its activity
     * directly.
     */
    private ShopcartActivity open() throws InterruptedException {
        ShopcartActivity activity = Robolectric.buildActivity(ShopcartActivity.class).setup().get();
        waitFor(() -> activity.llempty.getVisibility() == View.GONE);
        return activity;
    }

    /**
     * Robolectric runs no real layout pass, so measuring and laying out at a fixed 1080x1920 makes
     * the RecyclerView bind the holder that findViewHolderForAdapterPosition returns. Turning off
     * the item animator keeps changed rows from lingering as animating copies. Callers call this
     * again after each click because the adapter may have rebound the rows.
     */
    private View row(ShopcartActivity activity, int position) {
        RecyclerView recycler = activity.mRecyclerView;
        recycler.setItemAnimator(null);
        recycler.requestLayout();
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Builds the row by string concatenation, always for uid 1 with optionid 0; the values are not
     * escaped, so callers pass plain digit strings.
     */
    private void addToCart(String id, String goodsid, String total) {
        backend.store.list("carts").add(Json.parse("{\"id\":\"" + id + "\",\"uid\":\"1\",\"goodsid\":\"" + goodsid
                + "\",\"total\":\"" + total + "\",\"optionid\":\"0\"}"));
    }

    private JsonObject cart(String id) {
        return backend.store.find("carts", "id", id);
    }

    @Test
    public void showsTheMembersCartOrTheEmptyView() throws Exception {
        ShopcartActivity guest = Robolectric.buildActivity(ShopcartActivity.class).setup().get();
        waitFor(() -> guest.mRecyclerView.getAdapter().getItemCount() == 0);      // loaded: no footer, no items
        assertEquals(View.VISIBLE, guest.llempty.getVisibility());
        assertEquals("去逛逛", ((TextView) guest.findViewById(R.id.bt_qugg)).getText().toString());

        login("13800000001", "123456");
        addToCart("2", "1", "1");
        ShopcartActivity activity = open();
        assertEquals(View.GONE, activity.llempty.getVisibility());
        assertEquals(View.VISIBLE, activity.mRecyclerView.getVisibility());
        // Two rows: the seeded cart 1 plus cart 2 added above.
        assertEquals(2, activity.mRecyclerView.getAdapter().getItemCount());
        View first = row(activity, 0);
        assertEquals("清爽洁面乳", text(first, R.id.product_name));
        assertEquals("2", text(first, R.id.product_num));
        assertEquals("玫瑰保湿面霜", text(row(activity, 1), R.id.product_name));
    }

    @Test
    public void plusMinusAndBuySendTheCountsAndOpenCheckout() throws Exception {
        login("13800000001", "123456");
        addToCart("2", "1", "1");
        ShopcartActivity activity = open();
        // Row 0 starts at 2, and two pluses take it to 4.
        row(activity, 0).findViewById(R.id.plus).performClick();
        row(activity, 0).findViewById(R.id.plus).performClick();
        row(activity, 1).findViewById(R.id.minus).performClick();   // stays at 1
        // Only row 0 is checked, so the total covers it alone: 4 items at 49.00 give 196.00, and
        // row 1 adds nothing.
        row(activity, 0).findViewById(R.id.checkbox).performClick();
        assertEquals("4", text(row(activity, 0), R.id.product_num));
        assertEquals("合计：¥196.00", activity.totalPriceTv.getText().toString());

        activity.buyTv.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubmitOrderActivity.class.getName(), next.getComponent().getClassName());
        // The flag holds the chosen cart ids joined by commas; here only "1".
        assertEquals("1", next.getStringExtra("flag"));
        waitFor(() -> cart("1").get("total").getAsString().equals("4"));   // one updatenum per item; the first answer goes on
        // The minus on row 1 changed nothing, so the server still has count 1 for cart 2.
        assertEquals("1", cart("2").get("total").getAsString());

        // all chosen: both ids; a second buy on the same screen goes on again
        activity.allSelectedBox.performClick();
        activity.buyTv.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("1,2", shadowOf(activity).getNextStartedActivity().getStringExtra("flag"));
    }

    @Test
    public void buyWithNothingChosenOrLoggedOut() throws Exception {
        login("13800000001", "123456");
        ShopcartActivity activity = open();
        activity.buyTv.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请选择要购买的商品", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Clearing the login flag by hand keeps the loaded cart on screen; with a row now chosen,
        // buy opens the login screen instead of checkout.
        UserManager.getInstance().hasLogin = false;
        row(activity, 0).findViewById(R.id.checkbox).performClick();
        activity.buyTv.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deleteAsksThenRemovesTheItem() throws Exception {
        login("13800000001", "123456");
        addToCart("2", "1", "1");
        addToCart("3", "3", "1");
        ShopcartActivity activity = open();
        // Deleting asks first; the cart row goes only after the dialog's OK, and the wait is on
        // the success toast.
        row(activity, 0).findViewById(R.id.product_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, cart("1"));
        // Three rows before (carts 1, 2 and 3), two after, and 玫瑰保湿面霜 from cart 2 moves to the
        // top.
        assertEquals(2, activity.mRecyclerView.getAdapter().getItemCount());
        assertEquals("玫瑰保湿面霜", text(row(activity, 0), R.id.product_name));

        // edit mode: the chosen items go with the delete button
        ShadowToast.reset();
        activity.rightTextView.performClick();
        waitFor(() -> true);                                        // lets ButterKnife take clicks again
        // The right text button turns on edit mode: it shows the edit bar and renames itself 完成.
        assertEquals(View.VISIBLE, activity.editLayout.getVisibility());
        assertEquals("完成", activity.rightTextView.getText().toString());
        // Row 1 is now cart 3; only that checked row is removed by the delete button, and cart 2
        // stays.
        row(activity, 1).findViewById(R.id.checkbox).performClick();
        activity.deleteBtn.performClick();
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, cart("3"));
        assertTrue(cart("2") != null);
        assertEquals(1, activity.mRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void theDetailsPriceIsChargedInTheCartCheckoutAndOrder() throws Exception {
        login("13800000001", "123456");
        // Emptying uid 1's cart leaves only the two goods added from the detail pages, in the
        // order they were added.
        backend.store.remove("carts", "uid", "1");
        String[] prices = new String[2];
        for (int i = 0; i < 2; i++) {
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class,
                    new Intent(context(), ProductDetailActivity.class).putExtra("flag", i == 0 ? "1" : "3")).setup().get();
            waitFor(() -> text(detail, R.id.product_price).length() > 0);
            // The detail page writes the price as "¥ " plus the number, so the prefix is stripped
            // for the sums below; the old price must be higher.
            prices[i] = text(detail, R.id.product_price).replace("¥ ", "");
            assertTrue(Float.parseFloat(text(detail, R.id.product_price_old).replace("¥ ", "")) > Float.parseFloat(prices[i]));
            // Reset before each add, so each wait needs this add's own toast.
            ShadowToast.reset();
            detail.findViewById(R.id.handbag).performClick();
            waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        }
        // The two-decimal sum of both prices, the form the cart, order and pay screens must all
        // show.
        String total = String.format("%.2f", Float.parseFloat(prices[0]) + Float.parseFloat(prices[1]));

        ShopcartActivity cart = open();
        // The cart writes the same price with no space after ¥.
        assertEquals("¥" + prices[0], text(row(cart, 0), R.id.product_price));
        assertEquals("¥" + prices[1], text(row(cart, 1), R.id.product_price));
        cart.allSelectedBox.performClick();
        assertEquals("合计：¥" + total, cart.totalPriceTv.getText().toString());
        cart.buyTv.performClick();
        waitFor(() -> shadowOf(cart).peekNextStartedActivity() != null);

        // The order screen is built from the very intent the cart started, so it gets the chosen
        // cart ids.
        SubmitOrderActivity submit = Robolectric.buildActivity(SubmitOrderActivity.class, shadowOf(cart).getNextStartedActivity()).setup().get();
        waitFor(() -> submit.mListView.getAdapter() != null && text(submit, R.id.address_info).startsWith("收件人"));
        // getView builds the second order line straight from the adapter, with no layout; " x1" is
        // its count.
        View line = submit.mListView.getAdapter().getView(1, null, submit.mListView);
        assertEquals("¥" + prices[1] + " x1", text(line, R.id.product_price));
        assertEquals("总价：" + total, text(submit, R.id.total_price));
        submit.findViewById(R.id.submit).performClick();
        waitFor(() -> shadowOf(submit).peekNextStartedActivity() != null);

        PayActivity pay = Robolectric.buildActivity(PayActivity.class, shadowOf(submit).getNextStartedActivity()).setup().get();
        waitFor(() -> pay.tradeName != null);
        assertEquals("订单总价：" + total + "元", pay.productPriceTv.getText().toString());
    }
}
