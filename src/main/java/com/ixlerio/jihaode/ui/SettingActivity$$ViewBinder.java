/*
 * Wires five views of a SettingActivity to its click methods. bind looks up each required view by
 * id in source through Butter Knife's Finder and gives it a new listener from
 * SettingActivity$$ViewBinder$1 to $5; each listener calls one method on the target. The listeners
 * keep references to this binder and the target, so clicks reach the activity long after bind
 * returns. As in the listener classes, every method checks the static $change patch first and
 * hands the call to access$dispatch when one is installed.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class SettingActivity$$ViewBinder<T extends SettingActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Patch hook shared by all binder instances; null means the plain code runs. Each method reads
   * it once into a local.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  /**
   * Has no fields to set, so init$0 only involves the patch.
   */
  public SettingActivity$$ViewBinder() {
    init$0();
  }

  /**
   * Patch-side constructor that goes straight to key selection in init$1.
   */
  SettingActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * When a patch is installed, it replaces the whole body, and no listener is set unless the patch
   * sets it.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/SettingActivity;Ljava/lang/Object;)V", new Object[]{this,finder,target,source});
    } else {

      // A single variable is reused for every lookup; once its listener is set, nothing here keeps
      // the view.
      View view;
      // findRequiredView fails if source has no view with this id, and the third argument names
      // the bound method for that error. The layout must therefore contain all five ids before
      // bind is called.
      view = finder.findRequiredView(source, R.id.tv_yijianfankui, "method 'yijianfankui'");
      // Each listener receives both this binder and the target; this one calls
      // target.yijianfankui().
      view.setOnClickListener(new SettingActivity$$ViewBinder$1(this, target));
      view = finder.findRequiredView(source, R.id.tv_aboutme, "method 'about'");
      view.setOnClickListener(new SettingActivity$$ViewBinder$2(this, target));
      view = finder.findRequiredView(source, R.id.tv_updata, "method 'updata'");
      view.setOnClickListener(new SettingActivity$$ViewBinder$3(this, target));
      view = finder.findRequiredView(source, R.id.tv_qingli, "method 'clean'");
      view.setOnClickListener(new SettingActivity$$ViewBinder$4(this, target));
      // Lookups run in order, so a failure at any one leaves the earlier views with listeners and
      // the later ones without.
      view = finder.findRequiredView(source, R.id.back, "method 'back'");
      view.setOnClickListener(new SettingActivity$$ViewBinder$5(this, target));
    }
  }

  /**
   * With no patch installed this does nothing: bind stores no views or fields in the target, so
   * nothing needs clearing.
   */
  @Override
  public void unbind(T target) {
    final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/SettingActivity;)V", new Object[]{this,target});
    }
  }

  // Lets patched code call the superclass implementations.
  public static Object access$super(SettingActivity$$ViewBinder binder, String methodKey, Object... args) {
    try {
      Object result;
      // The superclass is Object, so only Object's methods have cases here, and there is no
      // onClick entry.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/SettingActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Without constructor arguments, the array has one slot, which points back to itself for the
   * patch.
   */
  private void init$0() {
    final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] originalAndWrapperArray = new Object[1];
      originalAndWrapperArray[0] = originalAndWrapperArray;
      init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", originalAndWrapperArray), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SettingActivity$$ViewBinder;)V", new Object[]{this});
    }
  }

  // Runs the constructor chosen by the patch.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String key = (String) args[0];
      // One case runs init$0, and the other returns at once with nothing more to do.
      switch (key.hashCode()) {
        case -1968665286:
          break;
        case 87695977:
          init$0();
          break;
        default:
          // A key with no case throws InstantReloadException naming the key, its hash and this
          // class; the catch passes it on.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()), "com/ixlerio/jihaode/ui/SettingActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The erased cast lets any Throwable out unchanged; the return type lets callers write throw
   * rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Single-call bridges to Object's methods, used only by access$super.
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
