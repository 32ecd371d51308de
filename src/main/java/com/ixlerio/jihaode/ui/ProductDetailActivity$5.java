package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.ixlerio.jihaode.http.OkHttpUtils;

public class ProductDetailActivity$5 extends OkHttpUtils.ResultCallback<String> {

    private final ProductDetailActivity activity;

   public ProductDetailActivity$5( ProductDetailActivity activity ) {
        this.activity = activity;
    }

    @Override
    public void onSuccess( String response ) {
        // Removal results are only logged; no toast or favorite-flag change follows, whatever the
        // status.
        Log.i("TAG", "onSuccess: remove"+response.toString());
    }

    @Override
    public void onFailure( Exception e ) {
        Log.i("TAG", "onFailure: remove"+e.getMessage());
    }
}
