/*
 * Click listener that the binder attaches to the release view of OrderCommentActivity; a click
 * calls release() on the bound activity. If $change holds an Instant Run patch, construction and
 * doClick go to the patch through access$dispatch. The fields are assigned before init$0 runs, so
 * patched init code sees them set. access$super and the super$ wrappers give patched code a way to
 * reach superclass and Object methods, and rethrow$ rethrows without checked-exception wrapping.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderCommentActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * Null unless a patch is loaded; it is read once per call into a local, so a swap during the
   * call does not change that call's path.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Binder that created this listener, passed in by its bind method.
   */
  public final OrderCommentActivity$$ViewBinder this$0;

  /**
   * Activity on which a click calls release(); fixed for the listener's lifetime.
   */
  public final OrderCommentActivity val$target;

  public OrderCommentActivity$$ViewBinder$2(OrderCommentActivity$$ViewBinder this$0, OrderCommentActivity target) {
    this.this$0 = this$0;
    this.val$target = target;
    // Called last in the constructor, so a patched init body gets a listener whose fields are
    // already filled in.
    init$0(this$0, target);
  }

  // Instant Run hook: lets a hot-swapped class take over construction.
  private void init$0(OrderCommentActivity$$ViewBinder binder, OrderCommentActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch may overwrite entries of this array; the binder and target are read back from
      // slots 1 and 2 so that any replacements reach init$body.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/OrderCommentActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/OrderCommentActivity;)Ljava/lang/Object;", args);
      binder = (OrderCommentActivity$$ViewBinder) args[1];
      target = (OrderCommentActivity) args[2];
      // Slot 0 of the patch's result holds a constructor descriptor string, and its hashCode
      // selects the case in init$1.
      init$1(result, null);
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/OrderCommentActivity$$ViewBinder$2;Lcom/ixlerio/jihaode/ui/OrderCommentActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/OrderCommentActivity;)V", new Object[]{this, binder, target});
    }
  }

  // Picks the constructor chosen by the patched class, keyed by the hash of its descriptor.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String s = (String) args[0];
      switch (s.hashCode()) {
        case 313765727:
          init$0((OrderCommentActivity$$ViewBinder) args[1], (OrderCommentActivity) args[2]);
          break;
        case 881812182:
          break;
        default:
          // Any other descriptor aborts construction with InstantReloadException.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/ixlerio/jihaode/ui/OrderCommentActivity$$ViewBinder$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // With no patch, a click that passes DebouncingOnClickListener's onClick triggers release()
      // on the activity.
      this.val$target.release();
    }
  }

  // Lets a hot-swapped class call this class's super methods.
  public static Object access$super(OrderCommentActivity$$ViewBinder$2 listener, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // Runs DebouncingOnClickListener.onClick itself, bypassing any override in this class.
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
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
          // Unknown descriptors fail with their text, their hash and this class's name in the
          // message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/ixlerio/jihaode/ui/OrderCommentActivity$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked generic cast lets any Throwable, checked or not, leave unchanged; declaring a
   * RuntimeException return lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private wrappers are the only route for access$super to call superclass methods, since
   * super cannot be used from outside the class.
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
