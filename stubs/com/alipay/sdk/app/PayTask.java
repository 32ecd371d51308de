/*
 * Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask), a billing service that can't be had
 * here. It pays nothing: every order comes back with resultStatus 4000 (payment failed), unless a
 * test's own call has set the next answer.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    private static String next;
    private static String last;

    public PayTask(Activity activity) {
    }

    /** Only for a test's own call: the result the next payment answers with, once. */
    public static void answerNext(String result) {
        next = result;
    }

    /** Only for a test's own check: the order the last payment was asked for. */
    public static String lastOrder() {
        return last;
    }

    /** Pays the signed order; returns Alipay's result text. */
    public String pay(String orderInfo, boolean showLoading) {
        last = orderInfo;
        String result = next != null ? next : "resultStatus={4000};memo={订单支付失败};result={}";
        next = null;
        return result;
    }
}
