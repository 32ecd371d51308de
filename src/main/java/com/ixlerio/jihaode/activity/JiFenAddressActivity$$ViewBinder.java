/*
 * Binds JiFenAddressActivity's views: bind() finds six TextViews by resource id and stores them in
 * the activity's fields, and it attaches listeners that call back() and submit() on the back and
 * submit views. unbind() clears those six fields again. A call to unbind is only meaningful after
 * a bind on the same target. Both methods, and construction, defer to the static $change hook when
 * it is set, passing a descriptor string and the original arguments. access$super and initDispatch
 * let the hook reach superclass methods and constructor bodies by the hash of a signature string.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class JiFenAddressActivity$$ViewBinder<T extends JiFenAddressActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * When this is non-null, bind, unbind and construction run through it instead of their own
   * bodies.
   */
  public static transient volatile IncrementalChange $change;

  public JiFenAddressActivity$$ViewBinder() {
    this.initInstance();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      int id = R.id.username;
      // findRequiredView fails instead of returning null when the layout has no such view, and the
      // quoted text names the field in that failure.
      View view = finder.findRequiredView(source, id, "field 'nameTv'");
      // castView checks the found view against TextView, reporting the id and field name if the
      // type does not match.
      target.nameTv = (TextView)finder.castView(view, id, "field 'nameTv'");
      id = R.id.phone;
      view = finder.findRequiredView(source, id, "field 'phoneTv'");
      target.phoneTv = (TextView)finder.castView(view, id, "field 'phoneTv'");
      id = R.id.province;
      view = finder.findRequiredView(source, id, "field 'provinceTv'");
      target.provinceTv = (TextView)finder.castView(view, id, "field 'provinceTv'");
      id = R.id.city;
      view = finder.findRequiredView(source, id, "field 'cityTv'");
      target.cityTv = (TextView)finder.castView(view, id, "field 'cityTv'");
      id = R.id.dist;
      view = finder.findRequiredView(source, id, "field 'distTv'");
      target.distTv = (TextView)finder.castView(view, id, "field 'distTv'");
      id = R.id.address;
      view = finder.findRequiredView(source, id, "field 'addressTv'");
      target.addressTv = (TextView)finder.castView(view, id, "field 'addressTv'");
      id = R.id.back;
      view = finder.findRequiredView(source, id, "method 'back'");
      // Each listener holds this binder and the target, so the target's back() stays reachable
      // from the view for as long as the listener remains.
      view.setOnClickListener(new JiFenAddressActivity$$ViewBinder$1(this, target));
      id = R.id.submit;
      View view2 = finder.findRequiredView(source, id, "method 'submit'");
      // The submit view gets its own listener instance, which calls submit() rather than back().
      view2.setOnClickListener(new JiFenAddressActivity$$ViewBinder$2(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/activity/JiFenAddressActivity;)V", this, target);
    } else {
      // Only the six view fields are cleared. The click listeners set in bind remain on their
      // views.
      target.nameTv = null;
      target.phoneTv = null;
      target.provinceTv = null;
      target.cityTv = null;
      target.distTv = null;
      target.addressTv = null;
    }
  }

  /**
   * Hook-side constructor taking a prepared argument array. The exception parameter is not read by
   * initDispatch.
   */
  JiFenAddressActivity$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
    this.initDispatch(args, instantReloadException);
  }

  // Invokes the superclass method identified by the hashed signature.
  public static Object access$super(JiFenAddressActivity$$ViewBinder instance, String signature, Object... args) {
    // Each case maps one hashed signature to a super$ helper. Primitive results are boxed, so a
    // hashCode of 7 returns an Integer holding 7, and void calls return null.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed and are unboxed through Number.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * There are no fields to set, so only the hook path does work here: init$args picks a
   * constructor body, then init$body runs with this instance.
   */
  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      // The array holds only itself in slot 0, because the constructor takes no parameters.
      Object[] args = new Object[1];
      args[0] = args;
      this.initDispatch((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder;)V", this);
    }
  }

  // Runs the constructor body selected by the hashed signature in args[0].
  private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
    try {
      // The cast requires a String in args[0]. An unmatched hash raises InstantReloadException,
      // passed on unchanged by the catch.
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          // This signature needs no action, so the case ends without calling initInstance.
          break;
        case -1322977510:
          this.initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Never returns. It throws the given Throwable as is, avoiding checked-exception declarations at
   * the call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * These helpers carry the super calls that static access$super cannot make itself, each with the
   * same name and arguments as the method it wraps.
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
