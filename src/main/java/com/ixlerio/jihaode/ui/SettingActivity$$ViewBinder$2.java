/*
 * Connects a click on one view to SettingActivity.about(). SettingActivity$$ViewBinder builds this
 * listener with itself and the target activity, and Butter Knife's DebouncingOnClickListener calls
 * doClick for each accepted click. The constructor and doClick consult the static
 * IncrementalChange field $change first. They forward to access$dispatch under a method-signature
 * key when a patch is set, and run the local body otherwise. access$super with its private super$
 * helpers exposes the superclass methods to a patch, and rethrow$ lets any Throwable escape
 * unchanged.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * Null unless a patch is installed. It is volatile so that a change made on another thread is
   * visible. Methods read it once into a local so the check and the dispatch agree.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  /**
   * The binder that built this listener, assigned in init$0.
   */
  public SettingActivity$$ViewBinder this$0;
  /**
   * The activity that receives about() when a click is accepted.
   */
  public SettingActivity val$target;

  /**
   * The binder's constructor call; the field setup lives in init$0.
   */
  public SettingActivity$$ViewBinder$2(SettingActivity$$ViewBinder binder,
      SettingActivity target) {
    init$0(binder, target);
  }

  /**
   * Patch-side construction path: skips init$0 and lets init$1 pick the constructor by key.
   */
  SettingActivity$$ViewBinder$2(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Fields are assigned before the patch is asked anything. With a patch present, this asks it for
   * constructor arguments, runs the selected constructor via init$1, and ends with the patch's
   * constructor body.
   */
  private void init$0(SettingActivity$$ViewBinder binder, SettingActivity target) {
    final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    this$0 = binder;
    val$target = target;
    if (localIncrementalChange != null) {
      // Slot 0 is the array itself and slots 1 and 2 are the arguments, so the patch can swap them
      // in place.
      Object[] originalAndWrapperArray = new Object[3];
      originalAndWrapperArray[0] = originalAndWrapperArray;
      originalAndWrapperArray[1] = binder;
      originalAndWrapperArray[2] = target;
      Object[] constructorArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/SettingActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/SettingActivity;)Ljava/lang/Object;", originalAndWrapperArray);
      // Takes the arguments back out after init$args, so init$body sees any values the patch
      // substituted.
      binder = (SettingActivity$$ViewBinder) originalAndWrapperArray[1];
      target = (SettingActivity) originalAndWrapperArray[2];
      // Slot 0 of the returned array is the key init$1 switches on.
      init$1(constructorArgs, null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SettingActivity$$ViewBinder$2;Lcom/ixlerio/jihaode/ui/SettingActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/SettingActivity;)V", new Object[]{this, binder, target});
    }
  }

  // Runs the constructor chosen by the patch.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // A missing or non-String key throws here, and the exception is rethrown below as is.
      String key = (String) args[0];
      // Selection uses only the hash of the key string.
      switch (key.hashCode()) {
        case -778895936:
          init$0((SettingActivity$$ViewBinder) args[1], (SettingActivity) args[2]);
          break;
        case 881812182:
          // the superclass constructor has already run
          break;
        // An unmatched key aborts construction with an InstantReloadException naming the key, its
        // hash and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()), "com/ixlerio/jihaode/ui/SettingActivity$$ViewBinder$2"));
      }
    } catch (Throwable undeclared$) {
      // Propagates the caught Throwable unchanged, whether it is checked or not.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A patch, when present, takes the whole click; otherwise the target's about() runs directly.
   */
  @Override
  public void doClick(android.view.View view) {
    // A single read of $change keeps the check and the dispatch consistent.
    final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this,view});
    } else {
    val$target.about();
    }
  }

  // Lets patched code call the superclass implementations.
  public static Object access$super(SettingActivity$$ViewBinder$2 instance, String methodKey, Object... args) {
    try {
      Object result;
      // Maps the hash of methodKey to one superclass method; the arguments come in args in
      // declaration order.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Both numbers are unboxed through Number, so an Integer or a Long works for either
          // slot.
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
        // Boxing is needed because the result travels back as Object; void cases yield null.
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
        // Unlisted keys raise InstantReloadException, which the catch passes on as is.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/SettingActivity$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the given Throwable unchanged; the erased cast means no wrapping happens. Callers write
   * throw rethrow$(...) so the surrounding block visibly ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * One-line bridges to the superclass, reached only via access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Goes through DebouncingOnClickListener.onClick, which in turn calls this class's doClick.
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
