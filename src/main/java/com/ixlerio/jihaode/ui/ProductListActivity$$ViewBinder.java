/*
 * Connects ProductListActivity's layout to its fields. bind finds the swipe-refresh container, the
 * list and the title view by id, stores them on the target, and gives the back view a listener
 * that calls the activity's back(). unbind clears the three fields again, so the activity can use
 * them only between bind and unbind. Each method first checks the static $change field and
 * forwards by signature string when Instant Run has installed a replacement. access$super and the
 * initialize overloads serve only that path.
 */
package com.ixlerio.jihaode.ui;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

/**
 * Generic in T so that subclasses of the activity can share this binder; the fields it assigns
 * must be reachable from this package.
 */
public class ProductListActivity$$ViewBinder<T extends ProductListActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Null unless a replacement is installed; bind, unbind and construction all check it first.
   */
  public static transient volatile IncrementalChange $change;

  public ProductListActivity$$ViewBinder() {
    ProductListActivity$$ViewBinder.this.initialize();
  }

  /**
   * finder decides how views are looked up inside source. findRequiredView fails when an id is
   * missing and puts the description string in its error, so a layout that drops one of these ids
   * breaks here at bind time rather than on first use.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Read once so that the check and the dispatch see the same value.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/ProductListActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      View view;
      // castView checks the found view against the field's type and reuses the same description in
      // its error.
      view = (View) finder.findRequiredView(source, R.id.swipe_refresh_widget, "field 'mSwipeRefreshLayout'");
      target.mSwipeRefreshLayout = ((SwipeRefreshLayout) finder.castView(view, R.id.swipe_refresh_widget, "field 'mSwipeRefreshLayout'"));
      view = (View) finder.findRequiredView(source, R.id.recycleview, "field 'mRecyclerView'");
      target.mRecyclerView = ((RecyclerView) finder.castView(view, R.id.recycleview, "field 'mRecyclerView'"));
      view = (View) finder.findRequiredView(source, R.id.title, "field 'titleTextView'");
      target.titleTextView = ((TextView) finder.castView(view, R.id.title, "field 'titleTextView'"));
      // The back view is looked up only to attach the listener, which holds both this binder and
      // the target; the view itself is not stored.
      view = (View) finder.findRequiredView(source, R.id.back, "method 'back'");
      view.setOnClickListener(new ProductListActivity$$ViewBinder$1(this, target));
    }
  }

  /**
   * Only the three stored fields are reset. The back view keeps its listener, and that listener
   * still refers to the target.
   */
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/ProductListActivity;)V", new Object[] { this, target });
    } else {
      target.mSwipeRefreshLayout = null;
      target.mRecyclerView = null;
      target.titleTextView = null;
    }
  }

  /**
   * Redirected construction: args[0] names the constructor to run.
   */
  ProductListActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initialize(args, e);
  }

  // Lets Instant Run call superclass methods on an instance by signature.
  public static Object access$super(ProductListActivity$$ViewBinder binder, String name, Object... args) {
    // Looks up the hash of name. An unmatched hash throws InstantReloadException, and every
    // throwable is passed on unwrapped through rethrow$.
    try {
      Object result;
      switch (name.hashCode()) {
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
        // Boxed because the method returns Object; void calls yield null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/ProductListActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * There are no fields to set. With a replacement, init$args picks the constructor and init$body
   * then runs its body on this instance.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initialize((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ProductListActivity$$ViewBinder;)V", this);
    }
  }

  // Runs the constructor chosen by the reloaded code.
  private void initialize(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      // One name needs nothing more because Object's constructor has run, the other re-enters
      // initialize(), which reads $change again; any other name throws.
      switch (name.hashCode()) {
      case -1968665286:
        // superclass constructor, already run
        break;
      case 1153566022:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/ProductListActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets a checked exception pass through without a throws clause; no
    // RuntimeException is ever returned.
    throw (E) thrown;
  }

  /**
   * Exposes super.toString() to access$super, since super calls cannot be made from outside the
   * class; the helpers below do the same for each method.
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
