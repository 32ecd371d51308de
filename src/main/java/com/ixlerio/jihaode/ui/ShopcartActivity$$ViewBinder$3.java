/*
 * Forwards clicks on the delete button into the target activity's delete(), after
 * ShopcartActivity$$ViewBinder has attached it. The constructor and doClick defer to a loaded
 * Instant Run patch through the static $change slot. access$super maps a signature's hash to one
 * of the private super$ wrappers so the patch can still run inherited DebouncingOnClickListener
 * and Object behaviour.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShopcartActivity$$ViewBinder$3 extends DebouncingOnClickListener {
  /**
   * Read once per call into a local, so a patch swapped in mid-call does not split the check from
   * the dispatch.
   */
  public static transient volatile IncrementalChange $change;
  public final ShopcartActivity$$ViewBinder viewBinder;
  public final ShopcartActivity target;

  /**
   * With a patch present, the patched constructor body runs after the fields are assigned and
   * receives this, viewBinder and target.
   */
  public ShopcartActivity$$ViewBinder$3(ShopcartActivity$$ViewBinder viewBinder, ShopcartActivity target) {
    final IncrementalChange incrementalChange = $change;
    this.viewBinder = viewBinder;
    this.target = target;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ShopcartActivity$$ViewBinder$3;Lcom/ixlerio/jihaode/ui/ShopcartActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ShopcartActivity;)V", new Object[]{this, viewBinder, target});
    }
  }

  /**
   * When a patch exists the method returns right after dispatching, so delete() runs here only
   * without one.
   */
  @Override
  public void doClick(View view) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }
    this.target.delete();
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(ShopcartActivity$$ViewBinder$3 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Looked up by hash alone; arguments that are numbers are unboxed with longValue or intValue
      // to match the wrapper, and void calls report null.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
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
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        // An unknown hash raises InstantReloadException with the signature, its hash and this
        // class in the message.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/ui/ShopcartActivity$$ViewBinder$3"));
      }
      return result;
    } catch (Throwable throwable) {
      // Checked exceptions from wait, finalize or clone escape unchanged through rethrow$, though
      // this method declares no throws clause.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws its argument unchanged; the declared RuntimeException is never created, it only makes
    // throw rethrow$(...) valid at the call site.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls DebouncingOnClickListener.onClick itself, which in turn leads back to this class's
   * doClick when the click is accepted.
   */
  private void super$onClick(View view) {
    super.onClick(view);
  }

  private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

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
