/*
 * Wires TiXianActivity's views to its fields and click handlers. bind looks up each required view
 * in source by id and casts the number input and the OK button into etPrice and btOK. It then
 * attaches listeners that call tiXian and back. unbind clears only the two fields.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;

public class TiXianActivity$$ViewBinder<T extends TiXianActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.et_number, "field 'etPrice'");
    target.etPrice = (EditText) finder.castView(view, R.id.et_number, "field 'etPrice'");
    // The bt_ok view stays in view so that the same instance gets both the btOK assignment and the
    // tiXian listener.
    view = (View) finder.findRequiredView(source, R.id.bt_ok, "field 'btOK' and method 'tiXian'");
    target.btOK = (Button) finder.castView(view, R.id.bt_ok, "field 'btOK'");
    view.setOnClickListener(new TiXianActivity$$ViewBinder$1(this, target));
    view = (View) finder.findRequiredView(source, R.id.back, "method 'back'");
    view.setOnClickListener(new TiXianActivity$$ViewBinder$2(this, target));
  }

  @Override
  public void unbind(T target) {
    target.etPrice = null;
    target.btOK = null;
  }
}
