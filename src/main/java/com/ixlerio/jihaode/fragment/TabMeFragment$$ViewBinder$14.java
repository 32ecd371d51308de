/*
 * Click listener that sends each accepted click to TabMeFragment.shoppingmall(); the ButterKnife
 * base class drops repeat clicks in quick succession.
 */
package com.ixlerio.jihaode.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class TabMeFragment$$ViewBinder$14 extends DebouncingOnClickListener {
  public final TabMeFragment$$ViewBinder binder;
  /**
   * Fragment whose handler runs; set once at construction.
   */
  public final TabMeFragment target;

  public TabMeFragment$$ViewBinder$14(TabMeFragment$$ViewBinder binder, TabMeFragment target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.shoppingmall();
  }
}
