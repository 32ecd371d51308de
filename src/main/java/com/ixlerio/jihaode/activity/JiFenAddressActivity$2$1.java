/*
 * Receives the reply to a request typed as JiFenAddress and only logs it; a failed request is
 * ignored.
 */
package com.ixlerio.jihaode.activity;

import android.util.Log;

import com.ixlerio.jihaode.http.OkHttpUtils;

public class JiFenAddressActivity$2$1 extends OkHttpUtils.ResultCallback<JiFenAddress> {
    public final JiFenAddressActivity$2 $owner;

    public JiFenAddressActivity$2$1(final JiFenAddressActivity$2 this$1) {
        $owner = this$1;
    }

    @Override
    public void onSuccess(JiFenAddress response) {
        Log.i("submit", "onSuccess: 默认地址"+response);
    }

    @Override
    public void onFailure(Exception e) {

    }
}
