/*
 * Handles the order details response. When status is 1 it copies the order number, time, courier
 * number and company, and the recipient's name, phone and address onto the activity's text views;
 * other statuses and failures change nothing.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.DaShouHuoDetailsResultBean;

public class OrderDetailActivity$1 extends OkHttpUtils.ResultCallback<DaShouHuoDetailsResultBean> {
	public final OrderDetailActivity activity;

	public OrderDetailActivity$1(OrderDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(DaShouHuoDetailsResultBean response) {
		Log.i("TAG", "onSuccess" + response.toString());
		if (response.status == 1) {
			activity.ordersnTv.setText(response.result.order.ordersn);
			activity.orderTimeTv.setText(response.result.order.createtime);
			activity.deliveryNameTv.setText(response.result.order.address.realname);
			activity.tvKuaiDiHao.setText(response.result.order.expresssn);
			activity.tvKuaidiName.setText(response.result.order.expresscom);
			activity.deliveryPhoneTv.setText(response.result.order.address.mobile);
			// Province, city and area are joined with no separator, so parts A, B and C display as
			// ABC.
			activity.deliveryAddressTv.setText(response.result.order.address.province + response.result.order.address.city
					+ response.result.order.address.area);
		}
	}

	@Override
	public void onFailure(Exception e) {
	}
}
