/*
 * Click listener that sends each accepted click to TabMeFragment.saleRank(); the ButterKnife base
 * class drops repeat clicks in quick succession.
 */
package com.ixlerio.jihaode.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class TabMeFragment$$ViewBinder$2 extends DebouncingOnClickListener {
  public final TabMeFragment$$ViewBinder binder;
  public final TabMeFragment target;

  public TabMeFragment$$ViewBinder$2(TabMeFragment$$ViewBinder binder, TabMeFragment target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // The view argument is unused here; the fragment decides what happens.
    target.saleRank();
  }
}
