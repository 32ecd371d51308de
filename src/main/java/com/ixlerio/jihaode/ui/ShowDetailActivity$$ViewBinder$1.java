/*
 * Click handler that Butter Knife's binder attaches to a view of ShowDetailActivity; an unpatched
 * click ends in the activity's postComment. The constructor and doClick each read the static
 * $change slot first, and when Instant Run has installed an IncrementalChange there, they pass
 * their work to it through access$dispatch instead of running their own bodies. access$super is
 * the way back for such a patch: it reaches inherited methods by signature string, through the
 * private super$ helpers.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShowDetailActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Null until a hot-swap patch is installed; volatile, so a patch stored by another thread is
   * seen by the next constructor call or click.
   */
  public static transient volatile IncrementalChange $change;

  public final ShowDetailActivity$$ViewBinder binder;

  /**
   * Activity whose handler runs on each unpatched click; set once in the constructor.
   */
  public final ShowDetailActivity target;

  public ShowDetailActivity$$ViewBinder$1(ShowDetailActivity$$ViewBinder  binderParam,ShowDetailActivity  targetParam) {
    super( );
    // Read once into a local, so the null test and both dispatch calls use the same patch even if
    // $change is replaced meanwhile.
    IncrementalChange change = $change;
    // The fields take the caller's arguments before any patch runs, so values a patch writes back
    // into initArgs reach only init$body, not these fields.
    this.binder = binderParam;
    this.target = targetParam;
    if (change != null) {
      // The first slot holds the array itself so the patch can rewrite the arguments in place.
      Object[] initArgs = new Object[3];
      initArgs[0] = initArgs;
      initArgs[1] = binderParam;
      initArgs[2] = targetParam;
      // init$args lets the patch inspect or replace the constructor arguments; its return value is
      // not used here.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ShowDetailActivity;)Ljava/lang/Object;", initArgs);
      // Read back after the call: if the patch put a different activity in slot 2, init$body
      // receives that one.
      binderParam = (ShowDetailActivity$$ViewBinder)initArgs[1];
      targetParam = (ShowDetailActivity)initArgs[2];
      // init$body then runs the patched constructor body on this instance, whose fields are
      // already set.
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ShowDetailActivity;)V", this, binderParam, targetParam);
    }
  }

  /**
   * Reached through the base class's onClick; when a patch is present, it replaces the postComment
   * call entirely.
   */
  @Override
  public void doClick(View  paramView) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, paramView);
    } else {
      this.target.postComment();
    }
  }

  /**
   * Lets a patch call an inherited method on an instance: the signature's hash picks the branch,
   * arguments arrive boxed in args, and void methods return null.
   */
  public static Object access$super(ShowDetailActivity$$ViewBinder$1 instance, String methodSignature, Object... args) {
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
          // Numbers are unboxed through Number, so an Integer passed for the timeout works as well
          // as a Long.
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
          // Primitive results are boxed so that every branch fits the Object return type.
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // A signature with no matching case fails with a message naming it, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/ui/ShowDetailActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked throwables, such as InterruptedException from wait, propagate unchanged instead of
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
   * Each super$ helper makes one super call that the static access$super could not make itself.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Runs DebouncingOnClickListener.onClick, which leads back into doClick.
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
