/*
 * Handles clicks on the back view: bind makes one instance per target, and the
 * DebouncingOnClickListener base turns a click into doClick, which calls target.back(). As in the
 * grid listener, each method defers to the static $change when it is set, the Object[] constructor
 * with init$0 and init$1 handles construction through it, and access$super reaches the inherited
 * methods, including the base onClick, by key. rethrow$ lets every failure leave without being
 * wrapped.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JifenStoreActivity$$ViewBinder$2 extends butterknife.internal.DebouncingOnClickListener {
   /**
    * Shared by all instances; volatile so a new value is seen by every thread, and null selects
    * the local bodies.
    */
   public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public final com.ixlerio.jihaode.activity.JifenStoreActivity$$ViewBinder binder;
  public final com.ixlerio.jihaode.activity.JifenStoreActivity target;
  /**
   * Fields are assigned first so they are set even when init$0 hands construction to $change.
   */
  public JifenStoreActivity$$ViewBinder$2(com.ixlerio.jihaode.activity.JifenStoreActivity$$ViewBinder arg1, com.ixlerio.jihaode.activity.JifenStoreActivity arg2)
  {
      this.binder=arg1;
      this.target=arg2;
      init$0(arg1, arg2);
  }
    
    @Override
    public void doClick(android.view.View view) {
        // Copied to a local so the check and the call below see one value.
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // The view is passed along with this so the replacement body gets the same inputs as
            // the local one.
            localChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {

            // The clicked view is not used; only target receives the call.
            this.target.back();
        }
    }

    /**
     * Used with a dispatch result whose args[0] is a constructor key and whose slots 1 and 2 hold
     * the binder and the activity.
     */
    JifenStoreActivity$$ViewBinder$2(Object[] args, InstantReloadException e) {
        // Only the delegating constructor key carries the outer instances
        boolean delegating = ((String) args[0]).hashCode() == 889626564;
        // Final fields must be assigned on every path, so a key other than the delegating one
        // leaves both null.
        this.binder = delegating ? (JifenStoreActivity$$ViewBinder) args[1] : null;
        this.target = delegating ? (JifenStoreActivity) args[2] : null;
        init$1(args, e);
    }

    private void init$0(JifenStoreActivity$$ViewBinder arg1, JifenStoreActivity arg2) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            Object[] args = new Object[3];
            // The array stores itself in slot 0 so the dispatched code can replace any slot and
            // the caller sees the change.
            args[0] = args;
            args[1] = arg1;
            args[2] = arg2;
            Object[] reloadArgs = (Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder;Lcom/ixlerio/jihaode/activity/JifenStoreActivity;)Ljava/lang/Object;",
                    args);
            // Taken again from args because the dispatch may have changed slots 1 and 2.
            arg1 = (JifenStoreActivity$$ViewBinder) args[1];
            arg2 = (JifenStoreActivity) args[2];
            // init$1 checks the key in reloadArgs and throws InstantReloadException for one it
            // does not know.
            init$1(reloadArgs, null);
            // The constructor body runs through $change only after the key has been handled.
            localChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder$2;Lcom/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder;Lcom/ixlerio/jihaode/activity/JifenStoreActivity;)V",
                    new Object[]{this, arg1, arg2});
        }
    }

    // Picks the constructor chosen by the reloaded class
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                // Known key with no local work.
                case 881812182:
                    break;
                case 889626564:
                    // Known key that calls init$0 with the instances in slots 1 and 2.
                    init$0((JifenStoreActivity$$ViewBinder) args[1], (JifenStoreActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder$2"));
            }
        } catch (Throwable undeclared$) {
            // Every throwable, the InstantReloadException included, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up the method key by its String hashCode and calls the matching inherited method on
     * instance; int and boolean results are boxed, void ones give null, and unknown keys throw
     * InstantReloadException.
     */
    public static Object access$super(JifenStoreActivity$$ViewBinder$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // Slot 0 is cast to View for the base class onClick, the path that leads to
                    // doClick.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Numbers come in as Object and are narrowed through Number, so a Long 20 and
                    // Integer 5 give wait(20L, 5).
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked erased cast: any Throwable, checked or not, is thrown as is, and the method
        // never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the debouncing base onClick, not doClick directly.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
