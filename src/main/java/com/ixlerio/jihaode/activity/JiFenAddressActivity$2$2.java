/*
 * Handles the reply typed as JiFenDuiHuanOk by logging it, sending message 102 to the outer
 * activity's handler, and then storing the returned log id as that activity's order id.
 */
package com.ixlerio.jihaode.activity;

import android.util.Log;

import com.ixlerio.jihaode.http.OkHttpUtils;

public class JiFenAddressActivity$2$2 extends OkHttpUtils.ResultCallback<JiFenDuiHuanOk> {
    public final JiFenAddressActivity$2 $owner;

    public JiFenAddressActivity$2$2(final JiFenAddressActivity$2 this$1) {
        $owner = this$1;
    }

    @Override
    public void onSuccess(JiFenDuiHuanOk response) {

        Log.i("TAG", "handleMessage: response"+response.toString());
        $owner.this$0.handler.sendEmptyMessage(102);
        $owner.this$0.orderID = response.getResult().getLogid();

    }

    @Override
    public void onFailure(Exception e) {

    }
}
