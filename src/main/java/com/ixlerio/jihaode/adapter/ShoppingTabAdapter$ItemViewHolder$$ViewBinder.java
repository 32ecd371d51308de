/*
 * Binds twenty-one views of one row layout to a ShoppingTabAdapter.ItemViewHolder and releases
 * them. bind fills four sets of image, name, price and sold-count views, the two LinearLayout
 * containers item1 and item2, a category title, a more icon and a divider, in that order. unbind
 * nulls each of those fields. Every method first checks the static $change field and hands the
 * call to the IncrementalChange stored there, if one is set. access$super, initBody and
 * initWithArgs let such a patch reach Object's methods and rerun construction.
 */
package com.ixlerio.jihaode.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class ShoppingTabAdapter$ItemViewHolder$$ViewBinder<T extends ShoppingTabAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * No code in this class assigns this field. A null value means bind, unbind and initBody run the
   * code written here; any other value takes over those calls. Being volatile, a value stored by
   * another thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;

  public ShoppingTabAdapter$ItemViewHolder$$ViewBinder() {
    // Runs initBody, which has no effect unless a patch is already stored in $change.
    initBody();
  }

  ShoppingTabAdapter$ItemViewHolder$$ViewBinder(Object[] arr$, InstantReloadException
          instantReloadException) {
    super();

    // Entry point for a patch that builds the binder itself. The array's first slot decides, in
    // initWithArgs, whether initBody runs again.
    initWithArgs(arr$, instantReloadException);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T viewHolder, final
  Object object) {
    // Taken into a local once so the check and the dispatch below work on the same patch object.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      final Object[] objArray = new Object[]{this, finder, viewHolder, object};
      // The descriptor string identifies this exact bind overload to the patch; this comes first
      // in the array, followed by finder, viewHolder and object.
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/adapter/ShoppingTabAdapter$ItemViewHolder;Ljava/lang/Object;)V", objArray);
    } else {
      // Each lookup fails, with the quoted field description, when the id is missing from the
      // object the Finder searches. castView then checks the view's type against the field,
      // reporting the same text on a mismatch.
      View view = (View) finder.findRequiredView(object, R.id.image1, "field 'image1'");
      viewHolder.image1 = ((ImageView) finder.castView(view, R.id.image1,
              "field 'image1'"));
      view = (View) finder.findRequiredView(object, R.id.image2, "field 'image2'");
      viewHolder.image2 = ((ImageView) finder.castView(view, R.id.image2,
              "field 'image2'"));
      view = (View) finder.findRequiredView(object, R.id.image3, "field 'image3'");
      viewHolder.image3 = ((ImageView) finder.castView(view, R.id.image3,
              "field 'image3'"));
      view = (View) finder.findRequiredView(object, R.id.image4, "field 'image4'");
      viewHolder.image4 = ((ImageView) finder.castView(view, R.id.image4,
              "field 'image4'"));
      // The quoted description uses the field name, so a missing product_name1 view is reported as
      // productName1.
      view = (View) finder.findRequiredView(object, R.id.product_name1, "field 'productName1'");
      viewHolder.productName1 = ((TextView) finder.castView(view, R.id.product_name1,
              "field 'productName1'"));
      view = (View) finder.findRequiredView(object, R.id.product_name2, "field 'productName2'");
      viewHolder.productName2 = ((TextView) finder.castView(view, R.id.product_name2,
              "field 'productName2'"));
      view = (View) finder.findRequiredView(object, R.id.product_name3, "field 'productName3'");
      viewHolder.productName3 = ((TextView) finder.castView(view, R.id.product_name3,
              "field 'productName3'"));
      view = (View) finder.findRequiredView(object, R.id.product_name4, "field 'productName4'");
      viewHolder.productName4 = ((TextView) finder.castView(view, R.id.product_name4,
              "field 'productName4'"));
      // Here the field name and the id differ: productPrice1 comes from R.id.price1, and a lookup
      // failure names productPrice1, not price1.
      view = (View) finder.findRequiredView(object, R.id.price1, "field 'productPrice1'");
      viewHolder.productPrice1 = ((TextView) finder.castView(view, R.id.price1,
              "field 'productPrice1'"));
      view = (View) finder.findRequiredView(object, R.id.price2, "field 'productPrice2'");
      viewHolder.productPrice2 = ((TextView) finder.castView(view, R.id.price2,
              "field 'productPrice2'"));
      view = (View) finder.findRequiredView(object, R.id.price3, "field 'productPrice3'");
      viewHolder.productPrice3 = ((TextView) finder.castView(view, R.id.price3,
              "field 'productPrice3'"));
      view = (View) finder.findRequiredView(object, R.id.price4, "field 'productPrice4'");
      viewHolder.productPrice4 = ((TextView) finder.castView(view, R.id.price4,
              "field 'productPrice4'"));
      // The sold-count fields productSale1 to productSale4 read the num_sold ids, which again
      // differ from the names shown in failure messages.
      view = (View) finder.findRequiredView(object, R.id.num_sold1, "field 'productSale1'");
      viewHolder.productSale1 = ((TextView) finder.castView(view, R.id.num_sold1,
              "field 'productSale1'"));
      view = (View) finder.findRequiredView(object, R.id.num_sold2, "field 'productSale2'");
      viewHolder.productSale2 = ((TextView) finder.castView(view, R.id.num_sold2,
              "field 'productSale2'"));
      view = (View) finder.findRequiredView(object, R.id.num_sold3, "field 'productSale3'");
      viewHolder.productSale3 = ((TextView) finder.castView(view, R.id.num_sold3,
              "field 'productSale3'"));
      view = (View) finder.findRequiredView(object, R.id.num_sold4, "field 'productSale4'");
      viewHolder.productSale4 = ((TextView) finder.castView(view, R.id.num_sold4,
              "field 'productSale4'"));
      // item1 and item2 are the only LinearLayout fields; a view of another type at these ids
      // fails in castView.
      view = (View) finder.findRequiredView(object, R.id.item1, "field 'item1'");
      viewHolder.item1 = ((LinearLayout) finder.castView(view, R.id.item1,
              "field 'item1'"));
      view = (View) finder.findRequiredView(object, R.id.item2, "field 'item2'");
      viewHolder.item2 = ((LinearLayout) finder.castView(view, R.id.item2,
              "field 'item2'"));
      // categoryName is bound from R.id.category, and more from R.id.more, cast to ImageView.
      view = (View) finder.findRequiredView(object, R.id.category, "field 'categoryName'");
      viewHolder.categoryName = ((TextView) finder.castView(view, R.id.category,
              "field 'categoryName'"));
      view = (View) finder.findRequiredView(object, R.id.more, "field 'more'");
      viewHolder.more = ((ImageView) finder.castView(view, R.id.more,
              "field 'more'"));
      view = (View) finder.findRequiredView(object, R.id.divider, "field 'divider'");
      // Assigned without castView, so any view type found at R.id.divider is accepted as it is.
      viewHolder.divider = view;
    }
  }

  @Override
  public void unbind(final T viewHolder) {
    // Same single read of $change as in bind, so a patch stored mid-call cannot split the
    // decision.
    final IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      final Object[] objArray = new Object[]{this, viewHolder};
      localIncrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/adapter/ShoppingTabAdapter$ItemViewHolder;)V",objArray);
    } else {
      // Nulls all twenty-one fields that bind set, in the same order, so the holder keeps no view
      // references after unbinding. A field added to bind needs a matching line here.
      viewHolder.image1 = null;
      viewHolder.image2 = null;
      viewHolder.image3 = null;
      viewHolder.image4 = null;
      viewHolder.productName1 = null;
      viewHolder.productName2 = null;
      viewHolder.productName3 = null;
      viewHolder.productName4 = null;
      viewHolder.productPrice1 = null;
      viewHolder.productPrice2 = null;
      viewHolder.productPrice3 = null;
      viewHolder.productPrice4 = null;
      viewHolder.productSale1 = null;
      viewHolder.productSale2 = null;
      viewHolder.productSale3 = null;
      viewHolder.productSale4 = null;
      viewHolder.item1 = null;
      viewHolder.item2 = null;
      viewHolder.categoryName = null;
      viewHolder.more = null;
      viewHolder.divider = null;
    }
  }

  /**
   * Lets an Instant Run patch call the superclass methods of this binder.
   */
  public static Object access$super(ShoppingTabAdapter$ItemViewHolder$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Dispatches on the hash of s to one super$ helper; there is no other check of s, and a hash
      // outside the listed cases reaches the default branch.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          // Both wait arguments are read from os through Number, so a boxed Integer or Long works
          // for either slot. Fewer than two entries throws ArrayIndexOutOfBoundsException.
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
          // hashCode and equals return primitives, which are boxed here because the method's
          // result type is Object. Methods without a result leave o null.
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
          // The message carries the unmatched string, its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/ixlerio/jihaode/adapter/ShoppingTabAdapter$ItemViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Any throwable from the helpers, checked or not, is rethrown as it is, without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing while $change is null. With a patch present, init$args supplies the argument
   * array, initWithArgs validates its first slot, and init$body finally runs with this.
   */
  private void initBody() {
    final IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      final Object[] objArray = new Object[1];
      objArray[0] = objArray;
      final Object[] args = new Object[]{this};
      final Object initObject = localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArray);
      final Object[] initArgs = (Object[]) initObject;
      initWithArgs(initArgs, null);
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/ShoppingTabAdapter$ItemViewHolder$$ViewBinder;)V", args);
    }
  }

  /**
   * The first slot of array is cast to String, and its hash chooses between running initBody and
   * doing nothing. Any other string throws InstantReloadException. A wrong type or a null yields
   * ClassCastException or NullPointerException, which are passed on unchanged through rethrow$.
   */
  private void initWithArgs(final Object[] array, final InstantReloadException instantReloadException) {
    try {
      final String initClass = (String) array[0];
      final int hash = initClass.hashCode();
      switch (hash) {
        case -1383510515:
          initBody();
          break;
        case -1968665286:
          // Object's constructor, nothing left to run
          break;
        default:
          final String initMessage = String.format("String switch could not find '%s' with hashcode %s in %s", initClass, initClass.hashCode(), "com/ixlerio/jihaode/adapter/ShoppingTabAdapter$ItemViewHolder$$ViewBinder");
          InstantReloadException localInstantReloadException = new InstantReloadException(initMessage);
          throw localInstantReloadException;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Declared to return RuntimeException only so call sites can use throw; control never comes
    // back from it.
    throw (T) thrown;
  }

  /**
   * These private helpers exist because static access$super cannot call super on binder; each
   * forwards to one Object method.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  /**
   * finalize is declared to throw Throwable, which access$super lets pass through rethrow$.
   */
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
