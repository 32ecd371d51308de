/*
 * Click listener that sends each click the superclass lets through to the target activity's like()
 * method. It holds the binder and the target in final fields set at construction, and doClick
 * reads only the target. The constructor and doClick first check the static Instant Run $change
 * hook and defer to it when it is set. The reload constructor and access$super serve a swapped-in
 * implementation, and each chooses its action by the hash of a string key.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductDetailActivity$$ViewBinder$5 extends DebouncingOnClickListener {
  /**
   * Instant Run patch slot; while it is null, the code below runs as written.
   */
  public static transient volatile IncrementalChange $change;
  public final ProductDetailActivity$$ViewBinder this$0;

  public final ProductDetailActivity val$target;

  public ProductDetailActivity$$ViewBinder$5 (ProductDetailActivity$$ViewBinder binder, ProductDetailActivity target) {
    IncrementalChange change = $change;
    // Both final fields are set before the hook check, so they hold the caller's values whether or
    // not a patch is installed.
    this.this$0 = binder;this.val$target = target;
    // Instant Run hook: lets a reloaded implementation take over construction
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/ProductDetailActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ProductDetailActivity;)Ljava/lang/Object;",args);
      // Picks up any binder or target that the init$args dispatch left in the array, then hands
      // them to init$body.
      binder = (ProductDetailActivity$$ViewBinder) args[1];
      target = (ProductDetailActivity) args[2];
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ProductDetailActivity$$ViewBinder$5;Lcom/ixlerio/jihaode/ui/ProductDetailActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ProductDetailActivity;)V",this, binder, target);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    // When a patch is installed, the patched doClick handles the click and the original body is
    // skipped.
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    val$target.like();
  }

  /**
   * Reload constructor: the hash of the key in args[0] decides whether the fields are taken from
   * args[1] and args[2] or set to null. An unknown key throws InstantReloadException naming the
   * key, its hash and this class.
   */
  ProductDetailActivity$$ViewBinder$5(Object[] args, InstantReloadException reloadException) {
    try {
      String key = (String) args[0];
      switch (key.hashCode()) {
        case -875689549:
          this.this$0 = (ProductDetailActivity$$ViewBinder) args[1];
          this.val$target = (ProductDetailActivity) args[2];
          break;
        case 881812182:
          this.this$0 = null;
          this.val$target = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,Integer.valueOf(key.hashCode()),"com/ixlerio/jihaode/ui/ProductDetailActivity$$ViewBinder$5"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Instant Run entry point for calling superclass methods from a reloaded implementation
  public static Object access$super(ProductDetailActivity$$ViewBinder$5 instance, String key, Object... args) {
    try {
      Object result;
      // The key's hash picks one inherited method; void calls yield null, and int or boolean
      // results are boxed.
      switch (key.hashCode()) {
        case -2128160755: result = instance.super$toString();break;
        case -1912803358: instance.super$onClick((View) args[0]);result = null;break;
        // Arguments arrive boxed as any Number and are narrowed to the long and int that wait
        // takes.
        case -1600833221: instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());result = null;break;
        case -1554832987: instance.super$finalize();result = null;break;
        case -1166127280: instance.super$notify();result = null;break;
        case -1021472056: instance.super$wait(((Number) args[0]).longValue());result = null;break;
        case -712101345: instance.super$notifyAll();result = null;break;
        case 201261558: result = instance.super$getClass();break;
        case 244142972: instance.super$wait();result = null;break;
        case 1403628309: result = new Integer(instance.super$hashCode());break;
        case 1814730534: result = new Boolean(instance.super$equals(args[0]));break;
        case 2025021518: result = instance.super$clone();break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,Integer.valueOf(key.hashCode()),"com/ixlerio/jihaode/ui/ProductDetailActivity$$ViewBinder$5"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is erased; the
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ method wraps one inherited method in a super call, so the static access$super can
   * reach the superclass version.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Runs DebouncingOnClickListener's own onClick, which decides whether to call doClick.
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
