/*
 * Callback for the product-detail request. onSuccess stores the response's result on the owning
 * activity, held in this$0, and then calls the activity's dataReady. onFailure has no local body,
 * so it does nothing unless $change holds a replacement. In each method, a non-null $change sends
 * the call through access$dispatch instead of the local body.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ProductDetailResponse;

/**
 * The ProductDetailResponse type argument to OkHttpUtils.ResultCallback fixes the parameter type
 * of onSuccess.
 */
public class ProductDetailActivity$1 extends OkHttpUtils.ResultCallback<ProductDetailResponse> {
  public void onSuccess(ProductDetailResponse response) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/ProductDetailResponse;)V", new Object[] { this, response });
    }
    else {
      // The field is assigned before dataReady is called, so anything dataReady reads from
      // productDetail already holds this response's result.
      this.this$0.productDetail = response.result;
      // response.result or its comment may be null; the log line prints "null" in that case.
      Log.i("TAG", "onSuccess: " + (this.this$0.productDetail == null ? null : this.this$0.productDetail.comment));
      this.this$0.dataReady();
    }
  }

  /**
   * With no replacement, the exception is neither logged nor passed on.
   */
  public void onFailure(Exception e) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[] { this, e });
    }
  }

  /**
   * INSTANT RUN STUFF
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Owning activity; both callbacks reach the activity only through this field.
   */
  public ProductDetailActivity this$0;

  /**
   * Stores activity in this$0 by way of initializeSelf.
   */
  public ProductDetailActivity$1(ProductDetailActivity activity) {
    initializeSelf(activity);
  }

  ProductDetailActivity$1(Object[] constructorArgs, InstantReloadException instantReloadException) {
    initializeFromArgs(constructorArgs, instantReloadException);
  }

  /**
   * Same dispatch as the binder's access$super: the key's hash picks an inherited Object method on
   * callback, results are boxed, and void calls return null.
   */
  public static Object access$super(ProductDetailActivity$1 callback, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1600833221:
          callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1166127280:
          callback.super$notify();
          result = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          callback.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = callback.super$getClass();
          break;
        case 244142972:
          callback.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = callback.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = callback.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/ProductDetailActivity$1" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * For the initializing key, constructorArgs[1] must be a ProductDetailActivity. The other
   * recognised key leaves this$0 as it is.
   */
  private void initializeFromArgs(Object[] constructorArgs, InstantReloadException instantReloadException) {
    try {
      String class2string = (String) constructorArgs[0];
      switch (class2string.hashCode()) {
        case -1356677416:
          break;
        case -80570461:
          this.initializeSelf((ProductDetailActivity) constructorArgs[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { class2string, Integer.valueOf(class2string.hashCode()), "com/ixlerio/jihaode/ui/ProductDetailActivity$1" }));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * this$0 is set first, so it already holds the activity while the replacement's init$args runs.
   * Afterwards activity is read back from args[1], so a replacement can change the activity that
   * init$body receives.
   */
  private void initializeSelf(ProductDetailActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      // the argument array carries itself as its first element
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] constructorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/ProductDetailActivity;)Ljava/lang/Object;", args);
      activity = (ProductDetailActivity) args[1];
      this.initializeFromArgs(constructorArgs, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ProductDetailActivity$1;Lcom/ixlerio/jihaode/ui/ProductDetailActivity;)V", new Object[] { this, activity });
    }
  }

  /**
   * Rethrows any Throwable unwrapped, letting checked exceptions pass undeclared.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers let access$super call Object's own methods on a given instance.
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
