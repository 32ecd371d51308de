/*
 * Click listener that the view binder attaches to the back view of a Bd screen: a click ends in
 * doClick, which calls back() on the bound target. When the static $change field holds a
 * replacement, doClick, the constructors and access$super forward to it by a signature string
 * instead of running their own bodies. initializeFrom and access$super pick their work by the hash
 * of that string, and any string that no case matches raises InstantReloadException.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Bd$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Shared by all instances of this class; when non-null, each method hands its work to this
   * object instead of running its own body, and volatile makes a value set on one thread visible
   * to the others.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Binder that created this listener; doClick never reads it.
   */
  public Bd$$ViewBinder this$0;
  /**
   * Screen whose back() runs on a click; set in initialize before any forwarding, so doClick can
   * use it even when a replacement took over construction.
   */
  public Bd val$target;

  public Bd$$ViewBinder$1(Bd$$ViewBinder binder, Bd target) {
    initialize(binder, target);
  }

  /**
   * Second constructor that takes a signature array, through which a replacement chooses which
   * constructor body runs.
   */
  Bd$$ViewBinder$1(Object[] os, InstantReloadException e) {
    initializeFrom(os, e);
  }

  // Constructor body; a reloaded class may take over the init steps through $change.
  private void initialize(Bd$$ViewBinder binder, Bd target) {
    IncrementalChange incrementalChange = $change;
    // The fields are assigned before $change is checked, so they hold the arguments on both paths.
    this.this$0 = binder;
    this.val$target = target;
    if (incrementalChange != null) {
      Object[] objArray = new Object[3];
      objArray[0] = objArray;
      objArray[1] = binder;
      objArray[2] = target;
      Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/Bd$$ViewBinder;Lcom/ixlerio/jihaode/activity/Bd;)Ljava/lang/Object;", objArray);
      // The arguments are read back from the array after forwarding, because the replacement may
      // have rewritten them before the body call below.
      binder = (Bd$$ViewBinder) objArray[1];
      target = (Bd) objArray[2];
      initializeFrom(args, null);
    }
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/Bd$$ViewBinder$1;Lcom/ixlerio/jihaode/activity/Bd$$ViewBinder;Lcom/ixlerio/jihaode/activity/Bd;)V", this, binder, target);
    }
  }

  // Picks the constructor named by the signature in os[0].
  private void initializeFrom(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // A null string fails here with a NullPointerException, which the catch below rethrows
      // unchecked.
      switch (s.hashCode()) {
        case -1974644731:
          initialize((Bd$$ViewBinder) os[1], (Bd) os[2]);
          break;
        // This signature is recognised but runs no body here, so neither field is assigned by this
        // path.
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/Bd$$ViewBinder$1"));
      }
    } catch (Throwable undeclared$) {
      // Every failure, the InstantReloadException above included, leaves through rethrow$, so the
      // method needs no throws clause.
      throw rethrow$(undeclared$);
    }
  }

  @Override()
  public void doClick(View p0) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
    } else {
      // Default path: the screen's own back() handles the click.
      val$target.back();
    }
  }

  // Lets a reloaded class call the superclass methods of this instance.
  public static Object access$super(Bd$$ViewBinder$1 listener, String s, Object... os) {
    try {
      Object result;
      // The string names a superclass method and its hash selects the matching super$ helper;
      // primitive results come back boxed and void ones as null, so a hashCode request yields an
      // Integer and a notify request yields null.
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // Only this class has an onClick case, because its superclass is the click listener
          // rather than Object.
          listener.super$onClick((View) os[0]);
          result = null;
          break;
        case -1600833221:
          listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/Bd$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter T is not checked at run time, and the caller lets T be an
    // unchecked type, so checked exceptions escape without being declared; the RuntimeException
    // return type exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper exposes one superclass method, so the static access$super can call it on a
   * given instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
