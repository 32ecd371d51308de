/*
 * Binds the four views of one list row, an image and three text views found by the ids pic, title,
 * desc and date, into the matching fields of a MeilishuoFragment.MyAdapter.ItemViewHolder, and
 * nulls them again in unbind. Each public method defers to the Instant Run patch object in $change
 * when one is present. The constructors, init$0 and init$1 route construction through that patch.
 * access$super reaches the Object methods through private super$ helpers, and rethrow$ lets any
 * throwable cross these paths unchanged.
 */
package com.ixlerio.jihaode.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class MeilishuoFragment$MyAdapter$ItemViewHolder$$ViewBinder<T extends MeilishuoFragment.MyAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * The patch object, read at the start of each call; volatile so a new patch is seen at once, and
   * null means the local bodies run.
   */
  public static transient volatile IncrementalChange $change;

  public MeilishuoFragment$MyAdapter$ItemViewHolder$$ViewBinder() {
    init$0();
  }

  /**
   * source is whatever the Finder searches, such as the row's item view; each lookup is required,
   * so a layout lacking one of the four ids fails here instead of leaving a null field, and a view
   * of the wrong type fails in castView.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = MeilishuoFragment$MyAdapter$ItemViewHolder$$ViewBinder.$change;
    if(change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/fragment/MeilishuoFragment$MyAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      // The lookups run in this order; the first failure stops binding, so the fields after it
      // keep their previous values.
      Object view = finder.findRequiredView(source, R.id.pic, "field \'pic\'");
      target.pic = (ImageView)finder.castView((View)view, R.id.pic, "field \'pic\'");
      view = finder.findRequiredView(source, R.id.title, "field \'title\'");
      target.title = (TextView)finder.castView((View)view, R.id.title, "field \'title\'");
      view = finder.findRequiredView(source, R.id.desc, "field \'desc\'");
      target.desc = (TextView)finder.castView((View)view, R.id.desc, "field \'desc\'");
      view = finder.findRequiredView(source, R.id.date, "field \'date\'");
      target.date = (TextView)finder.castView((View)view, R.id.date, "field \'date\'");
    }
  }

  /**
   * Clears all four fields so the holder no longer references the row's views; bind must run again
   * before they are used.
   */
  public void unbind(T target) {
    IncrementalChange change = MeilishuoFragment$MyAdapter$ItemViewHolder$$ViewBinder.$change;
    if(change != null) {
      change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/fragment/MeilishuoFragment$MyAdapter$ItemViewHolder;)V", new Object[]{this, target});
    } else {
      target.pic = null;
      target.title = null;
      target.desc = null;
      target.date = null;
    }
  }

  /**
   * Constructor for patched code; init$1 checks the selector string carried in slot 0 of os.
   */
  MeilishuoFragment$MyAdapter$ItemViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run hook: calls a superclass method picked by the hash of its signature
  public static Object access$super(MeilishuoFragment$MyAdapter$ItemViewHolder$$ViewBinder binder, String s,
      Object... os) {
    // Only the hash of s is compared, and an unmatched one raises InstantReloadException whose
    // message gives s, its hash and this class's path.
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
          // The int and boolean results are boxed so every case can return through the single
          // Object result.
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
              "com/ixlerio/jihaode/fragment/MeilishuoFragment$MyAdapter$ItemViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a patch, init$args receives an array whose slot 0 refers to itself and returns the array
   * init$1 switches on, after which init$body runs with this; without a patch nothing happens.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/fragment/MeilishuoFragment$MyAdapter$ItemViewHolder$$ViewBinder;)V",
          this);
    }
  }

  /**
   * Reads os[0] as the selector; one known hash returns at once, another runs init$0, and any
   * other hash or a failed cast leaves through rethrow$.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 825395714:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/ixlerio/jihaode/fragment/MeilishuoFragment$MyAdapter$ItemViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E is erased at runtime, so any throwable, checked or not, propagates
    // as it is; the RuntimeException return type lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * The private wrappers let the static access$super reach the superclass implementations, which
   * it cannot call with super itself.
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
