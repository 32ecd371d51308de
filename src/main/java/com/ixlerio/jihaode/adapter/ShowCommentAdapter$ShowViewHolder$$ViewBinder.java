/*
 * Binds a ShowCommentAdapter.ShowViewHolder to four views found by id in a source object, and
 * unbind sets those fields back to null. Each public method first reads the static $change field.
 * When that field is set, the method hands the call to access$dispatch and skips its own body.
 * access$super, init$0 and init$1 switch on the hash code of a string to reach Object methods and
 * construction steps. Errors from those switches leave through rethrow$ unchanged.
 */
package com.ixlerio.jihaode.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class ShowCommentAdapter$ShowViewHolder$$ViewBinder<T extends ShowCommentAdapter.ShowViewHolder> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook: when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change;

  public ShowCommentAdapter$ShowViewHolder$$ViewBinder() {
    init$0();
  }

  /**
   * Each id is looked up as a required view in source and then cast to the field's type. The
   * quoted field name goes into the failure message. The first missing or mistyped view stops
   * binding, so the fields after it stay unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The volatile field is read once into a local, so the null check and the dispatch use the
    // same object even if $change is replaced meanwhile.
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      localFinal.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/adapter/ShowCommentAdapter$ShowViewHolder;Ljava/lang/Object;)V", new Object[]{this,finder,target,source});
      return;
    }
    View view;
    view = finder.findRequiredView(source, R.id.photo, "field 'photo'");
    target.photo = (ImageView) finder.castView(view, R.id.photo, "field 'photo'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'usernameTv'");
    target.usernameTv = (TextView) finder.castView(view, R.id.user_name, "field 'usernameTv'");
    view = finder.findRequiredView(source, R.id.date, "field 'dateTv'");
    target.dateTv = (TextView) finder.castView(view, R.id.date, "field 'dateTv'");
    view = finder.findRequiredView(source, R.id.content, "field 'contentTv'");
    target.contentTv = (TextView) finder.castView(view, R.id.content, "field 'contentTv'");
  }

  /**
   * Nulls every bound field so the holder no longer refers to the views from bind. It does not
   * check that bind ran first.
   */
  @Override public void unbind(T target) {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      localFinal.access$dispatch("unbind.(Lcom/ixlerio/jihaode/adapter/ShowCommentAdapter$ShowViewHolder;)V", new Object[]{this,target});
      return;
    }
    target.photo = null;
    target.usernameTv = null;
    target.dateTv = null;
    target.contentTv = null;
  }

  /**
   * This constructor goes straight to init$1 with the array it is given, skipping init$0. Slot 0
   * of that array must be a String.
   */
  ShowCommentAdapter$ShowViewHolder$$ViewBinder(Object[] objectArray, InstantReloadException instantReloadException) {
    init$1(objectArray, instantReloadException);
  }

  /**
   * Picks the super$ helper by s.hashCode(). Arguments arrive boxed in os, so the wait arguments
   * are unboxed through Number. The int and boolean results are boxed back, and void calls return
   * null. An unknown hash raises InstantReloadException naming s, its hash and this class.
   */
  public static Object access$super(ShowCommentAdapter$ShowViewHolder$$ViewBinder binder, String s, Object... os) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/adapter/ShowCommentAdapter$ShowViewHolder$$ViewBinder"));
      }
      return o;
    } catch(Throwable blockValue) {
      throw rethrow$(blockValue);
    }
  }

  /**
   * Does nothing unless $change is set. In that case it puts the array itself in slot 0, passes
   * the init$args reply to init$1, and then runs init$body on this instance.
   */
  private void init$0() {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      Object[] objectArray = new Object[1];
      objectArray[0] = objectArray;
      init$1((Object[]) localFinal.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objectArray), null);
      localFinal.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/ShowCommentAdapter$ShowViewHolder$$ViewBinder;)V", this);
    }
  }

  /**
   * One recognised hash needs no setup, another runs init$0 again, and any other value fails with
   * InstantReloadException, which the catch passes on through rethrow$.
   */
  private void init$1(Object[] objectArray, InstantReloadException instantReloadException) {
    try {
      String s = (String) objectArray[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 197307724:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/adapter/ShowCommentAdapter$ShowViewHolder$$ViewBinder"));
      }
    } catch(Throwable blockValue) {
      throw rethrow$(blockValue);
    }
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E is erased, so checked throwables escape without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ helper below calls Object's implementation directly, which is how the static
   * access$super reaches it.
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
