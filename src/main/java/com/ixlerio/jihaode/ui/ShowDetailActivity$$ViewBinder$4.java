/*
 * Click handler bound by Butter Knife to a view of ShowDetailActivity; an unpatched click ends in
 * the activity's delete method. Every entry point reads the static $change slot first. When an
 * Instant Run IncrementalChange is installed there, the constructor and doClick forward to it
 * through access$dispatch instead of their normal bodies. access$super gives a patch a route to
 * inherited methods by signature string, through the private super$ wrappers.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShowDetailActivity$$ViewBinder$4 extends DebouncingOnClickListener {
  /**
   * Null until Instant Run installs a patch; volatile, so the next construction or click sees a
   * patch set from another thread.
   */
  public static transient volatile IncrementalChange $change;

  public final ShowDetailActivity$$ViewBinder binder;

  /**
   * Activity whose delete method each unpatched click calls; fixed at construction.
   */
  public final ShowDetailActivity target;

  public ShowDetailActivity$$ViewBinder$4(ShowDetailActivity$$ViewBinder  binderParam,ShowDetailActivity  targetParam) {
    super( );
    // Read into a local once, so a concurrent change to $change cannot split the null check from
    // the dispatch calls.
    IncrementalChange change = $change;
    // These assignments use the caller's values before the patch runs, so arguments a patch
    // rewrites in initArgs affect init$body only.
    this.binder = binderParam;
    this.target = targetParam;
    if (change != null) {
      // The first slot holds the array itself so the patch can rewrite the arguments in place.
      Object[] initArgs = new Object[3];
      initArgs[0] = initArgs;
      initArgs[1] = binderParam;
      initArgs[2] = targetParam;
      // Hands the argument array to the patch, which may change its slots; the return value goes
      // unused.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ShowDetailActivity;)Ljava/lang/Object;", initArgs);
      // Re-read after the patch: a different binder or activity placed in slots 1 or 2 is what
      // init$body receives.
      binderParam = (ShowDetailActivity$$ViewBinder)initArgs[1];
      targetParam = (ShowDetailActivity)initArgs[2];
      // Applies the patched constructor body to this instance once its fields are set.
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder$4;Lcom/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ShowDetailActivity;)V", this, binderParam, targetParam);
    }
  }

  /**
   * Called via the base onClick; if a patch is installed, it runs instead of delete.
   */
  @Override
  public void doClick(View  paramView) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, paramView);
    } else {
      this.target.delete();
    }
  }

  /**
   * Gateway for a patch to reach superclass methods: the signature's hash picks the branch,
   * arguments are boxed in args, and void results come back as null.
   */
  public static Object access$super(ShowDetailActivity$$ViewBinder$4 instance, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Number casts accept Integer or Long alike for the timeout, and any boxed number for
          // the nanos.
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          // The int is boxed to fit the shared Object result.
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // Reached when no case matches; the exception names the signature, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder$4"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked throwables, such as InterruptedException from wait, escape unchanged instead of
      // being wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A static method cannot call super, so each super$ wrapper performs one such call on its
   * behalf.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Passes to DebouncingOnClickListener.onClick, the route by which clicks reach doClick.
   */
  private void super$onClick(View paramView) {
    super.onClick(paramView);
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
