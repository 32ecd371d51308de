/*
 * Handles a favorite-setting reply already parsed into BaseData1. On status 1 it shows a toast and
 * copies result.isfavorite into the goods object reached through access$000, so that flag follows
 * the server.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.BaseData1;
import com.ixlerio.jihaode.utils.LogUtils;

public class ProductDetailActivity$4 extends OkHttpUtils.ResultCallback<BaseData1> {

    private final ProductDetailActivity activity;

   public ProductDetailActivity$4( ProductDetailActivity activity ) {
        this.activity = activity;
    }

    @Override
    public void onSuccess( BaseData1 response ) {
        Log.i("TAG", "onSuccess: set"+response.toString());
        // Any other status changes nothing and shows no toast, beyond the log line above.
        if (response.status == 1){
            LogUtils.ShowToast(activity, "操作成功");
            ProductDetailActivity.access$000(activity).goods.isFavorite = response.result.isfavorite;
        }
    }

    @Override
    public void onFailure( Exception e ) {
        // Failures are only logged, and the stored favorite flag keeps its old value.
        Log.i("TAG", "onFailure: set"+e.getMessage());

    }
}
