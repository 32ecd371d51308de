/*
 * Connects ShopcartActivity's views to its fields and click handlers. bind looks up each view by
 * id in source through the given Finder, casts it to the field's type and stores it on the target.
 * For the rightTitle, buy, delete, back and bt_qugg views it also sets a
 * ShopcartActivity$$ViewBinder$1 to $5 listener that calls the matching activity method. unbind
 * clears the ten view fields that bind stores, and the constructor, bind and unbind defer to a
 * loaded Instant Run patch through $change.
 */
package com.ixlerio.jihaode.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

/**
 * T is bounded by ShopcartActivity so bind can assign the activity's view fields directly on any
 * subclass instance.
 */
public class ShopcartActivity$$ViewBinder<T extends ShopcartActivity> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  public ShopcartActivity$$ViewBinder() {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ShopcartActivity$$ViewBinder;)V", new Object[]{this});
    }
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/ShopcartActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    // findRequiredView throws if source has no view with the id, and the quoted description names
    // the field or method in that error; castView likewise reports a view of the wrong type
    // against the same description.
    View view = (View) finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = (View) finder.findRequiredView(source, R.id.title, "field 'titleTextView'");
    target.titleTextView = (TextView) finder.castView(view, R.id.title, "field 'titleTextView'");
    // The rightTitle view gets both a field and a listener, so its description names field and
    // method together.
    view = (View) finder.findRequiredView(source, R.id.rightTitle, "field 'rightTextView' and method 'rightTitle'");
    target.rightTextView = (TextView) finder.castView(view, R.id.rightTitle, "field 'rightTextView'");
    // The listener is set on the view just found, before view is reused for the next id; each
    // listener keeps this binder and the target.
    view.setOnClickListener(new ShopcartActivity$$ViewBinder$1(this, target));
    view = (View) finder.findRequiredView(source, R.id.total_price, "field 'totalPriceTv'");
    target.totalPriceTv = (TextView) finder.castView(view, R.id.total_price, "field 'totalPriceTv'");
    view = (View) finder.findRequiredView(source, R.id.buy, "field 'buyTv' and method 'buy'");
    target.buyTv = (TextView) finder.castView(view, R.id.buy, "field 'buyTv'");
    view.setOnClickListener(new ShopcartActivity$$ViewBinder$2(this, target));
    view = (View) finder.findRequiredView(source, R.id.all_selected, "field 'allSelectedBox'");
    target.allSelectedBox = (CheckBox) finder.castView(view, R.id.all_selected, "field 'allSelectedBox'");
    view = (View) finder.findRequiredView(source, R.id.all_selected2, "field 'allSelectedBox2'");
    target.allSelectedBox2 = (CheckBox) finder.castView(view, R.id.all_selected2, "field 'allSelectedBox2'");
    view = (View) finder.findRequiredView(source, R.id.delete, "field 'deleteBtn' and method 'delete'");
    target.deleteBtn = (Button) finder.castView(view, R.id.delete, "field 'deleteBtn'");
    view.setOnClickListener(new ShopcartActivity$$ViewBinder$3(this, target));
    view = (View) finder.findRequiredView(source, R.id.edit_layout, "field 'editLayout'");
    target.editLayout = (FrameLayout) finder.castView(view, R.id.edit_layout, "field 'editLayout'");
    // ShopcartActivity$1 sets this view to GONE, and mRecyclerView to VISIBLE, when the list size
    // it checks is above zero.
    view = (View) finder.findRequiredView(source, R.id.ll_emptyview, "field 'llempty'");
    target.llempty = (LinearLayout) finder.castView(view, R.id.ll_emptyview, "field 'llempty'");
    // back and bt_qugg are bound by method only: no field is stored for them, so unbind has
    // nothing to clear for these two.
    view = (View) finder.findRequiredView(source, R.id.back, "method 'back'");
    view.setOnClickListener(new ShopcartActivity$$ViewBinder$4(this, target));
    view = (View) finder.findRequiredView(source, R.id.bt_qugg, "method 'quGG'");
    view.setOnClickListener(new ShopcartActivity$$ViewBinder$5(this, target));
  }

  /**
   * Nulls exactly the fields bind assigned; it does not change the listeners set on the views.
   */
  @Override
  public void unbind(T target) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/ShopcartActivity;)V", new Object[]{this, target});
      return;
    }
    target.mRecyclerView = null;
    target.titleTextView = null;
    target.rightTextView = null;
    target.totalPriceTv = null;
    target.buyTv = null;
    target.allSelectedBox = null;
    target.allSelectedBox2 = null;
    target.deleteBtn = null;
    target.editLayout = null;
    target.llempty = null;
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(ShopcartActivity$$ViewBinder binder, String methodSignature, Object... args) {
    try {
      Object result;
      // The superclass is Object, so unlike the listener classes there is no onClick case; lookup
      // is by hash only and void wrappers yield null.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309:
          result = Integer.valueOf(binder.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        // An unmatched hash throws InstantReloadException naming the signature, its hash and this
        // class, and the catch rethrows it as is.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/ui/ShopcartActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erased unchecked cast: the given throwable is thrown unchanged and the RuntimeException
    // return type exists only for the throw at the call site.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

  /**
   * finalize and clone are protected in Object, so these private wrappers are how a patch class
   * reaches them on a binder.
   */
  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
