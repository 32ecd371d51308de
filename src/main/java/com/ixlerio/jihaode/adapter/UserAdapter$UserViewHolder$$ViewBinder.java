/*
 * Binds a UserAdapter.UserViewHolder to six views found by id, one of which must be a
 * CircleImageView, and unbind nulls them again. Each public method checks the static $change field
 * first and, when it is set, forwards the call through access$dispatch and skips its own body.
 * access$super, init$0 and init$1 switch on the hash code of a string to reach Object methods and
 * construction steps. Errors from those switches leave through rethrow$ unchanged.
 */
package com.ixlerio.jihaode.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.widget.CircleImageView;

public class UserAdapter$UserViewHolder$$ViewBinder<T extends UserAdapter.UserViewHolder> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook: when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change;

  public UserAdapter$UserViewHolder$$ViewBinder() {
    init$0();
  }

  /**
   * Each id is looked up as a required view in source and cast to the field's type: photo must be
   * a CircleImageView and the rest must be TextViews. The quoted field name goes into the failure
   * message. The first missing or mistyped view stops binding, so the fields after it stay unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The volatile field is read once into a local, so the null check and the dispatch use the
    // same object.
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      localFinal.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/adapter/UserAdapter$UserViewHolder;Ljava/lang/Object;)V", new Object[]{this,finder,target,source});
      return;
    }
    View view;
    view = finder.findRequiredView(source, R.id.photo, "field 'photo'");
    target.photo = (CircleImageView) finder.castView(view, R.id.photo, "field 'photo'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'tvUserName'");
    target.tvUserName = (TextView) finder.castView(view, R.id.user_name, "field 'tvUserName'");
    view = finder.findRequiredView(source, R.id.level, "field 'level'");
    target.level = (TextView) finder.castView(view, R.id.level, "field 'level'");
    // Here the id and the field have different names: R.id.score fills jifen, and the quoted text
    // names the field.
    view = finder.findRequiredView(source, R.id.score, "field 'jifen'");
    target.jifen = (TextView) finder.castView(view, R.id.score, "field 'jifen'");
    view = finder.findRequiredView(source, R.id.yongjin, "field 'yongjin'");
    target.yongjin = (TextView) finder.castView(view, R.id.yongjin, "field 'yongjin'");
    view = finder.findRequiredView(source, R.id.sale, "field 'sale'");
    target.sale = (TextView) finder.castView(view, R.id.sale, "field 'sale'");
  }

  /**
   * Clears all six fields so the holder drops its views. It does not check that bind ran first.
   */
  @Override public void unbind(T target) {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      localFinal.access$dispatch("unbind.(Lcom/ixlerio/jihaode/adapter/UserAdapter$UserViewHolder;)V", new Object[]{this,target});
      return;
    }
    target.photo = null;
    target.tvUserName = null;
    target.level = null;
    target.jifen = null;
    target.yongjin = null;
    target.sale = null;
  }

  /**
   * This constructor goes straight to init$1 with the array it is given, skipping init$0.
   */
  UserAdapter$UserViewHolder$$ViewBinder(Object[] objectArray, InstantReloadException instantReloadException) {
    init$1(objectArray, instantReloadException);
  }

  /**
   * Switches on s.hashCode() to call the matching super$ helper, with arguments unboxed from os
   * through Number. The int and boolean results are boxed, void helpers give null, and an unknown
   * hash raises InstantReloadException naming s, its hash and this class.
   */
  public static Object access$super(UserAdapter$UserViewHolder$$ViewBinder binder, String s, Object... os) {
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
        case 1403628309:
          o = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          o = new Boolean(binder.super$equals(os[0]));
          break;
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/adapter/UserAdapter$UserViewHolder$$ViewBinder"));
      }
      return o;
    } catch(Throwable blockValue) {
      throw rethrow$(blockValue);
    }
  }

  /**
   * Runs only when $change is set. Slot 0 of the one-element array holds the array itself, the
   * init$args reply goes to init$1, and init$body then runs on this instance.
   */
  private void init$0() {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      Object[] objectArray = new Object[1];
      objectArray[0] = objectArray;
      init$1((Object[]) localFinal.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objectArray), null);
      localFinal.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/UserAdapter$UserViewHolder$$ViewBinder;)V", this);
    }
  }

  /**
   * Slot 0 of the reply must be a String. One hash needs no setup, another runs init$0 again, and
   * anything else fails with InstantReloadException, which the catch passes on through rethrow$.
   */
  private void init$1(Object[] objectArray, InstantReloadException instantReloadException) {
    try {
      String s = (String) objectArray[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1230615041:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/adapter/UserAdapter$UserViewHolder$$ViewBinder"));
      }
    } catch(Throwable blockValue) {
      throw rethrow$(blockValue);
    }
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased, unchecked cast lets checked throwables pass without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ helper below calls Object's implementation directly, giving the static
   * access$super a way to reach it.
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
