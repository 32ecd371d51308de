/*
 * Connects a Bd screen to its layout. bind looks up the pager, the title text and the back view
 * through the supplied Finder. It stores the first two in fields of the target and gives the back
 * view a Bd$$ViewBinder$1 click listener. unbind nulls the two fields again but leaves that
 * listener on the back view. Every method first checks the static $change field and, when it is
 * set, forwards to the replacement with a signature string.
 */
package com.ixlerio.jihaode.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class Bd$$ViewBinder<T extends Bd> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances; when non-null, each method forwards its arguments to this object
   * instead of running its own body.
   */
  public static transient volatile IncrementalChange $change;

  public Bd$$ViewBinder() {
    initialize();
  }

  /**
   * Constructor used by a replacement, which passes the signature of the constructor body to run.
   */
  Bd$$ViewBinder(Object[] os, InstantReloadException e) {
    initializeFrom(os, e);
  }

  @Override()
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Forwarding passes this binder along with the arguments, so the replacement can act on the
      // same instance.
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/activity/Bd;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      // The quoted text names the member being bound, so an error raised by the Finder can say
      // which binding failed; the lookups run in order, and a failure stops the later ones.
      View view = (View) finder.findRequiredView(source, R.id.vp_image, "field 'vp'");
      // castView gets the same id and description, so a view of the wrong type is reported against
      // the same field.
      target.vp = (ViewPager) finder.castView(view, R.id.vp_image, "field 'vp'");
      View titleView = (View) finder.findRequiredView(source, R.id.title, "field 'tvTitle'");
      target.tvTitle = (TextView) finder.castView(titleView, R.id.title, "field 'tvTitle'");
      // The back view is not kept in a field; it only receives a listener that holds this binder
      // and the target.
      View backView = (View) finder.findRequiredView(source, R.id.back, "method 'back'");
      backView.setOnClickListener(new Bd$$ViewBinder$1(this, target));
    }
  }

  @Override()
  public void unbind(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/activity/Bd;)V", this, target);
    } else {
      // Nulling the fields lets the target drop its references to the views; a target bound twice
      // simply has them overwritten by the second bind.
      target.vp = null;
      target.tvTitle = null;
    }
  }

  // Lets a reloaded class call the superclass methods of this instance.
  public static Object access$super(Bd$$ViewBinder binder, String s, Object... os) {
    try {
      Object result;
      // The case list matches the listener's version except for onClick, since this class's
      // superclass is Object; an unknown hash throws InstantReloadException.
      switch (s.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
          binder.super$wait(((Number) os[0]).longValue());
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
          boolean equals = binder.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/Bd$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Constructor body; a reloaded class may take over the init steps through $change.
  private void initialize() {
    // Constructor body. With no replacement set, the object has no state to initialise and nothing
    // runs.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] objArray = new Object[1];
      objArray[0] = objArray;
      // The replacement returns a new argument array, whose first entry is the signature string
      // that initializeFrom switches on.
      initializeFrom((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArray), null);
    }
    if (incrementalChange != null) {
      // After construction is settled, the replacement runs its own constructor body on this
      // instance.
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/Bd$$ViewBinder;)V", this);
    }
  }

  // Picks the constructor named by the signature in os[0].
  private void initializeFrom(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // A null string fails on hashCode, and the catch below rethrows that failure unchecked.
      switch (s.hashCode()) {
        // This signature is recognised, but no body runs for it here.
        case -1968665286:
          break;
        case -525638551:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/Bd$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because the cast to T is not checked, checked exceptions leave callers without a throws
    // clause; the return type lets call sites write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper gives access$super a way to call one superclass method on a given instance.
   */
  private String super$toString() {
    return super.toString();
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
