/*
 * Handles taps on the product list's back view. The binder attaches one instance as that view's
 * click listener, and doClick calls back() on the activity it was built with. Every entry method
 * first reads the static $change field. When Instant Run has installed a replacement, the method
 * forwards the call by its signature string instead of running the local body. access$super, the
 * private super$ helpers and the two initialize overloads exist only for that replacement path.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Keeps both the binder and the activity, but only the activity is used when a click runs.
 */
public class ProductListActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Null in normal runs, and while it is set every method below forwards to it; volatile makes a
   * swap done on another thread visible to the next call.
   */
  public static transient volatile IncrementalChange $change;
  public ProductListActivity$$ViewBinder this$0;
  /**
   * The activity whose back() runs on click; it is set once, during construction.
   */
  public ProductListActivity val$target;

  public ProductListActivity$$ViewBinder$1(ProductListActivity$$ViewBinder binder, ProductListActivity target) {
    initialize(binder, target);
  }

  @Override
  public void doClick(View view) {
    // The field is read once into a local so that the null check and the dispatch use the same
    // object even if $change is swapped during the call.
    IncrementalChange change = $change;
    if (change != null) {
      // The receiver goes first in the array, ahead of the view, and back() is not called on this
      // path.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      // The view argument is ignored; a tap on the back view always just calls back() on the
      // captured target.
      val$target.back();
    }
  }

  /**
   * Used when construction is redirected: index 0 of args holds a constructor name and its
   * arguments follow.
   */
  ProductListActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
    initialize(args, e);
  }

  // Lets Instant Run call superclass methods on an instance by signature.
  public static Object access$super(ProductListActivity$$ViewBinder$1 listener, String name, Object... args) {
    try {
      Object result;
      // Dispatch is on the hash of the requested name. A hash with no case throws
      // InstantReloadException naming this class, and anything thrown by the call leaves unchanged
      // through rethrow$.
      switch (name.hashCode()) {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1912803358:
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
        // Primitive results are boxed because the method returns Object, and void calls give null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/ProductListActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ throws by itself; the throw keyword only satisfies Java's rule that this branch
      // must end.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The fields are set before any dispatch so that replacement code already sees the binder and
   * target. The binder and target are read back from slots 1 and 2 after init$args because the
   * replacement may change them before init$body runs the new constructor body.
   */
  private void initialize(ProductListActivity$$ViewBinder binder, ProductListActivity target) {
    IncrementalChange change = $change;
    this$0 = binder;
    val$target = target;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/ProductListActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ProductListActivity;)Ljava/lang/Object;", args);
      binder = (ProductListActivity$$ViewBinder) args[1];
      target = (ProductListActivity) args[2];
      // Continues with whichever constructor the name in the returned array selects.
      initialize(initArgs, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ProductListActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/ProductListActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ProductListActivity;)V", this, binder, target);
    }
  }

  // Runs the constructor chosen by the reloaded code.
  private void initialize(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
      // One recognised name re-runs the typed initialize with the array's elements, and the other
      // needs no work because Object's constructor has already run; any other name throws.
      case 311790178:
        initialize((ProductListActivity$$ViewBinder) args[1], (ProductListActivity) args[2]);
        break;
      case 881812182:
        // superclass constructor, already run
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/ProductListActivity$$ViewBinder$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to the type parameter is unchecked, so a checked Throwable can leave without a
    // throws clause at the call sites; the declared RuntimeException is never actually returned.
    throw (E) thrown;
  }

  /**
   * Each super$ helper is needed because a super call can only be written inside the class itself;
   * access$super reaches these helpers by name.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Runs the ButterKnife superclass click handling, which decides whether doClick is called.
   */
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
