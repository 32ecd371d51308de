/*
 * Reads the server's prepay response and, when its status is 1, copies the result object's fields
 * into a PayReq and sends it through the WeChat API. Otherwise it toasts the server's result text.
 * The pay button is made clickable again whether the request succeeds or fails.
 */
package com.ixlerio.jihaode.ui;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.ixlerio.jihaode.utils.LogUtils;

import org.json.JSONObject;

/**
 * 应用场景：微信支付
 */
public class WechatPayCallback extends OkHttpUtils.ResultCallback<String> {

	final IWXAPI msgApi;

	final PayActivity activity;

	public WechatPayCallback(PayActivity payActivity, IWXAPI iwxapi) {
		this.activity = payActivity;
		this.msgApi = iwxapi;
	}

	public void onSuccess(String str) {
		this.activity.payBtn.setClickable(true);
		JSONObject fromString = JsonUtils.fromString(str);
		// optInt returns 0 when status is absent or not numeric, so such a response takes the else
		// branch.
		if (fromString.optInt("status") == 1) {
			JSONObject optJSONObject = fromString.optJSONObject("result");
			PayReq payReq = new PayReq();
			// optString yields an empty string for a missing key, so an incomplete result still
			// builds a PayReq instead of throwing.
			payReq.appId = optJSONObject.optString("appid");
			payReq.partnerId = optJSONObject.optString("partnerid");
			payReq.prepayId = optJSONObject.optString("prepayid");
			payReq.nonceStr = optJSONObject.optString("noncestr");
			payReq.timeStamp = optJSONObject.optString("timestamp");
			payReq.packageValue = optJSONObject.optString("package");
			payReq.sign = optJSONObject.optString("sign");
			payReq.extData = "app data";
			this.msgApi.sendReq(payReq);
		} else {
			LogUtils.ShowToast(this.activity, fromString.optString("result"));
		}
	}

	public void onFailure(Exception exc) {
		// The exception is dropped; re-enabling the button is the only reaction, so the user can
		// tap pay again.
		this.activity.payBtn.setClickable(true);
	}
}
