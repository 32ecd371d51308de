/*
 * Binds PayActivity's views by resource id into its fields and attaches click handlers that call
 * its couponList, pay and back methods. bind must run after the activity's layout is in place,
 * because findRequiredView throws when an id is missing rather than returning null. unbind clears
 * the six view fields, so it should only be called once the activity no longer touches them.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.ixlerio.jihaode.R;

public class PayActivity$$ViewBinder<T extends PayActivity> implements
		ButterKnife.ViewBinder<T> {

	public void bind(ButterKnife.Finder finder, final T t, Object obj) {
		// castView checks the found view against the field's declared type and reports the quoted
		// field name if the cast fails.
		View view = (View) finder.findRequiredView(obj, R.id.order_des, "field 'productNameTv'");
		t.productNameTv = (TextView) finder.castView(view, R.id.order_des, "field 'productNameTv'");
		view = (View) finder.findRequiredView(obj, R.id.order_price, "field 'productPriceTv'");
		t.productPriceTv = (TextView) finder.castView(view, R.id.order_price, "field 'productPriceTv'");
		view = (View) finder.findRequiredView(obj, R.id.order_price1, "field 'productPriceTv1'");
		t.productPriceTv1 = (TextView) finder.castView(view, R.id.order_price1, "field 'productPriceTv1'");
		// The same coupon view both fills couponTv and receives a click listener, so the
		// description names the field and the method together.
		view = (View) finder.findRequiredView(obj, R.id.order_discount, "field 'couponTv' and method 'couponList'");
		t.couponTv = (TextView) finder.castView(view, R.id.order_discount, "field 'couponTv'");
		// DebouncingOnClickListener ignores a second click that arrives before the first one has
		// been handled, so couponList is not started twice by a quick double tap.
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View view) {
				t.couponList();
			}
		});
		view = (View) finder.findRequiredView(obj, R.id.pay_method_group, "field 'mRadioGroup'");
		t.mRadioGroup = (RadioGroup) finder.castView(view, R.id.pay_method_group, "field 'mRadioGroup'");
		// The pay button is kept as a field so other code can toggle its clickability, and it also
		// gets a listener.
		view = (View) finder.findRequiredView(obj, R.id.pay, "field 'payBtn' and method 'pay'");
		t.payBtn = (Button) finder.castView(view, R.id.pay, "field 'payBtn'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View view) {
				t.pay();
			}
		});
		((View) finder.findRequiredView(obj, R.id.back, "method 'back'")).setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View view) {
				t.back();
			}
		});
	}

	/**
	 * The back view has no field, so there is nothing of it to clear here; the listeners stay set
	 * on the views.
	 */
	public void unbind(T t) {
		t.productNameTv = null;
		t.productPriceTv = null;
		t.productPriceTv1 = null;
		t.couponTv = null;
		t.mRadioGroup = null;
		t.payBtn = null;
	}
}
