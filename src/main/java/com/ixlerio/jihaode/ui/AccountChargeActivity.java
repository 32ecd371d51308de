/*
 * Tops up the member's balance in two steps. pay sends the amount and uid to the recharge endpoint
 * with AccountChargeActivity$1 as its callback. The access$002 to access$302 setters let code
 * outside the class's members fill id, logno, money and title. chongzhi then pays that record by
 * WeChat or Alipay and uses those four fields, so it must run only after they are set.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ChongZhiParamsBean;
import com.ixlerio.jihaode.response.UserInfo;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.ixlerio.jihaode.utils.LogUtils;
import com.ixlerio.jihaode.utils.UserManager;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * Recharge: an amount and a pay method make a recharge record on the server, which is then paid
 * by WeChat or Alipay.
 */
public class AccountChargeActivity extends AppCompatActivity {

    @Bind(R.id.pay_method_group)
    RadioGroup mRadioGroup;
    @Bind(R.id.value)
    EditText priceEt;
    @Bind(R.id.pay)
    Button btPay;
    private String id;
    private String logno;
    private String money;
    private String title;
    /**
     * Both handlers are created with the activity, so they run their messages on the main thread;
     * handler is also reachable through access$400, and alipayHandler receives the Alipay result
     * as message what 1.
     */
    private Handler handler = new AccountChargeActivity$2(this);
    private Handler alipayHandler = new AccountChargeActivity$4(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_charge);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.pay)
    public void pay() {
        ChongZhiParamsBean params = new ChongZhiParamsBean();
        try {
            // The trimmed text must parse as a float, e.g. " 50.5 " gives 50.5; empty or
            // non-numeric text shows a toast and sends nothing.
            params.money = Float.parseFloat(priceEt.getText().toString().trim());
        } catch (NumberFormatException e) {
            LogUtils.ShowToast(this, "请输入充值金额");
            return;
        }
        UserInfo user = UserManager.getInstance().userInfo;
        // With no logged-in user, an empty uid is still sent.
        params.uid = user == null ? "" : user.uid;
        // The server takes one form field, params, holding the bean as JSON.
        RequestBody body = new FormEncodingBuilder().add("params", JsonUtils.serialize(params)).build();
        OkHttpUtils.post(Constants.CHOGNZHI, body, new AccountChargeActivity$1(this));
    }

    /** Pays the recharge record just made, by the method chosen. */
    void chongzhi() {
        // Only the WeChat button selects WeChat; any other choice, or none at all (id -1), pays by
        // Alipay.
        if (mRadioGroup.getCheckedRadioButtonId() == R.id.pay_weixin) {
            IWXAPI msgApi = WXAPIFactory.createWXAPI(this, null);
            msgApi.registerApp(Constants.APP_ID_WEIXIN);
            // Blocks repeated taps while the WeChat order is fetched; nothing in this class turns
            // the button back on.
            btPay.setClickable(false);
            OkHttpUtils.get(Constants.BASE + "&p=recharge&do=member&m=ewei_shop&op=weixin&ismobile=1&logid=" + id,
                    new AccountChargeActivity$3(this, msgApi));
        } else {
            final String orderInfo = PayActivity.alipayOrder(logno, title, money);
            // PayTask.pay blocks until the user finishes the Alipay flow, so it runs off the main
            // thread and hands its result string to alipayHandler.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    String result = new PayTask(AccountChargeActivity.this).pay(orderInfo, true);
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = result;
                    alipayHandler.sendMessage(msg);
                    // Then the server tells what became of the recharge.
                    OkHttpUtils.get(Constants.CHOGNZHIHUIDIAO + id, new AccountChargeActivity$5(AccountChargeActivity.this));
                }
            }).start();
        }
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    /**
     * Static setter for id that returns the value it sets; it lets code outside this class's
     * members store the recharge record's id.
     */
    static String access$002(AccountChargeActivity activity, String id) {
        activity.id = id;
        return id;
    }

    static String access$102(AccountChargeActivity activity, String logno) {
        activity.logno = logno;
        return logno;
    }

    static String access$202(AccountChargeActivity activity, String money) {
        activity.money = money;
        return money;
    }

    static String access$302(AccountChargeActivity activity, String title) {
        activity.title = title;
        return title;
    }

    static Handler access$400(AccountChargeActivity activity) {
        return activity.handler;
    }
}
