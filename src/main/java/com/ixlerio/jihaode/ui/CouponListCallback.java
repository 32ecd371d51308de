/*
 * Handles a string HTTP response for one of two screens, picked by which constructor was used. For
 * a PayActivity, the order result fills in the pay screen's product name, price labels and coupon
 * prompt. Otherwise the coupon count is checked and the whole response is deserialized into the
 * list adapter of CouponListActivity.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.ixlerio.jihaode.adapter.CouponAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Coupon;
import com.ixlerio.jihaode.response.YouHuiQauanResultBean;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.ixlerio.jihaode.utils.LogUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 应用场景：处理获取优惠券等结果
 * For CouponListActivity: the member's coupons ("totla"); for PayActivity: the order's summary.
 */
public class CouponListCallback extends OkHttpUtils.ResultCallback<String> {

    /**
     * Only one of the two screen fields is set, by the constructor called; onSuccess branches on
     * whether payActivity is non-null.
     */
    private CouponListActivity activity;

    private PayActivity payActivity;

    public CouponListCallback(CouponListActivity activity) {
        this.activity = activity;

    }

    public CouponListCallback(PayActivity payActivity) {
        this.payActivity = payActivity;
    }

    @Override
    public void onSuccess(String response) {
        if (payActivity != null) {
            showOrder(response);
            return;
        }
        JSONObject object = JsonUtils.fromString(response);
        int totla = object.optInt("totla");
        // A missing count reads as 0 and shows the toast, but the adapter below is still set.
        if (totla <= 0) {
            LogUtils.ShowToast(activity,"暂无可用的优惠券");
        }
        // the coupons themselves go to the screen's list
        activity.mRecyclerView.setAdapter(new CouponAdapter(JsonUtils.<YouHuiQauanResultBean>deserialize(response, YouHuiQauanResultBean.class).data));
    }

    private void showOrder(String str) {
        JSONObject fromString = JsonUtils.fromString(str);
        // Any status other than 1 leaves the pay screen unchanged.
        if (fromString.optInt("status") == 1) {
            JSONObject optJSONObject = fromString.optJSONObject("result");
            JSONArray optJSONArray = optJSONObject.optJSONArray("goodsTitle");
            StringBuilder stringBuilder = new StringBuilder();
            // Titles are joined with semicolons: titles A and B build "A;B;", and the trailing
            // separator is then removed to give "A;B".
            for (int i = 0; i < optJSONArray.length(); i++) {
                stringBuilder.append(optJSONArray.optJSONObject(i).optString("title"));
                stringBuilder.append(";");
            }
            // Guards against an empty goodsTitle array, where there is no separator to remove.
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
            this.payActivity.tradeName = stringBuilder.toString();
            this.payActivity.tradePrice = optJSONObject.optString("goodsprice");
            // The coupon field holds a JSON array as a string; only the size of the parsed list is
            // used, to choose the coupon prompt.
            List<Coupon> list = (List) JsonUtils.deserialize(optJSONObject.optString("coupon"), new TypeToken<List<Coupon>>() {
            }.getType());
            Log.d("Tag", "onSuccess: " + list.size());
            this.payActivity.productNameTv.setText(this.payActivity.tradeName);
            this.payActivity.productPriceTv.setText(String.format("订单总价：%s元", new Object[]{this.payActivity.tradePrice}));
            this.payActivity.productPriceTv1.setText(String.format("订单总价：%s元", new Object[]{this.payActivity.tradePrice}));
            // An empty list asks for nothing; otherwise the user is invited to choose a coupon.
            if (list.size() == 0) {
                this.payActivity.couponTv.setText("暂无可用的优惠券");
            } else {
                this.payActivity.couponTv.setText("选择优惠券");
            }
        }
    }

    @Override
    public void onFailure(Exception e) {

    }
}
