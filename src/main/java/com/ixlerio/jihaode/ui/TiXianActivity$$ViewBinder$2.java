/*
 * Click listener that forwards each click the debouncing base class lets through to the target
 * activity's back method, ignoring the clicked view.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class TiXianActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  public final TiXianActivity$$ViewBinder binder;
  public final TiXianActivity target;

  public TiXianActivity$$ViewBinder$2(TiXianActivity$$ViewBinder binder, TiXianActivity target) {
    this.binder = binder;
    this.target = target;
  }

  /**
   * Called by DebouncingOnClickListener only for clicks it does not drop as rapid repeats.
   */
  @Override
  public void doClick(View p0) {
    target.back();
  }
}
