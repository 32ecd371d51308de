/*
 * Shows the server's result text from a BaseData response as a toast on the activity, and ignores
 * failures without any message.
 */
package com.ixlerio.jihaode.ui;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.BaseData;
import com.ixlerio.jihaode.utils.LogUtils;

/**
 * 应用场景：提示服务器返回的结果
 */
public class ResultToastCallback extends OkHttpUtils.ResultCallback<BaseData> {

	final PayActivity activity;

	public ResultToastCallback(PayActivity payActivity) {
		this.activity = payActivity;
	}

	public void onSuccess(BaseData baseData) {
		LogUtils.ShowToast(this.activity, baseData.result);
	}

	public void onFailure(Exception exc) {
	}
}
