/*
 * Click listener that runs HongBao's back() when the bound back view is tapped.
 * DebouncingOnClickListener's onClick leads into doClick. When the static $change is set, the
 * public constructor and doClick hand their work to it through access$dispatch instead of running
 * their own bodies. The Object[] constructor and isDelegatingInit pick which constructor body
 * applies during that dispatch. access$super lets the dispatched code call the inherited methods
 * by name.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HongBao$$ViewBinder$1 extends DebouncingOnClickListener {
   /**
    * Shared by all instances because it is static; when non-null, the public constructor and
    * doClick route through it rather than running locally.
    */
   public static transient volatile IncrementalChange $change;

  /**
   * Binder that created this listener, passed in from bind.
   */
  public final HongBao$$ViewBinder this$0;

  /**
   * Activity whose back() runs on click; bind sets it when it installs the listener.
   */
  public final HongBao val$target;

  public HongBao$$ViewBinder$1(HongBao$$ViewBinder viewBinder, HongBao target) {
    super();
    IncrementalChange change = $change;
    // Both fields are assigned before the $change check, so they hold the passed values even when
    // dispatch follows.
    this.this$0 = viewBinder;
    this.val$target = target;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = viewBinder;
      args[2] = target;
      // The returned array's first slot is read as a signature string by isDelegatingInit; the
      // arguments are then read back from args, because the dispatch may have replaced them.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/HongBao$$ViewBinder;Lcom/ixlerio/jihaode/activity/HongBao;)Ljava/lang/Object;", args);
      viewBinder = (HongBao$$ViewBinder) args[1];
      target = (HongBao) args[2];
      // An unrecognised signature makes isDelegatingInit throw, so construction stops before
      // init$body runs.
      isDelegatingInit(initArgs);
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/HongBao$$ViewBinder$1;Lcom/ixlerio/jihaode/activity/HongBao$$ViewBinder;Lcom/ixlerio/jihaode/activity/HongBao;)V", new Object[]{this, viewBinder, target});
    }
  }

  public void doClick(View p0) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
    } else {
      // Reached only when $change is null; with $change set, the dispatched body runs and back()
      // is not called from here.
      this.val$target.back();
   }
  }

    /**
     * Used on the dispatch path: the fields take args[1] and args[2] only when args[0] names this
     * class's own constructor, and otherwise both stay null.
     */
    HongBao$$ViewBinder$1(Object[] args, InstantReloadException e) {
        super();
        boolean delegating = isDelegatingInit(args);
        this.this$0 = delegating ? (HongBao$$ViewBinder) args[1] : null;
        this.val$target = delegating ? (HongBao) args[2] : null;
    }

    // Checks the constructor selected by a reloaded init$args; true when it is this class's own one.
    private static boolean isDelegatingInit(Object[] args) {
        try {
            String signature = (String) args[0];
            // The signature is matched by its String.hashCode(), so any hash outside the two cases
            // falls to default.
            switch (signature.hashCode()) {
                case 881812182:
                    return false;
                case 1452770515:
                    return true;
                default:
                    // The message carries the signature, its hash and this class's path, so a
                    // failed match can be traced.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/HongBao$$ViewBinder$1"}));
            }
        } catch (Throwable thrown) {
            // The InstantReloadException from default also leaves through here, unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls the inherited method named by name on instance, matching name by hashCode. Number
     * arguments are narrowed as each target needs: the two-argument wait takes args[0].longValue()
     * and args[1].intValue(). Primitive results are boxed, and void targets return null.
     */
    public static Object access$super(HongBao$$ViewBinder$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // This case reaches DebouncingOnClickListener's own onClick; every other case
                    // reaches a method of Object.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because result is typed Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/activity/HongBao$$ViewBinder$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone leave undeclared through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves as it is, whatever its type. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper below calls the superclass version directly, bypassing any override in
     * this class, so access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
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
