/*
 * Wires the order list activity's views to its fields through Butter Knife. bind looks up the tabs
 * and view pager by id, casts them into fields on the target, and attaches a click listener to the
 * back view. unbind clears the two fields. As in the listener, each method checks the static
 * $change hook first and hands the work to access$dispatch when the hook is set. access$super,
 * initInstance and initReloaded serve that hook in the same way.
 */
package com.ixlerio.jihaode.ui;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.widget.SlidingTabLayout;

public class OrderListActivity$$ViewBinder<T extends OrderListActivity> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The hook is read once into a local, so a concurrent change cannot split the null check from
    // the dispatch.
    IncrementalChange change = $change;
    if (change == null) {
      View view;
      // Each quoted description names the field or method that needs the view, for use in the
      // library's error when the id is absent or the view has the wrong type.
      view = (View) finder.findRequiredView(source, R.id.tabs, "field 'tabs'");
      target.tabs = (SlidingTabLayout) finder.castView(view, R.id.tabs, "field 'tabs'");
      view = (View) finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'");
      target.mViewPager = (ViewPager) finder.castView(view, R.id.viewpager, "field 'mViewPager'");
      view = (View) finder.findRequiredView(source, R.id.back, "method 'back'");
      // A new listener is made on each bind and is not stored; it holds this binder and the
      // target, and calls target.back() on a click.
      view.setOnClickListener(new OrderListActivity$$ViewBinder$1(this, target));
      return;
    }
    change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/OrderListActivity;Ljava/lang/Object;)V", this, finder, target, source);
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change == null) {
      target.tabs = null;
      target.mViewPager = null;
      return;
    }
    change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/OrderListActivity;)V", this, target);
  }

  /**
   * With no hook set, initInstance does nothing, so construction has no effects.
   */
  public OrderListActivity$$ViewBinder() {
    initInstance();
  }

  OrderListActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initReloaded(args, e);
  }

  /**
   * Same lookup as the listener's access$super but without onClick, since this class only
   * implements an interface. An unmatched hash throws InstantReloadException naming this class.
   */
  public static Object access$super(OrderListActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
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
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/OrderListActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Unlike the listener, there are no arguments to replace. The array, which holds itself in slot
   * 0, goes to init$args, and the result goes to initReloaded before init$body runs with this.
   */
  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      // let the reloaded code supply the constructor arguments
      Object[] args = new Object[1];
      args[0] = args;
      initReloaded((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/OrderListActivity$$ViewBinder;)V", this);
    }
  }

  /**
   * One signature hash does nothing, another reruns initInstance, and any other throws with the
   * signature and its hash.
   */
  private void initReloaded(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 621486117:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/OrderListActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Never returns; the return type exists so that callers can write throw rethrow$(x).
    throw (E) thrown;
  }

  /**
   * These helpers give access$super the inherited Object behaviour, which only this class can
   * reach through super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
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
