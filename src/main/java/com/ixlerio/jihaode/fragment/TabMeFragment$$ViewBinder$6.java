/*
 * Turns each click that Butter Knife's DebouncingOnClickListener lets through into a call to
 * orderAll() on the bound TabMeFragment. The constructor and doClick each read the static $change
 * once. If it is set, they pass their arguments to it by method signature and return without
 * running their own body.
 */
package com.ixlerio.jihaode.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class TabMeFragment$$ViewBinder$6 extends DebouncingOnClickListener {
  public final TabMeFragment$$ViewBinder this$0;

  // When set, calls are dispatched to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;

  public final TabMeFragment val$target;

  public TabMeFragment$$ViewBinder$6(TabMeFragment$$ViewBinder viewBinder, TabMeFragment target) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    // Both fields are assigned before the $change check, so they hold their values even when the
    // constructor body is redirected.
    this.this$0 = viewBinder;
    this.val$target = target;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch(
          "init$body.(Lcom/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder$6;Lcom/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder;Lcom/ixlerio/jihaode/fragment/TabMeFragment;)V",
          new Object[] { this,viewBinder, target });
      return;
    }
  }

  @Override
  public void doClick(View view) {
    // Reading the volatile field once into a local keeps the null test and the dispatch on the
    // same value.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V",
          new Object[] { this,view });
      return;
    }
    val$target.orderAll();
  }
}
