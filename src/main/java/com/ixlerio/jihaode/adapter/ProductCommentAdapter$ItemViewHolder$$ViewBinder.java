package com.ixlerio.jihaode.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class ProductCommentAdapter$ItemViewHolder$$ViewBinder<T extends ProductCommentAdapter.ItemViewHolder>
    implements ButterKnife.ViewBinder<T> {
  /**
   * Null by default, so the bodies below run as written. It is declared volatile so that a value
   * assigned from another thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;

  public ProductCommentAdapter$ItemViewHolder$$ViewBinder() {
    // With $change null, init$0 does nothing and the binder starts with no state.
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // The volatile field is read once, so the null test and the dispatch act on the same value.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/adapter/ProductCommentAdapter$ItemViewHolder;Ljava/lang/Object;)V", this, finder, target, source );
      return;
    }
    View view;
    // Each pair of lines finds the id in source and then casts it to the type of the matching
    // field. The quoted text names that field in ButterKnife's error message when the id cannot be
    // found or cast.
    view = finder.findRequiredView(source, R.id.user_name, "field 'usernameTv'");
    target.usernameTv = finder.castView(view, R.id.user_name, "field 'usernameTv'");
    view = finder.findRequiredView(source, R.id.date, "field 'dateTv'");
    target.dateTv = finder.castView(view, R.id.date, "field 'dateTv'");
    view = finder.findRequiredView(source, R.id.content, "field 'contentTv'");
    target.contentTv = finder.castView(view, R.id.content, "field 'contentTv'");
    // The id phone fills the field photoIv, and that field name is what appears in the description
    // string.
    view = finder.findRequiredView(source, R.id.phone, "field 'photoIv'");
    target.photoIv = finder.castView(view, R.id.phone, "field 'photoIv'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/adapter/ProductCommentAdapter$ItemViewHolder;)V", this, target);
      return;
    }
    // These are the four fields that bind set, cleared in the same order. The holder then keeps no
    // view references and must be bound again before its fields are read.
    target.usernameTv = null;
    target.dateTv = null;
    target.contentTv = null;
    target.photoIv = null;
  }

  /**
   * This is the constructor that init$1 is called through. The exception argument is passed on and
   * not used by init$1.
   */
  ProductCommentAdapter$ItemViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run hook: dispatches super calls by the hash of the method signature
  public static Object access$super(ProductCommentAdapter$ItemViewHolder$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // The hash of the requested signature picks which Object method to call. For example, os
      // holding 500L and 0 in the two-argument wait case becomes super$wait(500, 0).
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
        // The int and boolean results are boxed so that every case can hand back a single Object.
        // The void cases leave o null.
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
        // A string whose hash matches no case fails here with a message that names the string, its
        // hash and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/ixlerio/jihaode/adapter/ProductCommentAdapter$ItemViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // The new array holds itself as its only element. The array that access$dispatch returns
      // goes to init$1 with a null exception, and its first element must be a String.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (localChange != null) {
      localChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/ProductCommentAdapter$ItemViewHolder$$ViewBinder;)V", this);
    }
  }

  /**
   * os[0] must be a String whose hash hits one of the two cases. The first case returns without
   * doing anything, and the second runs init$0 again. Any other value throws, and a non-String
   * value fails the cast.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 776568686:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/ixlerio/jihaode/adapter/ProductCommentAdapter$ItemViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T does not change the throwable, so the original is thrown unchanged. The
    // RuntimeException return type lets callers write "throw rethrow$(...)", which ends that
    // branch.
    throw (T) thrown;
  }

  /**
   * A super call can only be written inside the class. Each private super$ method therefore gives
   * access$super a way to run Object's version of one method on a given binder.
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

  /**
   * The single-argument wait is reached from the access$super case that unboxes os[0] as a long.
   */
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

  /**
   * Returns Object's identity hash as a primitive, and access$super boxes it into an Integer.
   */
  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  /**
   * Object's clone throws CloneNotSupportedException here because this class does not implement
   * Cloneable. access$super passes that exception on through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
