/*
 * Connects a ProductDetailActivity to its layout. bind looks up fifteen views by resource id,
 * casts each one and stores it in a field of the target, then attaches eight click listeners;
 * unbind clears those fields again. Each method and constructor first reads the static $change.
 * When $change is non-null, the call goes to that replacement through access$dispatch, with a
 * method key string and the arguments, and the local body is skipped. access$super lets a
 * replacement reach the inherited Object methods, chosen by the hash code of a key string.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

/**
 * Generic over T, so the same binder serves ProductDetailActivity or any subclass; it writes the
 * target's fields directly, so those fields must be reachable from this package.
 */
public class ProductDetailActivity$$ViewBinder<T extends ProductDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * LIFE CYCLE
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reading the volatile field once into a local means the null check and the dispatch use the
    // same instance even if $change is replaced meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      // The key names the method and its JVM descriptor; the array holds this binder first, then
      // the original arguments.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/ProductDetailActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }
    else {
      // findRequiredView fails with the description text if source has no view with the id, so a
      // layout missing any of these ids stops binding at that view. castView then casts the view
      // to the type of the field it is assigned to.
      target.scrollView = finder.castView((View) finder.findRequiredView(source, R.id.scrollview, "field 'scrollView'"), R.id.scrollview, "field 'scrollView'");
      target.titleLayout = finder.castView((View) finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'"), R.id.title_layout, "field 'titleLayout'");
      target.headPager = finder.castView((View) finder.findRequiredView(source, R.id.header_pager, "field 'headPager'"), R.id.header_pager, "field 'headPager'");
      target.pageIndexTv = finder.castView((View) finder.findRequiredView(source, R.id.page_index, "field 'pageIndexTv'"), R.id.page_index, "field 'pageIndexTv'");
      target.productNameTv = finder.castView((View) finder.findRequiredView(source, R.id.product_name, "field 'productNameTv'"), R.id.product_name, "field 'productNameTv'");
      target.subProduceNameTv = finder.castView((View) finder.findRequiredView(source, R.id.product_sub_title, "field 'subProduceNameTv'"), R.id.product_sub_title, "field 'subProduceNameTv'");
      target.saleNumTv = finder.castView((View) finder.findRequiredView(source, R.id.product_sale_num, "field 'saleNumTv'"), R.id.product_sale_num, "field 'saleNumTv'");
      target.likeNumTv = finder.castView((View) finder.findRequiredView(source, R.id.product_like_num, "field 'likeNumTv'"), R.id.product_like_num, "field 'likeNumTv'");
      target.priceTv = finder.castView((View) finder.findRequiredView(source, R.id.product_price, "field 'priceTv'"), R.id.product_price, "field 'priceTv'");
      target.priceOldTv = finder.castView((View) finder.findRequiredView(source, R.id.product_price_old, "field 'priceOldTv'"), R.id.product_price_old, "field 'priceOldTv'");
      target.praiseTv = finder.castView((View) finder.findRequiredView(source, R.id.product_praise_percent, "field 'praiseTv'"), R.id.product_praise_percent, "field 'praiseTv'");
      target.productCommentLayout = finder.castView((View) finder.findRequiredView(source, R.id.product_comment_layout, "field 'productCommentLayout'"), R.id.product_comment_layout, "field 'productCommentLayout'");
      target.commentLayout = finder.castView((View) finder.findRequiredView(source, R.id.comment_layout, "field 'commentLayout'"), R.id.comment_layout, "field 'commentLayout'");
      target.webView = finder.castView((View) finder.findRequiredView(source, R.id.webview, "field 'webView'"), R.id.webview, "field 'webView'");
      // The click targets after this field are looked up with the same required lookup, so a
      // missing clickable view also stops binding. Each listener instance is built with both this
      // binder and the target.
      target.mFlowLayout = finder.castView((View) finder.findRequiredView(source, R.id.flowlayout, "field 'mFlowLayout'"), R.id.flowlayout, "field 'mFlowLayout'");
      ((View) finder.findRequiredView(source, R.id.back, "method 'back'")).setOnClickListener(new ProductDetailActivity$$ViewBinder$1(this, target));
      ((View) finder.findRequiredView(source, R.id.kefu, "method 'kefu'")).setOnClickListener(new ProductDetailActivity$$ViewBinder$2(this, target));
      ((View) finder.findRequiredView(source, R.id.handbag, "method 'handbag'")).setOnClickListener(new ProductDetailActivity$$ViewBinder$3(this, target));
      ((View) finder.findRequiredView(source, R.id.gouwuche, "method 'gouwuche'")).setOnClickListener(new ProductDetailActivity$$ViewBinder$4(this, target));
      ((View) finder.findRequiredView(source, R.id.like, "method 'like'")).setOnClickListener(new ProductDetailActivity$$ViewBinder$5(this, target));
      ((View) finder.findRequiredView(source, R.id.product_comment_more, "method 'comment'")).setOnClickListener(new ProductDetailActivity$$ViewBinder$6(this, target));
      ((View) finder.findRequiredView(source, R.id.buy, "method 'buy'")).setOnClickListener(new ProductDetailActivity$$ViewBinder$7(this, target));
      ((View) finder.findRequiredView(source, R.id.share, "method 'share'")).setOnClickListener(new ProductDetailActivity$$ViewBinder$8(this, target));
    }
  }

  /**
   * Clears exactly the fifteen fields bind assigned, so the activity no longer holds its views;
   * the click listeners set in bind stay attached to the views.
   */
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/ProductDetailActivity;)V", new Object[] { this, target });
    }
    else {
      target.scrollView = null;
      target.titleLayout = null;
      target.headPager = null;
      target.pageIndexTv = null;
      target.productNameTv = null;
      target.subProduceNameTv = null;
      target.saleNumTv = null;
      target.likeNumTv = null;
      target.priceTv = null;
      target.priceOldTv = null;
      target.praiseTv = null;
      target.productCommentLayout = null;
      target.commentLayout = null;
      target.webView = null;
      target.mFlowLayout = null;
    }
  }

  /**
   * INSTANT RUN STUFF
   */
  public static transient volatile IncrementalChange $change;

  /**
   * All setup goes through initializeSelf, so a replacement held in $change can take over
   * construction.
   */
  public ProductDetailActivity$$ViewBinder() {
    initializeSelf();
  }

  /**
   * Used when a replacement supplies the arguments: constructorArgs[0] must be a String key that
   * initializeFromArgs recognises, or an InstantReloadException is thrown.
   */
  ProductDetailActivity$$ViewBinder(Object[] constructorArgs, InstantReloadException instantReloadException) {
    initializeFromArgs(constructorArgs, instantReloadException);
  }

  /**
   * Runs the inherited Object method on binder that matches the key. Numeric arguments are unboxed
   * through Number, so any numeric wrapper works. Primitive results are boxed, and void methods
   * yield null.
   */
  public static Object access$super(ProductDetailActivity$$ViewBinder binder, String methodKey, Object... args) {
    try {
      Object result;
      // Only the key's hashCode selects the branch; an unknown key reaches default and raises
      // InstantReloadException naming the key, its hash and this class.
      switch (methodKey.hashCode()) {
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
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/ProductDetailActivity$$ViewBinder" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable leaves unchanged through rethrow$, including checked ones from wait or clone
      // and the InstantReloadException from default.
      throw rethrow$(undeclared);
    }
  }

  /**
   * One recognised key does nothing more, the other runs initializeSelf; the exception parameter
   * is never read.
   */
  private final void initializeFromArgs(Object[] constructorArgs, InstantReloadException instantReloadException) {
    try {
      String class2string = (String) constructorArgs[0];
      switch (class2string.hashCode()) {
        case -1968665286:
          break;
        case -298449095:
          this.initializeSelf();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { class2string, Integer.valueOf(class2string.hashCode()), "com/ixlerio/jihaode/ui/ProductDetailActivity$$ViewBinder" }));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * With no replacement, both branches are skipped and nothing beyond Object's construction
   * happens. With a replacement, init$args returns the argument array that initializeFromArgs
   * interprets, and init$body then runs the replacement's constructor body on this instance.
   */
  private final void initializeSelf() {
    IncrementalChange change = $change;
    if (change != null) {
      // the argument array carries itself as its first element
      Object[] constructorArgs = new Object[1];
      constructorArgs[0] = constructorArgs;
      this.initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", constructorArgs), null);
    } else {
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ProductDetailActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * Throws the given Throwable without wrapping it. E is erased, so the cast is unchecked and a
   * checked exception escapes undeclared. The RuntimeException return type only lets callers write
   * throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These super$ helpers give access$super a way to call the inherited Object methods on another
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
