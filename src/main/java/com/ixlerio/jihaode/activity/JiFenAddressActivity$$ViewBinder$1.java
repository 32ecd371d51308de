/*
 * Click listener that the activity's view binder attaches to the back view, so that a click calls
 * back() on the bound activity. DebouncingOnClickListener receives the click and forwards it to
 * doClick. Each entry point first reads the static $change hook. When the hook is set,
 * construction and doClick hand their work to it through access$dispatch with a descriptor string,
 * and otherwise the plain body runs. initDispatch and access$super run the other way: they let the
 * hook run a chosen constructor body or superclass method by matching the hash of a signature
 * string, and they throw InstantReloadException for any signature they do not list.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JiFenAddressActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * The hook is static and volatile, so every instance sees a new value as soon as one is set, and
   * transient, so serialization skips it. A null value means the code as written runs.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Binder that created this listener, assigned in initInstance before the hook is consulted.
   */
  public JiFenAddressActivity$$ViewBinder this$0;

  /**
   * Activity whose back() runs on click. It is assigned first, so doClick can rely on it whether
   * or not a hook took part in construction.
   */
  public JiFenAddressActivity val$target;

  public JiFenAddressActivity$$ViewBinder$1(JiFenAddressActivity$$ViewBinder viewBinder, JiFenAddressActivity activity) {
    this.initInstance(viewBinder, activity);
  }

  /**
   * With a hook present, args[0] holds the array itself. The hook's init$args result decides which
   * constructor body initDispatch runs. args[1] and args[2] are read back because the hook may
   * replace them, and init$body then receives those final values.
   */
  private void initInstance(JiFenAddressActivity$$ViewBinder viewBinder, JiFenAddressActivity activity) {
    // Reading the volatile hook once keeps both checks below consistent even if the hook changes
    // between them.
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
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity;)V", this, viewBinder, activity);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      this.val$target.back();
    }
  }

  /**
   * Lets the hook build an instance from a prepared argument array. The exception argument
   * separates this overload from the public constructor, and initDispatch does not read it.
   */
  JiFenAddressActivity$$ViewBinder$1(Object[] args, InstantReloadException instantReloadException) {
    this.initDispatch(args, instantReloadException);
  }

  // Runs the constructor body selected by the hashed signature in args[0].
  private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
    try {
      // args[0] must be a String, or the cast fails and the catch rethrows the ClassCastException.
      // For the case that calls initInstance, args[1] must be the binder and args[2] the activity.
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        case -1642065642:
          this.initInstance((JiFenAddressActivity$$ViewBinder)args[1], (JiFenAddressActivity)args[2]);
          break;
        case 881812182:
          // superclass constructor, already run
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder$1"));
      }
    } catch (Throwable undeclared) {
      // The caught Throwable leaves unchanged, checked or not, and is not wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Invokes the superclass method identified by the hashed signature.
  public static Object access$super(JiFenAddressActivity$$ViewBinder$1 instance, String signature, Object... args) {
    // Each case forwards to a super$ helper. Void methods yield null and primitive results come
    // back boxed, so a hashCode of 42 is returned as an Integer holding 42.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          // This runs DebouncingOnClickListener's own onClick, which in turn leads to doClick.
          instance.super$onClick((View)args[0]);
          result = null;
          break;
        case -1600833221:
          // Timeout and nanos arrive boxed and are unboxed through Number, so any Number subclass
          // is accepted.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Because T is inferred as an unchecked type at each call site, callers can write "throw
   * rethrow$(x)" without declaring checked exceptions. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * The super$ helpers exist because a super call can only be written inside the subclass, and
   * access$super reaches them through the instance it is given.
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
