/*
 * Tests the points features: the credits screen with its balance and log, the points-store grid
 * leading to an item's detail and from there to the redeem screen, and redeeming itself. Redeeming
 * uses the default address or a typed one, asks for confirmation in a dialog, and then deducts the
 * item's credits in the backend. The redeem tests start the redeem screen directly with the goods
 * id in flag, and they read members back from the store to check credit1.
 */
package com.ixlerio.jihaode.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.activity.HongBao;
import com.ixlerio.jihaode.activity.JiFenAddressActivity;
import com.ixlerio.jihaode.activity.JifenStoreActivity;
import com.ixlerio.jihaode.activity.JifenStoreDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Credits log, points store and item detail, redeem. */
public class PointsStoreTest extends AppTest {

    /**
     * Reads a member's record straight from the backend store, so the balance after a redeem can
     * be compared.
     */
    private JsonObject member(String uid) {
        return backend.store.find("members", "uid", uid);
    }

    @Test
    public void creditsShowBalanceAndLog() throws Exception {
        login("13800000001", "123456");
        HongBao activity = Robolectric.buildActivity(HongBao.class).setup().get();
        // The balance text is blank until the answer arrives.
        waitFor(() -> !text(activity, R.id.tv_jifen_credit1).isEmpty());
        assertEquals("500积分", text(activity, R.id.tv_jifen_credit1));
        ListView list = (ListView) activity.findViewById(R.id.lv);
        assertEquals(2, list.getAdapter().getCount());
        View newest = list.getAdapter().getView(0, null, list);
        assertEquals("签到奖励", text(newest, R.id.remark));
        // Index 0 of the log is its newest entry.
        assertEquals("+100", text(newest, R.id.num));
    }

    @Test
    public void storeGridOpensDetailThatLeadsToRedeem() throws Exception {
        JifenStoreActivity store = Robolectric.buildActivity(JifenStoreActivity.class).setup().get();
        GridView grid = (GridView) store.findViewById(R.id.gv_jifenstore);
        waitFor(() -> grid.getAdapter() != null);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(3, adapter.getCount());
        View cell = adapter.getView(1, null, grid);
        assertEquals("帆布购物袋", text(cell, R.id.title));
        assertEquals("50积分", text(cell, R.id.credit));
        // Clicking position 1 opens the detail of the second grid item.
        grid.performItemClick(cell, 1, 1);
        Intent opened = shadowOf(store).getNextStartedActivity();
        assertEquals(JifenStoreDetailActivity.class.getName(), opened.getComponent().getClassName());

        JifenStoreDetailActivity detail = Robolectric.buildActivity(JifenStoreDetailActivity.class, opened).setup().get();
        waitFor(() -> !text(detail, R.id.tv_jifendetails_title).isEmpty());
        assertEquals("帆布购物袋", text(detail, R.id.tv_jifendetails_title));
        assertEquals("价格：19.90", text(detail, R.id.tv_jifendetails_price));
        assertEquals("积分：50", text(detail, R.id.tv_jifendetails_jifen));
        assertFalse(text(detail, R.id.tv_jifendetails_starttime).isEmpty());
        detail.findViewById(R.id.bt_jifendetails_ok).performClick();
        Intent redeem = shadowOf(detail).getNextStartedActivity();
        assertEquals(JiFenAddressActivity.class.getName(), redeem.getComponent().getClassName());
        // The detail passes the goods id on as a string flag, here "2" for the second item.
        assertEquals("2", redeem.getStringExtra("flag"));
        // lets ButterKnife's click debouncing take clicks again
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Passes the same flag extra the detail screen sends, so the redeem screen loads that goods.
     */
    private JiFenAddressActivity redeem(String goodsId) throws Exception {
        Intent intent = new Intent(context(), JiFenAddressActivity.class).putExtra("flag", goodsId);
        return Robolectric.buildActivity(JiFenAddressActivity.class, intent).setup().get();
    }

    /** Waits for the "兑换确认" dialog and confirms it. */
    private void confirm() throws Exception {
        // The dialog appears only after the submit click's checks are answered, so its showing is
        // waited for.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void redeemWithDefaultAddressDeductsCredits() throws Exception {
        login("13800000001", "123456");
        JiFenAddressActivity activity = redeem("1");
        waitFor(() -> !text(activity, R.id.username).isEmpty());
        // With a default address on file, the fields are filled from it.
        assertEquals("文三路 100 号", text(activity, R.id.address));
        activity.findViewById(R.id.submit).performClick();
        confirm();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("兑换成功，我们将尽快为您发货", ShadowToast.getTextOfLatestToast());
        // The member's 500 credits drop to 200, so goods 1 costs 300.
        assertEquals("200", member("1").get("credit1").getAsString());
        // A log row for goods 1 with status "1" records the redemption.
        assertEquals("1", backend.store.find("creditshop_logs", "goodsid", "1").get("status").getAsString());
    }

    @Test
    public void redeemWithNewAddressSavesItAsDefault() throws Exception {
        login("13800000002", "654321");
        JiFenAddressActivity activity = redeem("2");
        // Values line up by index with the view ids below.
        String[] fields = {"李小红", "13800000002", "江苏省", "南京市", "鼓楼区", "中山路 1 号"};
        int[] ids = {R.id.username, R.id.phone, R.id.province, R.id.city, R.id.dist, R.id.address};
        for (int i = 0; i < ids.length; i++) {
            ((TextView) activity.findViewById(ids[i])).setText(fields[i]);
        }
        activity.findViewById(R.id.submit).performClick();
        confirm();
        // The new address is saved first and its id is toasted before the redeem toast.
        // showedToast looks through every toast shown so far.
        assertTrue(ShadowToast.showedToast("地址ID：3"));
        waitFor(() -> "兑换成功，我们将尽快为您发货".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject address = backend.store.find("addresses", "uid", "2");
        assertEquals("中山路 1 号", address.get("address").getAsString());
        assertEquals("1", address.get("isdefault").getAsString());
        // Goods 2 costs 50 credits, as the grid shows, so 30 left means member 2 started with 80.
        assertEquals("30", member("2").get("credit1").getAsString());
    }

    @Test
    public void tooFewCreditsIsRefused() throws Exception {
        login("13800000001", "123456");
        // Goods 3 costs more than the 500 the member holds. The refusal comes before any dialog,
        // so none is shown and the balance is unchanged.
        JiFenAddressActivity activity = redeem("3");
        waitFor(() -> !text(activity, R.id.username).isEmpty());
        activity.findViewById(R.id.submit).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("积分不足，无法兑换", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals("500", member("1").get("credit1").getAsString());
    }
}
