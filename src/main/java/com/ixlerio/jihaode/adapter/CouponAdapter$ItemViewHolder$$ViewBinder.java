/*
 * Binds and releases the three views of a coupon list item holder: ButterKnife's finder looks up
 * each view by resource id and casts it. bind fills itemView, title and tiaojian in that order,
 * and unbind sets the same fields to null. Whenever the Instant Run hook in $change is set, each
 * method forwards its work to the hook instead. The static and private helpers let that hook call
 * this class's Object methods and constructor by signature string.
 */
package com.ixlerio.jihaode.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class CouponAdapter$ItemViewHolder$$ViewBinder<T extends com.ixlerio.jihaode.adapter.CouponAdapter.ItemViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * While this is null every method runs its own body; once set, bind and unbind pass their
   * arguments to it and return without touching the target.
   */
  public static transient volatile IncrementalChange $change;

  public CouponAdapter$ItemViewHolder$$ViewBinder() {
    init$0();
  }

  CouponAdapter$ItemViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/adapter/CouponAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    View view;
    // The last argument names the field in ButterKnife's error text. A missing id, or a view that
    // is not a LinearLayout, stops binding before title and tiaojian are set.
    view = (View) finder.findRequiredView(source, R.id.item, "field 'itemView'");
    target.itemView = (android.widget.LinearLayout) finder.castView(view, R.id.item, "field 'itemView'");
    view = (View) finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = (android.widget.TextView) finder.castView(view, R.id.title, "field 'title'");
    view = (View) finder.findRequiredView(source, R.id.tiaojian, "field 'tiaojian'");
    target.tiaojian = (android.widget.TextView) finder.castView(view, R.id.tiaojian, "field 'tiaojian'");
  }
  
  public void unbind(T target) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/adapter/CouponAdapter$ItemViewHolder;)V", new Object[] { this, target });
      return;
    }
    // Clearing the fields drops the holder's references to its views; a later bind sets them
    // again.
    target.itemView = null;
    target.title = null;
    target.tiaojian = null;
  }

  // Dispatches a call to a superclass method selected by the hash code of its signature.
  public static Object access$super(CouponAdapter$ItemViewHolder$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Only the hash code of s is compared, never s itself. Int and boolean results are boxed,
      // void calls give null, and an unknown hash throws InstantReloadException naming s.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          // os holds the arguments in order, here the timeout in milliseconds and then the extra
          // nanoseconds, each read through Number.
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/ixlerio/jihaode/adapter/CouponAdapter$ItemViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Every throwable, checked or not, leaves unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Constructor body; lets a patched class replace the constructor arguments and body.
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      // The hook's init$args result goes to init$1, which picks the constructor path from its
      // first element.
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/CouponAdapter$ItemViewHolder$$ViewBinder;)V",
          this);
    }
  }

  // Selects the constructor to run by the hash code of the signature passed in os[0].
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      // os[0] must be a String signature; a non-String causes a ClassCastException, which is
      // rethrown unchanged.
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1226571868:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/ixlerio/jihaode/adapter/CouponAdapter$ItemViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to E is erased, so the throwable is thrown as is even when checked. The
   * RuntimeException return type lets callers write throw rethrow$(...) so that path ends there.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper gives access$super one superclass Object method, since a static method
   * cannot call super on another instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
