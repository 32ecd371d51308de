package com.ixlerio.jihaode.ui;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.ixlerio.jihaode.utils.LogUtils;

import org.json.JSONObject;

public class CouponListCallback extends OkHttpUtils.ResultCallback<String> {

    private CouponListActivity activity;

    public CouponListCallback(CouponListActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onSuccess(String response) {
        JSONObject object = JsonUtils.fromString(response);
        // optInt yields 0 when "totla" is absent or not numeric, so such responses also show the
        // no-coupons toast.
        int totla = object.optInt("totla");
        if (totla <= 0) {
            LogUtils.ShowToast(activity,"暂无可用的优惠券");
        }
    }

    @Override
    public void onFailure(Exception e) {

    }
}
