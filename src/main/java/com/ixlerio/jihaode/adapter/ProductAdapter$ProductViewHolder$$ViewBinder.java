/*
 * Binds the four views of a product comment row into a ProductCommentAdapter.ItemViewHolder and
 * releases them again. bind looks up each view id in source through the ButterKnife Finder, casts
 * it to the field's type and stores it on the target. unbind nulls the same four fields. The
 * static $change field decides every call: when it is null each method runs its own body, and when
 * it is set, bind, unbind and construction are sent to it through access$dispatch. access$super,
 * the super$ helpers, init$0 and init$1 let the redirected code reach Object's methods and this
 * class's construction path.
 */
package com.ixlerio.jihaode.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class ProductAdapter$ProductViewHolder$$ViewBinder<T extends ProductAdapter.ProductViewHolder>
    implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  public ProductAdapter$ProductViewHolder$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/adapter/ProductAdapter$ProductViewHolder;Ljava/lang/Object;)V", this, finder, target, source );
      return;
    }
    View view;
    view = finder.findRequiredView(source, R.id.image1, "field 'image1'");
    target.image1 = finder.castView(view, R.id.image1, "field 'image1'");
    view = finder.findRequiredView(source, R.id.product_name1, "field 'productName1'");
    target.productName1 = finder.castView(view, R.id.product_name1, "field 'productName1'");
    view = finder.findRequiredView(source, R.id.price1, "field 'price1'");
    target.price1 = finder.castView(view, R.id.price1, "field 'price1'");
    view = finder.findRequiredView(source, R.id.num_sold1, "field 'soldNum1'");
    target.soldNum1 = finder.castView(view, R.id.num_sold1, "field 'soldNum1'");
    view = finder.findRequiredView(source, R.id.right_layout, "field 'rightLayout'");
    target.rightLayout = finder.castView(view, R.id.right_layout, "field 'rightLayout'");
    view = finder.findRequiredView(source, R.id.image2, "field 'image2'");
    target.image2 = finder.castView(view, R.id.image2, "field 'image2'");
    view = finder.findRequiredView(source, R.id.product_name2, "field 'productName2'");
    target.productName2 = finder.castView(view, R.id.product_name2, "field 'productName2'");
    view = finder.findRequiredView(source, R.id.price2, "field 'price2'");
    target.price2 = finder.castView(view, R.id.price2, "field 'price2'");
    view = finder.findRequiredView(source, R.id.num_sold2, "field 'soldNum2'");
    target.soldNum2 = finder.castView(view, R.id.num_sold2, "field 'soldNum2'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/adapter/ProductAdapter$ProductViewHolder;)V", this, target);
      return;
    }
    target.image1 = null;
    target.productName1 = null;
    target.price1 = null;
    target.soldNum1 = null;
    target.rightLayout = null;
    target.image2 = null;
    target.productName2 = null;
    target.price2 = null;
    target.soldNum2 = null;
  }

  ProductAdapter$ProductViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run hook: dispatches super calls by the hash of the method signature
  public static Object access$super(ProductAdapter$ProductViewHolder$$ViewBinder binder, String s, Object... os) {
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
              "com/ixlerio/jihaode/adapter/ProductAdapter$ProductViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (localChange != null) {
      localChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/ProductAdapter$ProductViewHolder$$ViewBinder;)V", this);
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -375855423:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/ixlerio/jihaode/adapter/ProductAdapter$ProductViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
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
