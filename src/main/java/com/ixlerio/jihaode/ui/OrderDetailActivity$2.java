/*
 * Callback for a request whose success, status 1, shows a toast reporting a successful
 * cancellation; any other status and any failure give no feedback.
 */
package com.ixlerio.jihaode.ui;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.BaseData;
import com.ixlerio.jihaode.utils.LogUtils;

public class OrderDetailActivity$2 extends OkHttpUtils.ResultCallback<BaseData> {
	public final OrderDetailActivity activity;

	public OrderDetailActivity$2(OrderDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(BaseData response) {
		if (response.status == 1) {
			LogUtils.ShowToast(activity, "取消成功!");
		}
	}

	@Override
	public void onFailure(Exception e) {
	}
}
