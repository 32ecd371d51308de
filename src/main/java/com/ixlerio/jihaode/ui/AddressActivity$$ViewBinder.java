/*
 * Connects AddressActivity's layout to its fields and click handlers. bind looks up six required
 * TextViews by resource id, casts them and stores them in the activity's fields, then attaches new
 * AddressActivity$$ViewBinder$1 and $2 listeners to the back and submit views so clicks reach
 * back() and submit(). unbind sets the same six fields to null again. Both methods defer entirely
 * to the static $change hook when it is set, and the remaining members handle construction and
 * superclass access for that hook.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class AddressActivity$$ViewBinder<T extends AddressActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Static hook checked at the top of bind and unbind.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The no-argument constructor runs init$0, which does nothing further unless a hook is present.
   */
  public AddressActivity$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // With a hook, binding is done entirely by the hook and nothing below runs.
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/AddressActivity;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    // findRequiredView fails when the id is absent from source, so every one of these views must
    // exist in the layout.
    View view = (View)finder.findRequiredView(source, R.id.username, "field 'nameTv'");
    target.nameTv = (TextView)finder.castView(view, R.id.username, "field 'nameTv'");
    view = (View)finder.findRequiredView(source, R.id.phone, "field 'phoneTv'");
    target.phoneTv = (TextView)finder.castView(view, R.id.phone, "field 'phoneTv'");
    view = (View)finder.findRequiredView(source, R.id.province, "field 'provinceTv'");
    target.provinceTv = (TextView)finder.castView(view, R.id.province, "field 'provinceTv'");
    view = (View)finder.findRequiredView(source, R.id.city, "field 'cityTv'");
    target.cityTv = (TextView)finder.castView(view, R.id.city, "field 'cityTv'");
    view = (View)finder.findRequiredView(source, R.id.dist, "field 'distTv'");
    target.distTv = (TextView)finder.castView(view, R.id.dist, "field 'distTv'");
    view = (View)finder.findRequiredView(source, R.id.address, "field 'addressTv'");
    target.addressTv = (TextView)finder.castView(view, R.id.address, "field 'addressTv'");
    // The view local is reused. The back and submit views only receive listeners and are not
    // stored on target, so unbind has nothing of theirs to clear.
    view = (View)finder.findRequiredView(source, R.id.back, "method 'back'");
    // A new listener is created on each bind. It holds target, so the activity stays reachable for
    // as long as the view keeps the listener.
    view.setOnClickListener(new AddressActivity$$ViewBinder$1(this, target));
    view = (View)finder.findRequiredView(source, R.id.submit, "method 'submit'");
    view.setOnClickListener(new AddressActivity$$ViewBinder$2(this, target));
  }

  @Override
  public void unbind(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // A hook replaces the clearing below entirely.
      incrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/AddressActivity;)V", this, target);
      return;
    }
    target.nameTv = null;
    target.phoneTv = null;
    target.provinceTv = null;
    target.cityTv = null;
    target.distTv = null;
    target.addressTv = null;
  }

  /**
   * Construction path for hook code; args[0] carries the signature checked in init$1.
   */
  AddressActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets reloaded code reach the superclass implementations of this class's methods.
  public static Object access$super(AddressActivity$$ViewBinder instance, String method, Object... args) {
    try {
      Object result;
      // Branches on the hash of the method string, and each branch calls one super$ helper. There
      // is no listener method here, so only Object's methods are covered.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed and are narrowed through Number.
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
            // Boxing lets primitive results share the Object return.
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
        default:
          // An unknown method string raises InstantReloadException.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * There are no fields to set, so without a hook this returns at once. With a hook, the
   * one-element args array is sent for init$args, the reply is replayed through init$1, and
   * init$body follows.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AddressActivity$$ViewBinder;)V", this);
    }
  }

  // Runs the constructor picked by the hash of its signature.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One of the two accepted hashes needs no work, while the other runs init$0 again; any other
      // hash throws.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1808598029:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same rethrow helper as in the other classes, with the type variable named E. The cast lets
   * checked throwables escape unchanged.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * super$ helpers call the Object implementations directly for access$super.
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

  /**
   * Object.clone may raise CloneNotSupportedException, which access$super passes on via rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
