/*
 * Handles clicks on the back view of the order list screen by calling back() on the bound
 * activity. Butter Knife's DebouncingOnClickListener routes each click to doClick. Every entry
 * point first reads the static $change hook: while it is null the local body runs, otherwise the
 * work goes to its access$dispatch with a method signature string. access$super, initInstance and
 * initReloaded let that hook reach inherited methods and supply constructor arguments.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderListActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Shared by every instance and read fresh on each call, so setting it changes the behaviour of
   * listeners that already exist.
   */
  public static transient volatile IncrementalChange $change;
  public OrderListActivity$$ViewBinder this$0;
  /**
   * The activity whose back() runs on a click; it is set in the constructor or from args[2] in
   * initReloaded.
   */
  public OrderListActivity val$target;

  public OrderListActivity$$ViewBinder$1(OrderListActivity$$ViewBinder this$0, OrderListActivity target) {
    this.this$0 = this$0;
    val$target = target;
    // This runs after both fields are set, and with no hook it changes nothing.
    initInstance(this$0, target);
  }

  OrderListActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
    initReloaded(args, e);
  }

  @Override
  public void doClick(View view) {
    // The volatile field is copied once, so the null check and the dispatch see the same hook.
    IncrementalChange change = $change;
    if (change == null) {
      val$target.back();
      return;
    }
    change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
  }

  /**
   * Finds the inherited method by comparing signature.hashCode() with fixed case values. Primitive
   * results are boxed, void calls yield null, and an unmatched hash throws InstantReloadException
   * naming the signature, its hash and this class.
   */
  public static Object access$super(OrderListActivity$$ViewBinder$1 listener, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // The arguments arrive as Objects, so numbers are unboxed through Number, which accepts
          // any boxed numeric type.
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/OrderListActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no hook this does nothing. Otherwise the hook's init$args returns a new argument array
   * for initReloaded. Then init$body runs with this and the arguments, which may have been
   * replaced.
   */
  private void initInstance(OrderListActivity$$ViewBinder binder, OrderListActivity target) {
    IncrementalChange change = $change;
    OrderListActivity reloadedTarget;
    if (change != null) {
      // let the reloaded code supply the constructor arguments
      Object[] args = new Object[3];
      // Slot 0 holds the array itself. Slots 1 and 2 are read back after the call, so values the
      // hook writes there replace the originals.
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/OrderListActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/OrderListActivity;)Ljava/lang/Object;",
          args);
      binder = (OrderListActivity$$ViewBinder) args[1];
      reloadedTarget = (OrderListActivity) args[2];
      initReloaded(initArgs, null);
    } else {
      reloadedTarget = target;
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/OrderListActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/OrderListActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/OrderListActivity;)V",
          this, binder, reloadedTarget);
    }
  }

  /**
   * Chooses by the hash of the signature in args[0]. One case does nothing. The other copies the
   * binder and target from slots 1 and 2 into the fields and reruns initInstance. Any other
   * signature throws.
   */
  private void initReloaded(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case 881812182:
          break;
        case 1703893315:
          this$0 = (OrderListActivity$$ViewBinder) args[1];
          val$target = (OrderListActivity) args[2];
          initInstance(this$0, val$target);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/OrderListActivity$$ViewBinder$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The method never returns normally; its RuntimeException return type only lets callers write
    // throw rethrow$(x) so that the flow visibly ends there.
    throw (E) thrown;
  }

  /**
   * The super$ helpers expose the superclass versions to access$super, because outside code cannot
   * make super calls on an instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
