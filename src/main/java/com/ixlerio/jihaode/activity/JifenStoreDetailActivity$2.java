/*
 * Handles the parsed goods-detail response. When status is 1, it stores the goods on the activity
 * and sends message 0 so the activity's handler updates the views.
 */
package com.ixlerio.jihaode.activity;

import android.util.Log;

import com.ixlerio.jihaode.http.OkHttpUtils;

public class JifenStoreDetailActivity$2 extends OkHttpUtils.ResultCallback<JiFenStoreDetails> {
    public final /* synthetic */ JifenStoreDetailActivity this$0;

    public JifenStoreDetailActivity$2(final JifenStoreDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(final JiFenStoreDetails response) {
        Log.i("TAG", "onSuccess:fasdfaf " + response.toString());
        // Any other status does nothing, so the views keep their layout contents.
        if (response.getStatus() == 1) {
            this$0.goods = response.getResult().getGoods();
            Log.i("TAG", "onSuccess1: " + this$0.goods.toString());
            this$0.myHandler.sendEmptyMessage(0);
        }
    }

    /**
     * Failures are dropped silently, and the handler is never signalled.
     */
    @Override
    public void onFailure(final Exception e) {
    }
}
