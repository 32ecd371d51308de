/*
 * Binds OrderCommentActivity's views: bind finds the comment ListView and stores it in the
 * target's lv field, then attaches one listener to the back view and one to the release view, each
 * holding the target. unbind clears lv. When an Instant Run patch is loaded into $change, bind,
 * unbind and construction run the patch's code instead. access$super, the super$ wrappers and
 * rethrow$ serve the patch path.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class OrderCommentActivity$$ViewBinder<T extends OrderCommentActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Null unless a patch is loaded; each method copies it into a local before testing it.
   */
  public static transient volatile IncrementalChange $change;

  public OrderCommentActivity$$ViewBinder() {
    init$0();
  }

  /**
   * Constructor used by the patch path; it skips init$0 and goes straight to the descriptor switch
   * in init$1.
   */
  OrderCommentActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/OrderCommentActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view;
      // findRequiredView fails with the given description when the id is not in the layout, and
      // castView fails when the view is not a ListView, so lv is never left holding a view of the
      // wrong type.
      view = (View) finder.findRequiredView(source, R.id.lv_comment, "field 'lv'");
      target.lv = (ListView) finder.castView(view, R.id.lv_comment, "field 'lv'");
      view = (View) finder.findRequiredView(source, R.id.back, "method \'back\'");
      // Each bind call creates fresh listeners that keep both this binder and the target.
      view.setOnClickListener(new OrderCommentActivity$$ViewBinder$1(this, target));
      view = (View) finder.findRequiredView(source, R.id.release, "method \'release\'");
      view.setOnClickListener(new OrderCommentActivity$$ViewBinder$2(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/OrderCommentActivity;)V", new Object[]{this, target});
    } else {
      // Clears the only field that bind assigned; the click listeners set in bind are not removed
      // here.
      target.lv = null;
    }
  }

  // Lets a hot-swapped class call this class's super methods.
  public static Object access$super(OrderCommentActivity$$ViewBinder binder, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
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
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/ui/OrderCommentActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run hook: lets a hot-swapped class take over construction.
  private void init$0() {
    // The local is tested twice: the first test lets the patch choose the constructor path, and
    // the second runs the patch's init body on this instance.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/OrderCommentActivity$$ViewBinder;)V", new Object[]{this});
    }
  }

  // Picks the constructor chosen by the patched class, keyed by the hash of its descriptor.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String s = (String) args[0];
      // One descriptor hash does nothing and the other calls init$0; any other hash throws
      // InstantReloadException.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1127295070:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/ui/OrderCommentActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any Throwable unchanged through an unchecked generic cast; the return type lets
   * callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private wrappers are how access$super reaches Object's implementations for this
   * instance.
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
