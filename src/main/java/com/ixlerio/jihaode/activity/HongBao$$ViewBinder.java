/*
 * Binds HongBao's views from a source. bind finds each required view by id, casts it and stores it
 * in one of target's fields, then attaches a click listener to the back view that calls
 * target.back(). unbind clears the three stored fields. When $change is set, bind, unbind and
 * construction run through it instead. access$super gives that dispatch a way to call inherited
 * Object methods.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class HongBao$$ViewBinder<T extends HongBao> implements ButterKnife.ViewBinder<T> {
   /**
    * Static and shared; when non-null, bind, unbind and initialize dispatch to it instead of
    * running their own bodies.
    */
   public static transient volatile IncrementalChange $change;

  /**
   * initialize() does nothing unless $change is set.
   */
  public HongBao$$ViewBinder() {
    this.initialize();
  }

  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/activity/HongBao;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      // The description string names the field or method, so an error for a missing or mistyped
      // view points at it.
      View view = (View)finder.findRequiredView(source, R.id.iv_jifen_avatar, "field \'ivAvatar\'");
      target.ivAvatar = (ImageView)finder.castView(view, R.id.iv_jifen_avatar, "field \'ivAvatar\'");
      view = (View)finder.findRequiredView(source, R.id.tv_jifen_credit1, "field \'tvCredit\'");
      target.tvCredit = (TextView)finder.castView(view, R.id.tv_jifen_credit1, "field \'tvCredit\'");
      // The view with id lv is stored as tx_list, which HongBao$1 later gives an adapter.
      view = (View)finder.findRequiredView(source, R.id.lv, "field \'tx_list\'");
      target.tx_list = (ListView)finder.castView(view, R.id.lv, "field \'tx_list\'");
      // The back view is not kept in a field; it only receives the listener, which calls
      // target.back() on click.
      view = (View)finder.findRequiredView(source, R.id.back, "method \'back\'");
      view.setOnClickListener(new HongBao$$ViewBinder$1(this, target));
   }
  }

  /**
   * Clears exactly the fields bind assigned; after this, code that reads tvCredit or tx_list on
   * target sees null.
   */
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/activity/HongBao;)V", new Object[]{this, target});
    } else {
      target.ivAvatar = null;
      target.tvCredit = null;
      target.tx_list = null;
   }
  }

    /**
     * Dispatch-path constructor; it only validates the chosen signature through initialize(args,
     * e).
     */
    HongBao$$ViewBinder(Object[] args, InstantReloadException e) {
        this.initialize(args, e);
    }

    /**
     * Same dispatch as in the listener class, minus onClick, since this class only inherits
     * Object's methods. Names are matched by hashCode, Number arguments are narrowed, and results
     * are boxed or null.
     */
    public static Object access$super(HongBao$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/activity/HongBao$$ViewBinder"}));
            }
            // Holds null for every void target.
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone pass through undeclared.
            throw rethrow$(thrown);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // init$args returns an array whose slot 0 is a signature; initialize(args, null)
            // checks it before init$body runs on this.
            this.initialize((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/HongBao$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Accepts two signatures by hashCode. One needs no further work. The other calls initialize()
     * again, which repeats the dispatch while $change is set. Any other signature throws.
     */
    private void initialize(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // Object's constructor: nothing more to run
                    break;
                case 1670730261:
                    this.initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/HongBao$$ViewBinder"}));
            }
        } catch (Throwable thrown) {
            // The InstantReloadException from default is rethrown unwrapped, like any other
            // throwable.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so thrown leaves unchanged whatever its type; the return type only
        // serves the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so access$super can reach it without any
     * override in this class.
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
