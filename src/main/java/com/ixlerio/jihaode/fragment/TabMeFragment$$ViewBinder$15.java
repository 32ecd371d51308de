/*
 * Click listener that sends each accepted click to TabMeFragment.youhuiquan(); the ButterKnife
 * base class drops repeat clicks in quick succession.
 */
package com.ixlerio.jihaode.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class TabMeFragment$$ViewBinder$15 extends DebouncingOnClickListener {
  public final TabMeFragment$$ViewBinder binder;
  public final TabMeFragment target;

  public TabMeFragment$$ViewBinder$15(TabMeFragment$$ViewBinder binder, TabMeFragment target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Called through the base onClick only when a click passes the debounce.
    target.youhuiquan();
  }
}
