/*
 * Click handler that the SouSuo view binder attaches to the back view. A click that the
 * DebouncingOnClickListener base passes on reaches doClick, which calls back() on the captured
 * SouSuo. Each entry point first reads the static $change; when it is set, the call goes to
 * patched code through access$dispatch and the local body is skipped. access$super lets that
 * patched code run the inherited Object and listener methods on a given instance through the
 * private super$ helpers.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SouSuo$$ViewBinder$1 extends DebouncingOnClickListener {
  // Instant Run hook; when set, calls are dispatched to the patched code
  public static transient volatile IncrementalChange $change;

  /**
   * Enclosing binder; the constructor stores it, but doClick never reads it.
   */
  public final SouSuo$$ViewBinder this$0;

  /**
   * Screen whose back() runs on each click; it is set once in the constructor and never changed.
   */
  public final SouSuo val$target;

  public SouSuo$$ViewBinder$1(SouSuo$$ViewBinder this$0, SouSuo target) {
      // The volatile hook is read once, so the whole constructor acts on one snapshot of it.
      IncrementalChange change = $change;
      this.this$0 = this$0;
      this.val$target = target;
      // Both fields are already assigned, so any argument the patched init$args writes back into
      // the array reaches init$body but never the fields.
      if (change != null) {
          // Slot 0 holds the array itself and slots 1 and 2 hold the two arguments, which are read
          // back below after the patched code may have replaced them.
          Object[] args = new Object[3];
          args[0] = args;
          args[1] = this$0;
          args[2] = target;
          change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/SouSuo$$ViewBinder;Lcom/ixlerio/jihaode/activity/SouSuo;)Ljava/lang/Object;", args);
          this$0 = (SouSuo$$ViewBinder) args[1];
          target = (SouSuo) args[2];
          change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/SouSuo$$ViewBinder$1;Lcom/ixlerio/jihaode/activity/SouSuo$$ViewBinder;Lcom/ixlerio/jihaode/activity/SouSuo;)V", this, this$0, target);
      }
  }

  /**
   * With a patch present, the patched doClick runs in place of back(); otherwise the target is
   * called directly.
   */
  @Override
  public void doClick(View view) {
      IncrementalChange change = $change;
      if (change != null) {
          change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
          return;
      }
      val$target.back();
  }

  // Lets patched code reach the superclass implementations
  public static Object access$super(SouSuo$$ViewBinder$1 instance, String methodSignature, Object... args) {
      // Chooses a helper by signature.hashCode() alone and never compares the string itself. Void
      // helpers give null, and int and boolean results are boxed, so every case yields an Object.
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
                  {
                      int hashCode = instance.super$hashCode();
                      result = new Integer(hashCode);
                      break;
                  }
              case 1814730534:
                  {
                      boolean equals = instance.super$equals(args[0]);
                      result = new Boolean(equals);
                      break;
                  }
              case 2025021518:
                  result = instance.super$clone();
                  break;
              // An unmatched signature raises InstantReloadException carrying the signature, its
              // hash and this class path.
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/activity/SouSuo$$ViewBinder$1"));
          }
          return result;
      } catch (Throwable undeclared$) {
          // Whatever is thrown, checked or not, leaves through rethrow$ with its own type intact.
          throw rethrow$(undeclared$);
      }
  }

  /**
   * The cast to T is unchecked, so checked throwables escape without a throws clause. The
   * RuntimeException return type exists only so callers can write throw rethrow$(...), and the
   * method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * Each super$ helper wraps one inherited method so that the static access$super can invoke it on
   * a passed instance.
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
