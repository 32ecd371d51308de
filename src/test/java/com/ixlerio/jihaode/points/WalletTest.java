/*
 * Robolectric tests of the wallet screens, run against the backend store. Each test logs in member
 * 13800000001 and drives a screen through its views. It then checks the next started intent, the
 * latest toast, or rows in the store. The seeded member starts at credit2 88.50 with two
 * member_logs rows, one of them of type 1. balance() reads credit2 straight from the store, so
 * checks see what the server kept rather than what a screen shows.
 */
package com.ixlerio.jihaode.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.AccountBalanceActivity;
import com.ixlerio.jihaode.ui.AccountChargeActivity;
import com.ixlerio.jihaode.ui.AccountRecordActivity;
import com.ixlerio.jihaode.ui.PayActivity;
import com.ixlerio.jihaode.ui.TiXianActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Wallet, recharge, records, withdraw. */
public class WalletTest extends AppTest {

    /**
     * Reads member uid 1's credit2 as a string, so "88.50" after an action means the stored
     * balance did not move.
     */
    private String balance() {
        return backend.store.find("members", "uid", "1").get("credit2").getAsString();
    }

    /**
     * Takes the next intent the activity started and fails unless its component is the expected
     * class. Each call consumes one intent, so calls must follow their clicks in the same order.
     * The intent is returned so callers can check its extras.
     */
    private Intent opened(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void walletShowsBalanceAndOpensItsScreens() throws Exception {
        login("13800000001", "123456");
        AccountBalanceActivity wallet = Robolectric.buildActivity(AccountBalanceActivity.class).setup().get();
        // The balance arrives asynchronously; waiting for non-empty text keeps the assertion from
        // running before the response.
        waitFor(() -> !text(wallet, R.id.balance).isEmpty());
        assertEquals("88.50", text(wallet, R.id.balance));
        click(wallet, R.id.chongzhi);
        opened(wallet, AccountChargeActivity.class);
        click(wallet, R.id.tixian);
        opened(wallet, TiXianActivity.class);
        click(wallet, R.id.chongzhi_jilu);
        // Both record buttons open the same screen; the flag extra "0" selects recharge records
        // and "1" withdrawals, as firstRecord confirms through the title.
        assertEquals("0", opened(wallet, AccountRecordActivity.class).getStringExtra("flag"));
        click(wallet, R.id.tixian_jilu);
        assertEquals("1", opened(wallet, AccountRecordActivity.class).getStringExtra("flag"));
    }

    /**
     * Builds a fresh recharge screen, types the amount, checks the radio button with the given id
     * and presses pay. It does not wait, so each caller waits for its own condition.
     */
    private AccountChargeActivity charge(String amount, int method) {
        AccountChargeActivity activity = Robolectric.buildActivity(AccountChargeActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.value)).setText(amount);
        ((RadioGroup) activity.findViewById(R.id.pay_method_group)).check(method);
        click(activity, R.id.pay);
        return activity;
    }

    @Test
    public void wechatRechargeIsRecordedButNotPaid() throws Exception {
        login("13800000001", "123456");
        AccountChargeActivity activity = charge("50", R.id.pay_weixin);
        waitFor(() -> backend.store.where("member_logs", "rechargetype", "wechat").size() == 1);
        JsonObject log = backend.store.find("member_logs", "rechargetype", "wechat");
        assertEquals("50.00", log.get("money").getAsString());
        // The wechat log is stored with status "0", and the balance below stays 88.50: recorded,
        // not credited.
        assertEquals("0", log.get("status").getAsString());
        // Waits until pay is clickable again, so the request has finished before the balance is
        // read.
        waitFor(() -> activity.findViewById(R.id.pay).isClickable());
        assertEquals("88.50", balance());
    }

    @Test
    public void alipayRechargeFailsAndServerTellsBalanceUnchanged() throws Exception {
        login("13800000001", "123456");
        charge("20", R.id.pay_alipay);
        waitFor(() -> "充值未完成，余额未变".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowToast.showedToast("支付失败"));
        // Two seeded logs plus the new alipay row make 3, yet the balance stays 88.50.
        assertEquals(3, backend.store.where("member_logs", "uid", "1").size());
        assertEquals("88.50", balance());
        // Alipay was given the recharge as a full, signed order
        String order = PayTask.lastOrder();
        assertTrue(order, order.startsWith("partner=\"" + PayActivity.PARTNER + "\"&seller_id=\"" + PayActivity.SELLER + "\""));
        // The order's out_trade_no must equal the logno the server stored for the 20.00 row, which
        // ties the payment to that log.
        String logno = backend.store.find("member_logs", "money", "20.00").get("logno").getAsString();
        assertTrue(order, order.contains("&out_trade_no=\"" + logno + "\"&subject=\"会员充值\"&body=\"会员充值\"&total_fee=\"20.00\"&service="));
        // The signature comes last, quoted and non-empty, followed only by sign_type RSA.
        assertTrue(order, order.matches(".*&sign=\"[^\"]+\"&sign_type=\"RSA\""));
    }

    @Test
    public void rechargeWithoutAmountIsNotSent() throws Exception {
        login("13800000001", "123456");
        charge("", R.id.pay_alipay);
        // Read without waiting because the empty amount is refused on the spot. The log count
        // staying at 2 shows that nothing reached the server.
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        assertEquals(2, backend.store.where("member_logs", "uid", "1").size());
    }

    /**
     * Opens the record list with the given flag and waits for the list to become visible once
     * loading ends. It checks that the title matches the flag and that exactly one record came
     * back. It then builds row 0's view from the adapter, so its text can be read without a layout
     * pass.
     */
    private View firstRecord(String type) throws Exception {
        Intent intent = new Intent(context(), AccountRecordActivity.class).putExtra("flag", type);
        AccountRecordActivity activity = Robolectric.buildActivity(AccountRecordActivity.class, intent).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.lv_jiaoyiliushui);
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        assertEquals(type.equals("1") ? "提现记录" : "充值记录", text(activity, R.id.title));
        assertEquals(1, list.getAdapter().getCount());
        return list.getAdapter().getView(0, null, list);
    }

    @Test
    public void recordsListTheMembersRecordsOfTheType() throws Exception {
        login("13800000001", "123456");
        View recharge = firstRecord("0");
        // Recharge amounts carry a "+" sign and withdrawals a "-" sign.
        assertEquals("+100.00", text(recharge, R.id.money));
        assertEquals("充值成功", text(recharge, R.id.status));
        View withdrawal = firstRecord("1");
        assertEquals("-11.50", text(withdrawal, R.id.money));
        assertEquals("已打款", text(withdrawal, R.id.status));
    }

    /**
     * Types the amount and presses OK, then waits for the button to be clickable again, which
     * marks the request as answered.
     */
    private TiXianActivity withdraw(String amount) throws Exception {
        TiXianActivity activity = Robolectric.buildActivity(TiXianActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_number)).setText(amount);
        click(activity, R.id.bt_ok);
        waitFor(() -> activity.findViewById(R.id.bt_ok).isClickable());
        return activity;
    }

    @Test
    public void withdrawalLowersBalanceAndClosesScreen() throws Exception {
        login("13800000001", "123456");
        TiXianActivity activity = withdraw("30");
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // 88.50 - 30 = 58.50, and a second type 1 log joins the seeded one.
        assertEquals("58.50", balance());
        assertEquals(2, backend.store.where("member_logs", "type", "1").size());
    }

    @Test
    public void withdrawalAboveBalanceIsRefused() throws Exception {
        login("13800000001", "123456");
        TiXianActivity activity = withdraw("100");
        // 100 exceeds 88.50, so the screen stays open, the balance is kept and no type 1 log is
        // added.
        assertFalse(activity.isFinishing());
        assertEquals("88.50", balance());
        assertEquals(1, backend.store.where("member_logs", "type", "1").size());
    }
}
