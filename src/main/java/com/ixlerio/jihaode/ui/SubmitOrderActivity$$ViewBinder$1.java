/*
 * Click listener for the back button on the order-submission screen. It forwards each click that
 * the debouncing base class lets through to the target activity's back method. The constructor and
 * doClick each read the static $change once. When it is non-null, they hand the call to
 * access$dispatch with a method signature string instead of running their own body.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class SubmitOrderActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change;
  public final SubmitOrderActivity$$ViewBinder this$0;
  public final SubmitOrderActivity val$target;

  public SubmitOrderActivity$$ViewBinder$1(SubmitOrderActivity$$ViewBinder binder, SubmitOrderActivity target) {
    IncrementalChange localIncrementalChange = $change;
    this$0 = binder;
    val$target = target;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SubmitOrderActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/SubmitOrderActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/SubmitOrderActivity;)V", new Object[] { this, binder, target });
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] {this,view});
    } else {
      // This runs only when no replacement is set. The target is captured at construction, so the
      // activity stays reachable for as long as the listener is attached.
      val$target.back();
    }
  }
}
