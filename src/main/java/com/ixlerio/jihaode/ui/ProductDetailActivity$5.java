package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.JsonUtils;

public class ProductDetailActivity$5 extends OkHttpUtils.ResultCallback<String> {

    private final ProductDetailActivity activity;

   public ProductDetailActivity$5( ProductDetailActivity activity ) {
        this.activity = activity;
    }

    @Override
    public void onSuccess( String response ) {
        // No toast follows; a removal the server took clears the favorite flag, so the next like()
        // sets it again (the flag used to stay set and like() sent remove for good).
        Log.i("TAG", "onSuccess: remove"+response.toString());
        if (JsonUtils.fromString(response).optInt("status") == 1)
            ProductDetailActivity.access$000(activity).goods.isFavorite = false;
    }

    @Override
    public void onFailure( Exception e ) {
        Log.i("TAG", "onFailure: remove"+e.getMessage());
    }
}
