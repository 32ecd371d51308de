/*
 * Handles the server's string reply to an add request. It parses the reply as JSON and shows a
 * success toast on status 1, then calls gouwuche() when the activity's buying flag is set. Any
 * other status shows a failure toast.
 */
package com.ixlerio.jihaode.ui;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetailActivity$3 extends OkHttpUtils.ResultCallback<String> {

    private final ProductDetailActivity activity;

    public ProductDetailActivity$3( ProductDetailActivity activity ){
        this.activity = activity;
    }

    @Override
    public void onSuccess( String response ) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(response);
            // optInt gives 0 when status is missing or not a number, so such replies show the
            // failure toast.
            if (jsonObject.optInt("status") == 1) {
                //添加成功
                LogUtils.ShowToast(activity, "添加成功");
                if (activity.buying)
                    activity.gouwuche();
            } else {
                //添加失败
                LogUtils.ShowToast(activity, "添加失败");
            }
        } catch (JSONException e) {
            // Malformed JSON is only logged, so the user sees no toast.
            e.printStackTrace();
        }
    }

    /**
     * Request failures are dropped silently, with no toast.
     */
    @Override
    public void onFailure( Exception e ) {
    }
}
