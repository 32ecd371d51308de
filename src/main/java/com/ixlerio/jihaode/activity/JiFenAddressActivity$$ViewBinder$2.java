/*
 * Click listener for the submit view: a click that the debouncing base class lets through calls
 * submit() on the bound activity. Its structure matches the back-button listener, and only the
 * target call differs. The static $change hook, when set, takes over construction and doClick
 * through access$dispatch. initDispatch and access$super give the hook access to constructor
 * bodies and superclass methods, chosen by the hash of a signature string.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JiFenAddressActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * Shared by every instance. Volatile makes a newly installed hook visible immediately, and null
   * leaves the normal bodies in charge.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Binder that created this listener, set in initInstance.
   */
  public JiFenAddressActivity$$ViewBinder this$0;

  /**
   * Activity that receives submit(). It is set before the hook is consulted.
   */
  public JiFenAddressActivity val$target;

  public JiFenAddressActivity$$ViewBinder$2(JiFenAddressActivity$$ViewBinder viewBinder, JiFenAddressActivity activity) {
    this.initInstance(viewBinder, activity);
  }

  /**
   * The fields are filled first. With a hook, init$args returns the array that selects the
   * constructor body, arguments the hook may have replaced are read back from args, and init$body
   * receives them.
   */
  private void initInstance(JiFenAddressActivity$$ViewBinder viewBinder, JiFenAddressActivity activity) {
    // A single read keeps both hook checks below on the same value.
    IncrementalChange change = $change;
    this.this$0 = viewBinder;
    this.val$target = activity;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = viewBinder;
      args[2] = activity;
      Object[] dispatchedArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity;)Ljava/lang/Object;", args);
      viewBinder = (JiFenAddressActivity$$ViewBinder)args[1];
      activity = (JiFenAddressActivity)args[2];
      this.initDispatch(dispatchedArgs, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder$2;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity;)V", this, viewBinder, activity);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      this.val$target.submit();
    }
  }

  /**
   * Used when the hook constructs an instance from an argument array. The exception parameter is
   * passed on but not read.
   */
  JiFenAddressActivity$$ViewBinder$2(Object[] args, InstantReloadException instantReloadException) {
    this.initDispatch(args, instantReloadException);
  }

  // Runs the constructor body selected by the hashed signature in args[0].
  private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
    try {
      // A signature whose hash has no case throws InstantReloadException, which names the
      // signature, its hash and this class. The catch below passes it on unchanged.
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        case 881812182:
          // superclass constructor, already run
          break;
        case 2011815511:
          this.initInstance((JiFenAddressActivity$$ViewBinder)args[1], (JiFenAddressActivity)args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder$2"));
      }
    } catch (Throwable undeclared) {
      // rethrow$ throws the same object, so callers see the original exception type.
      throw rethrow$(undeclared);
    }
  }

  // Invokes the superclass method identified by the hashed signature.
  public static Object access$super(JiFenAddressActivity$$ViewBinder$2 instance, String signature, Object... args) {
    // Results are normalised to Object. Void helpers give null, and int or boolean results are
    // boxed, so equals returning false becomes a Boolean holding false.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          // Reaches the base listener's onClick, the path that can lead back to doClick.
          instance.super$onClick((View)args[0]);
          result = null;
          break;
        case -1600833221:
          // Boxed numeric arguments are unboxed through Number.
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          instance.super$wait(((Number)args[0]).longValue());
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Never returns. The unchecked cast lets checked exceptions through without a throws clause at
   * the call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Helpers like this one make a super call that access$super cannot make directly from a static
   * method.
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
