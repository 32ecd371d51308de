/*
 * Answers a press on any dialog button by calling clearAppCache() on the SettingActivity passed to
 * the constructor. The dialog and the button index are not used. Like the other classes here, the
 * constructor and onClick check the static $change patch first and route to access$dispatch when
 * it is set. access$super exposes Object's methods to a patch, and rethrow$ passes failures
 * through unchanged.
 */
package com.ixlerio.jihaode.ui;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$1 implements DialogInterface.OnClickListener {
  /**
   * Patch hook; null means the plain code runs. Each method reads it once into a local, so the
   * check and the dispatch use the same object.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  /**
   * The activity that clearAppCache() is called on; set in init$0 before any patch is consulted.
   */
  public SettingActivity this$0;

  /**
   * The activity is the only argument; setup is done in init$0.
   */
  public SettingActivity$1(SettingActivity activity) {
    init$0(activity);
  }

  /**
   * Patch-side constructor: the argument array goes straight to init$1 without running init$0.
   */
  SettingActivity$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Sets this$0 first. If a patch exists, it then supplies constructor arguments, lets init$1
   * choose a constructor, and runs its own constructor body.
   */
  private void init$0(SettingActivity activity) {
    final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    this$0 = activity;
    if (localIncrementalChange != null) {
      // Two slots: slot 0 refers to the array itself, and slot 1 holds the activity for the patch
      // to read or replace.
      Object[] originalAndWrapperArray = new Object[2];
      originalAndWrapperArray[0] = originalAndWrapperArray;
      originalAndWrapperArray[1] = activity;
      Object[] constructorArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/SettingActivity;)Ljava/lang/Object;", originalAndWrapperArray);
      // Reloads the activity in case the patch replaced it, so init$body receives the patch's
      // value.
      activity = (SettingActivity) originalAndWrapperArray[1];
      init$1(constructorArgs, null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SettingActivity$1;Lcom/ixlerio/jihaode/ui/SettingActivity;)V", new Object[]{this, activity});
    }
  }

  // Runs the constructor chosen by the patch.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String key = (String) args[0];
      // Selection compares only the hash of the key string; one case does nothing and the other
      // runs init$0.
      switch (key.hashCode()) {
        case -1968665286:
          break;
        case 1672299555:
          init$0((SettingActivity) args[1]);
          break;
        // An unmatched key throws InstantReloadException with the key, its hash and this class
        // name; the catch rethrows it as is.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()), "com/ixlerio/jihaode/ui/SettingActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * which is boxed into an Integer because access$dispatch takes an Object array.
   */
  @Override
  public void onClick(android.content.DialogInterface dialog, int which) {
    final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this,dialog,new Integer(which)});
    } else {
    // Runs for every button, positive, negative or neutral, because which is never checked.
    this$0.clearAppCache();
    }
  }

  // Lets patched code call the superclass implementations.
  public static Object access$super(SettingActivity$1 instance, String methodKey, Object... args) {
    try {
      Object result;
      // Object's methods only, selected by the hash of methodKey.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments are unboxed through Number, so any numeric wrapper is accepted.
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
        // Primitives are boxed for the Object result; void cases return null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/SettingActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows the original Throwable unchanged through an erased cast; the RuntimeException return
   * type only permits the throw rethrow$(...) form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper forwards one call to Object and is used only by access$super.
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
