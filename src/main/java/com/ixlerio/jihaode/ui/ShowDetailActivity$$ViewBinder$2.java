/*
 * Click handler bound to a view of ShowDetailActivity; an unpatched click ends in the activity's
 * back method. The constructor and doClick first read the static $change slot. When Instant Run
 * has placed an IncrementalChange there, they forward to it through access$dispatch and skip their
 * own bodies. A patch calls back into inherited behaviour through access$super, which routes
 * signature strings to the private super$ wrappers.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShowDetailActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * Stays null unless a patch is installed; volatile, so a write from another thread is visible to
   * the next construction or click.
   */
  public static transient volatile IncrementalChange $change;

  public final ShowDetailActivity$$ViewBinder binder;

  /**
   * Activity whose back method each unpatched click invokes; assigned once in the constructor.
   */
  public final ShowDetailActivity target;

  public ShowDetailActivity$$ViewBinder$2(ShowDetailActivity$$ViewBinder  binderParam,ShowDetailActivity  targetParam) {
    super( );
    // Copied to a local so that the null check and both dispatches see one patch, even if $change
    // is swapped mid-call.
    IncrementalChange change = $change;
    // Fields are stored before the patch sees the arguments, so replacements made in initArgs flow
    // to init$body only, not to these fields.
    this.binder = binderParam;
    this.target = targetParam;
    if (change != null) {
      // The first slot holds the array itself so the patch can rewrite the arguments in place.
      Object[] initArgs = new Object[3];
      initArgs[0] = initArgs;
      initArgs[1] = binderParam;
      initArgs[2] = targetParam;
      // Gives the patch the argument array to inspect or rewrite; the returned object is not used.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ShowDetailActivity;)Ljava/lang/Object;", initArgs);
      // Reloaded from the array: a patch that stored another binder in slot 1 passes that binder
      // to init$body.
      binderParam = (ShowDetailActivity$$ViewBinder)initArgs[1];
      targetParam = (ShowDetailActivity)initArgs[2];
      // Runs the patched constructor body against this instance, whose fields are already
      // assigned.
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder$2;Lcom/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ShowDetailActivity;)V", this, binderParam, targetParam);
    }
  }

  /**
   * The base onClick forwards here; with a patch present, the call to back is skipped and the
   * patch runs instead.
   */
  @Override
  public void doClick(View  paramView) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, paramView);
    } else {
      this.target.back();
    }
  }

  /**
   * Static gateway for a patch to invoke superclass methods: a hash of the signature string
   * selects the case, arguments come boxed, and void calls yield null.
   */
  public static Object access$super(ShowDetailActivity$$ViewBinder$2 instance, String methodSignature, Object... args) {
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
          // Unboxing goes through Number, so a timeout passed as Integer or Long works either way.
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
          // The int is boxed because every branch must produce an Object.
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // No case matched: the exception reports the signature, its hash and this class name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions thrown by a wrapped call, such as InterruptedException, leave without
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
   * The super$ wrappers exist because a static method cannot use super; each makes exactly one
   * such call.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls DebouncingOnClickListener.onClick, the path that ends in doClick.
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
