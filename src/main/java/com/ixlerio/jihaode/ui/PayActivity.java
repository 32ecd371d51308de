package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.alipay.SignUtils;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.net.URLEncoder;

/**
 * Pays an order ("orderid"): its goods, total and coupons (CouponListCallback), then WeChat
 * (WechatPayCallback) or Alipay (PayHandler).
 */
public class PayActivity extends AppCompatActivity {

    // The merchant's Alipay account: set for a release. Its private key (PKCS8, Base64) stays a
    // placeholder in every build: whoever unpacks the app could read it and sign orders.
    public static final String PARTNER = "YOUR_ALIPAY_PARTNER";
    public static final String SELLER = "YOUR_ALIPAY_SELLER";
    public static final String RSA_PRIVATE = "YOUR_ALIPAY_RSA_PRIVATE";

    @Bind(R.id.order_des)
    public TextView productNameTv;
    @Bind(R.id.order_price)
    public TextView productPriceTv;
    @Bind(R.id.order_price1)
    public TextView productPriceTv1;
    @Bind(R.id.order_discount)
    public TextView couponTv;
    @Bind(R.id.pay_method_group)
    public RadioGroup mRadioGroup;
    @Bind(R.id.pay)
    public Button payBtn;

    public String tradeName;
    public String tradePrice;

    private String orderid;
    private IWXAPI msgApi;
    private PayHandler mHandler = new PayHandler(this);
    private String url;
    private RequestBody requestBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        ButterKnife.bind(this);
        orderid = getIntent().getExtras().getString("orderid");
        msgApi = WXAPIFactory.createWXAPI(this, Constants.APP_ID_WEIXIN);
        msgApi.registerApp(Constants.APP_ID_WEIXIN);
        OkHttpUtils.get(Constants.ORDER_PAY + "&ismobile=1&op=display&orderid=" + orderid, new CouponListCallback(this));
    }

    @OnClick(R.id.order_discount)
    void couponList() {
        ActivityUtils.startActivity(this, CouponListActivity.class, orderid);
    }

    @OnClick(R.id.pay)
    void pay() {
        if (mRadioGroup.getCheckedRadioButtonId() == R.id.pay_alipay) {
            alipay();
        } else {
            payBtn.setClickable(false);
            setRequestBodyAndUrl(0);
        }
    }

    /**
     * The order's pay request to the shop: 0 asks for the WeChat prepay (WechatPayCallback), 1 tells
     * it Alipay has paid (ResultToastCallback shows its answer).
     */
    void setRequestBodyAndUrl(int type) {
        url = Constants.ORDER_PAY + "&ismobile=1&op=" + (type == 1 ? "complete" : "wechat");
        requestBody = new FormEncodingBuilder().add("params", "{\"orderid\":\"" + orderid + "\"}").build();
        if (type == 1) {
            OkHttpUtils.post(url, requestBody, new ResultToastCallback(this));
        } else {
            OkHttpUtils.post(url, requestBody, new WechatPayCallback(this, msgApi));
        }
    }

    /** The Alipay order for that trade number, subject and price, signed (also the recharge's). */
    static String alipayOrder(String tradeNo, String subject, String price) {
        String orderInfo = "partner=\"" + PARTNER + "\"&seller_id=\"" + SELLER + "\"&out_trade_no=\"" + tradeNo
                + "\"&subject=\"" + subject + "\"&body=\"" + subject + "\"&total_fee=\"" + price
                + "\"&service=\"mobile.securitypay.pay\"&payment_type=\"1\"&_input_charset=\"utf-8\"";
        String sign = SignUtils.sign(orderInfo, RSA_PRIVATE);
        try {
            sign = URLEncoder.encode(String.valueOf(sign), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return orderInfo + "&sign=\"" + sign + "\"&sign_type=\"RSA\"";
    }

    /** Signs the order for Alipay and pays it off the main thread; the result goes to PayHandler. */
    private void alipay() {
        final String payInfo = alipayOrder(orderid, tradeName, tradePrice);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = new PayTask(PayActivity.this).pay(payInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        }).start();
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }
}
