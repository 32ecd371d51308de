package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Coupon;
import com.ixlerio.jihaode.utils.JsonUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 应用场景：处理获取优惠券等结果
 */
public class CouponListCallback extends OkHttpUtils.ResultCallback<String> {

	final PayActivity activity;

	public CouponListCallback(PayActivity payActivity) {
		this.activity = payActivity;
	}

	/**
	 * The views change only when status is 1. Any other status, and onFailure, leave the screen as
	 * it was.
	 */
	public void onSuccess(String str) {
		JSONObject fromString = JsonUtils.fromString(str);
		if (fromString.optInt("status") == 1) {
			JSONObject optJSONObject = fromString.optJSONObject("result");
			// The titles are joined with ';' and the trailing separator is dropped, so "A" and "B"
			// give "A;B" and an empty array gives "".
			JSONArray optJSONArray = optJSONObject.optJSONArray("goodsTitle");
			StringBuilder stringBuilder = new StringBuilder();
			for (int i = 0; i < optJSONArray.length(); i++) {
				stringBuilder.append(optJSONArray.optJSONObject(i).optString("title"));
				stringBuilder.append(";");
			}
			if (stringBuilder.length() > 0) {
				stringBuilder.deleteCharAt(stringBuilder.length() - 1);
			}
			this.activity.tradeName = stringBuilder.toString();
			this.activity.tradePrice = optJSONObject.optString("goodsprice");
			List<Coupon> list = (List) JsonUtils.deserialize(optJSONObject.optString("coupon"), new TypeToken<List<Coupon>>() {
			}.getType());
			Log.d("Tag", "onSuccess: " + list.size());
			this.activity.productNameTv.setText(this.activity.tradeName);
			// Both price views show the same text, for example "订单总价：12.50元" for a goodsprice of
			// "12.50".
			this.activity.productPriceTv.setText(String.format("订单总价：%s元", new Object[]{this.activity.tradePrice}));
			this.activity.productPriceTv1.setText(String.format("订单总价：%s元", new Object[]{this.activity.tradePrice}));
			// Only whether the list is empty matters here; the coupons themselves are not kept.
			if (list.size() == 0) {
				this.activity.couponTv.setText("暂无可用的优惠券");
			} else {
				this.activity.couponTv.setText("选择优惠券");
			}
		}
	}

	public void onFailure(Exception exc) {
	}
}
