/*
 * Connects a JifenStoreDetailActivity to its layout. bind looks up six required views by resource
 * id and stores them in the activity's fields. It then attaches click listeners to two more views
 * that call back() and OnClick(). unbind clears the six view fields so the activity stops holding
 * those views.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.ixlerio.jihaode.R;

public class JifenStoreDetailActivity$$ViewBinder<T extends JifenStoreDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {

    View view;
    // findRequiredView throws rather than returning null when the id is missing from source, and
    // the quoted text names the field in that error.
    view = finder.findRequiredView(source, R.id.iv_jifendetails, "field 'iv'");
    target.iv = finder.castView(view, R.id.iv_jifendetails, "field 'iv'");
    view = finder.findRequiredView(source, R.id.tv_jifendetails_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_jifendetails_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tv_jifendetails_starttime, "field 'tvStart'");
    target.tvStart = finder.castView(view, R.id.tv_jifendetails_starttime, "field 'tvStart'");
    view = finder.findRequiredView(source, R.id.tv_jifendetails_endttime, "field 'tvEnd'");
    target.tvEnd = finder.castView(view, R.id.tv_jifendetails_endttime, "field 'tvEnd'");
    view = finder.findRequiredView(source, R.id.tv_jifendetails_price, "field 'tvPrice'");
    target.tvPrice = finder.castView(view, R.id.tv_jifendetails_price, "field 'tvPrice'");
    view = finder.findRequiredView(source, R.id.tv_jifendetails_jifen, "field 'tvJifen'");
    target.tvJifen = finder.castView(view, R.id.tv_jifendetails_jifen, "field 'tvJifen'");
    view = finder.findRequiredView(source, R.id.back, "method 'back'");
    // DebouncingOnClickListener ignores further clicks until the first one has been handled, so a
    // quick double tap calls back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.back();
      }
    });
    view = finder.findRequiredView(source, R.id.bt_jifendetails_ok, "method 'OnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the six view fields are reset here; the two click listeners set in bind stay attached
    // to their views.
    target.iv = null;
    target.tvTitle = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvPrice = null;
    target.tvJifen = null;
  }
}
