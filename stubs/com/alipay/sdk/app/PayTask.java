/*
 * Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask), a billing service that can't be had
 * here. It pays nothing: every order comes back with resultStatus 4000 (payment failed).
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Pays the signed order; returns Alipay's result text. */
    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={4000};memo={订单支付失败};result={}";
    }
}
