/*
 * Binds views from a MeiLiShuoDetailsActivity layout to the activity's fields and wires the back
 * view's click listener; unbind later clears those fields. bind looks up each required view by
 * resource id through the ButterKnife Finder, casts it and assigns it to the target. bind, unbind
 * and the constructor first check the static $change hook and, when it is set, forward the call by
 * signature string. access$super and the super$ helpers expose the inherited Object methods to
 * that hook.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class MeiLiShuoDetailsActivity$$ViewBinder<T extends MeiLiShuoDetailsActivity> implements ButterKnife.ViewBinder<T> {
  public MeiLiShuoDetailsActivity$$ViewBinder() {
    init$0();
  }

  /**
   * findRequiredView throws when source has no view with the id. The description string, such as
   * "field 'wv'", names the member in that error, and castView converts the view to the field's
   * type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change$ = $change;
    if(change$ != null) {
      change$.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity;Ljava/lang/Object;)V", new Object[]{this,finder,target,source});
    } else {
      View view;
        view = finder.findRequiredView(source, R.id.wv, "field 'wv'");
        target.wv = finder.castView(view, R.id.wv, "field 'wv'");
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.progress, "field 'progressBar'");
        target.progressBar = finder.castView(view, R.id.progress, "field 'progressBar'");
        // The back view is not stored in a field; it only gets a listener that carries this binder
        // and the target and calls target.back() on click.
        view = finder.findRequiredView(source, R.id.back, "method 'back'");
        view.setOnClickListener(new MeiLiShuoDetailsActivity$$ViewBinder$1(this, target));
    }
  }

  /**
   * Only the three view fields are set to null; the click listener attached in bind stays on the
   * back view.
   */
  @Override public void unbind(T target) {
    IncrementalChange change$ = $change;
    if(change$ != null) {
      change$.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity;)V", new Object[]{this,target});
    } else {
      target.wv = null;
      target.tvTitle = null;
      target.progressBar = null;
    }
  }

  /**
   * Constructor for the hook path: it skips init$0 and passes the argument array straight to
   * init$1.
   */
  MeiLiShuoDetailsActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Static hook shared by all instances; while it is null, construction, bind and unbind run their
   * own code.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * With the hook set, dispatches "init$args" with a one-slot array that holds only itself and
   * hands the result to init$1. It then dispatches "init$body" with this instance.
   */
  private void init$0() {
    IncrementalChange change$ = $change;
    if(change$ != null) {
      Object[] anything$ = new Object[1];
      anything$[0] = anything$;
      init$1((Object[]) change$.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", anything$), null);
    }
    if(change$ != null) {
      change$.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity$$ViewBinder;)V", new Object[]{this});
    }
  }

  /**
   * One known hash of args[0] does nothing and another re-runs init$0. Any other hash throws
   * InstantReloadException, which rethrow$ passes on.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 1277621750:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets swapped-in code reach the superclass implementations by signature.
  public static Object access$super(MeiLiShuoDetailsActivity$$ViewBinder self, String name, Object... args) {
    try {
      Object result;
      // Same hash dispatch as in the listener class. Only Object methods appear, because this
      // class extends Object and just implements the binder interface.
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1600833221:
          self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1166127280:
          self.super$notify();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          self.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 244142972:
          self.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = self.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        // clone is reached only through the hook; Object.clone throws CloneNotSupportedException
        // here, since the class is not Cloneable.
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E hides a checked throwable from the compiler. The return type exists only so
    // callers can write "throw rethrow$(...)".
    throw (E) thrown;
  }

  /**
   * These helpers call the Object versions directly, which the static access$super cannot do.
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
