/*
 * Binds the three views of a slide row into a ShoppingTabAdapter.SlideViewHolder and clears them
 * on unbind: a ViewPager, a TextView and a LinearLayout. Before running its own code, each method
 * checks the static $change field and, if an IncrementalChange is stored there, passes the call to
 * it through access$dispatch. The remaining members let such a patch rerun construction and reach
 * Object's methods on this binder.
 */
package com.ixlerio.jihaode.adapter;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class ShoppingTabAdapter$SlideViewHolder$$ViewBinder<T extends ShoppingTabAdapter.SlideViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Left null by everything in this class; a non-null value redirects bind, unbind and initBody to
   * the patch. volatile lets each call see the latest value stored.
   */
  public static transient volatile IncrementalChange $change;

  public ShoppingTabAdapter$SlideViewHolder$$ViewBinder() {
    // No effect unless $change already holds a patch when the binder is created.
    initBody();
  }

  ShoppingTabAdapter$SlideViewHolder$$ViewBinder(Object[] arr$, InstantReloadException
          instantReloadException) {
    super();

    // Takes the argument array from a patch's init$args step; initWithArgs accepts only the two
    // hashes it lists.
    initWithArgs(arr$, instantReloadException);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T viewHolder, final
  Object object) {
    // One read of $change into a local keeps the check and the dispatch consistent.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      final Object[] objArray = new Object[]{this, finder, viewHolder, object};
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/adapter/ShoppingTabAdapter$SlideViewHolder;Ljava/lang/Object;)V",objArray);
    } else {
      // A missing R.id.ad_viewPage makes findRequiredView fail with the quoted description.
      // castView then checks that the view is a ViewPager.
      View view = (View) finder.findRequiredView(object, R.id.ad_viewPage, "field 'ad_viewPage'");
      viewHolder.ad_viewPage = ((ViewPager) finder.castView(view, R.id.ad_viewPage,
              "field 'ad_viewPage'"));
      view = (View) finder.findRequiredView(object, R.id.tv_msg, "field 'tv_msg'");
      viewHolder.tv_msg = ((TextView) finder.castView(view, R.id.tv_msg,
              "field 'tv_msg'"));
      // ll_dian must be a LinearLayout; castView reports "field 'll_dian'" on any other type.
      view = (View) finder.findRequiredView(object, R.id.ll_dian, "field 'll_dian'");
      viewHolder.ll_dian = ((LinearLayout) finder.castView(view, R.id.ll_dian,
              "field 'll_dian'"));
    }
  }

  @Override
  public void unbind(final T viewHolder) {
    // Same local copy of $change as in bind.
    final IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      final Object[] objArray = new Object[]{this, viewHolder};
      localIncrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/adapter/ShoppingTabAdapter$SlideViewHolder;)V",objArray);
    } else {
      // Nulling the three fields that bind set drops the holder's references to the ViewPager and
      // its neighbours.
      viewHolder.ad_viewPage = null;
      viewHolder.tv_msg = null;
          viewHolder.ll_dian = null;
    }
  }

  /**
   * Lets an Instant Run patch call the superclass methods of this binder.
   */
  public static Object access$super(ShoppingTabAdapter$SlideViewHolder$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Chooses the Object method by the hash of s alone; unknown hashes go to the default branch
      // and throw InstantReloadException.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          // Numbers arrive boxed in os and are read through Number, so any numeric wrapper fits
          // each slot.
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
                  s, Integer.valueOf(s.hashCode()),
                  "com/ixlerio/jihaode/adapter/ShoppingTabAdapter$SlideViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions such as InterruptedException leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only acts when a patch is stored. It gets an argument array from init$args, checks it through
   * initWithArgs, then runs init$body with this.
   */
  private void initBody() {
    final IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      final Object[] objArray = new Object[1];
      objArray[0] = objArray;
      final Object[] args = new Object[]{this};
      final Object initObject = localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",objArray);
      final Object[] initArgs = (Object[]) initObject;
      initWithArgs(initArgs, null);
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/ShoppingTabAdapter$SlideViewHolder$$ViewBinder;)V", args);
    }
  }

  /**
   * array[0] must be a String matching one of the two hashes. Anything else ends in
   * InstantReloadException, ClassCastException or NullPointerException, each rethrown unchanged.
   */
  private void initWithArgs(final Object[] array, final InstantReloadException instantReloadException) {
    try {
      final String initClass = (String) array[0];
      final int hash = initClass.hashCode();
      switch (hash) {
        case 977867365:
          initBody();
          break;
        case -1968665286:
          // Object's constructor, nothing left to run
          break;
        default:
          final String initMessage = String.format("String switch could not find '%s' with hashcode %s in %s", initClass, initClass.hashCode(), "com/ixlerio/jihaode/adapter/ShoppingTabAdapter$SlideViewHolder$$ViewBinder");
          InstantReloadException localInstantReloadException = new InstantReloadException(initMessage);
          throw localInstantReloadException;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Always throws; the return type only allows the throw rethrow$(t) form at call sites.
    throw (T) thrown;
  }

  /**
   * Private bridges to Object's methods for the static access$super, which cannot apply super to
   * binder itself.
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
