/*
 * Looks up the swipe-to-refresh container and the list view of a MeilishuoFragment by resource id
 * and stores them in its fields through bind, then clears both fields through unbind. Each public
 * method first reads the static $change field, and when an Instant Run patch object is installed
 * there it forwards the call by signature string and skips the local body. The constructors,
 * init$0 and init$1 route construction through the same patch object. access$super lets patched
 * code reach the Object methods of this class, and rethrow$ lets checked throwables leave those
 * routes unwrapped.
 */
package com.ixlerio.jihaode.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class MeilishuoFragment$$ViewBinder<T extends MeilishuoFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * The patch object, installed from outside; volatile so each call sees the latest value, and
   * null means the local method bodies run.
   */
  public static transient volatile IncrementalChange $change;

  public MeilishuoFragment$$ViewBinder() {
    init$0();
  }

  /**
   * findRequiredView fails on a missing id instead of returning null, and castView converts the
   * view to the field's type; the quoted field name only appears in the error reported. source is
   * whatever the Finder searches, such as the fragment's root view.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = MeilishuoFragment$$ViewBinder.$change;
    if(change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/fragment/MeilishuoFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      Object view = finder.findRequiredView(source, R.id.swipe_refresh_widget, "field \'mSwipeRefreshLayout\'");
      target.mSwipeRefreshLayout = (SwipeRefreshLayout)finder.castView((View)view, R.id.swipe_refresh_widget, "field \'mSwipeRefreshLayout\'");
      view = finder.findRequiredView(source, R.id.recycleview, "field \'mRecyclerView\'");
      target.mRecyclerView = (RecyclerView)finder.castView((View)view, R.id.recycleview, "field \'mRecyclerView\'");
    }
  }

  /**
   * Nulls both fields so the fragment stops holding the views; bind must run again before they are
   * used.
   */
  public void unbind(T target) {
    IncrementalChange change = MeilishuoFragment$$ViewBinder.$change;
    if(change != null) {
      change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/fragment/MeilishuoFragment;)V", new Object[]{this, target});
    } else {
      target.mSwipeRefreshLayout = null;
      target.mRecyclerView = null;
    }
  }

  /**
   * Used when a patch supplies the constructor; os carries the selector string in slot 0, which
   * init$1 checks.
   */
  MeilishuoFragment$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run hook: calls a superclass method picked by the hash of its signature
  public static Object access$super(MeilishuoFragment$$ViewBinder binder, String s, Object... os) {
    // Only s.hashCode() is compared, never the text itself, and any unmatched hash raises
    // InstantReloadException giving s, its hash and this class's path.
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // Primitive results are boxed so every case can return through the single Object result.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/fragment/MeilishuoFragment$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a patch, init$args receives an array whose slot 0 refers to the array itself and returns
   * the array that init$1 switches on, after which init$body runs with this; with no patch nothing
   * happens.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/fragment/MeilishuoFragment$$ViewBinder;)V", this);
    }
  }

  /**
   * Reads os[0] as the selector; one known hash ends with no further work, another runs init$0,
   * and any other hash raises InstantReloadException that leaves through rethrow$.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1873089171:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/fragment/MeilishuoFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased at runtime, so the original throwable, checked or not, propagates
    // unchanged; the RuntimeException return type lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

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
