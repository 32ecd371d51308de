/*
 * A debounced click listener that the GoodsCommentsActivity binder attaches to the back view. On a
 * click it calls back() on the bound activity, unless an IncrementalChange hook is set in the
 * static $change field; in that case every entry point forwards to the hook by a method-signature
 * string. The constructors, init$0 and init$1 send construction through the same hook.
 * access$super lets the hook reach superclass and Object methods by the hash of a signature
 * string, and any unknown signature raises InstantReloadException.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsCommentsActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * A single hook shared by every instance; while it is null, each method runs its own body.
     * Because it is volatile, a hook written on one thread is seen by clicks handled on another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The binder that created this listener; it is assigned only in the two constructors.
     */
    public final GoodsCommentsActivity$$ViewBinder this$0;
    /**
     * The activity whose back() runs on a click; it is captured at bind time.
     */
    public final GoodsCommentsActivity val$target;

    /**
     * Both fields are assigned before init$0 runs, so they are already set when the hook is
     * consulted.
     */
    public GoodsCommentsActivity$$ViewBinder$1(GoodsCommentsActivity$$ViewBinder binder, GoodsCommentsActivity activity) {
        this.this$0 = binder;
        this.val$target = activity;
        init$0(binder, activity);
    }

    /**
     * Builds an instance from a dispatched argument array whose slot 0 is a signature string. The
     * fields are filled from slots 1 and 2 only on the matching hash and otherwise stay null;
     * init$1 then routes on the same hash.
     */
    GoodsCommentsActivity$$ViewBinder$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        // Only the delegating constructor signature carries the binder and the target.
        boolean delegates = signature.hashCode() == 48500709;
        this.this$0 = delegates ? (GoodsCommentsActivity$$ViewBinder) args[1] : null;
        this.val$target = delegates ? (GoodsCommentsActivity) args[2] : null;
        init$1(args, instantReloadException);
    }

    /**
     * DebouncingOnClickListener calls this from onClick, so the debouncing happens in the
     * superclass before this method runs.
     */
    @Override
    public void doClick(View view) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same hook even if the field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments go to the hook receiver first, then the clicked view.
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            val$target.back();
        }
    }

    /**
     * Does nothing while no hook is set. With a hook, it asks init$args for an argument array,
     * rereads the binder and target from slots 1 and 2, sends the returned array through init$1,
     * and then dispatches init$body with this instance.
     */
    private void init$0(GoodsCommentsActivity$$ViewBinder binder, GoodsCommentsActivity activity) {
        IncrementalChange change = $change;
        GoodsCommentsActivity target = activity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = activity;
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/GoodsCommentsActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/GoodsCommentsActivity;)Ljava/lang/Object;",
                    args);
            binder = (GoodsCommentsActivity$$ViewBinder) args[1];
            target = (GoodsCommentsActivity) args[2];
            init$1(dispatched, null);
        }
        // This tests the same local as the first block, so either both dispatches happen or
        // neither does.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/GoodsCommentsActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/GoodsCommentsActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/GoodsCommentsActivity;)V",
                    new Object[]{this, binder, target});
        }
    }

    /**
     * Chooses a constructor body from the hash of the signature in args[0]. One hash re-enters
     * init$0 with slots 1 and 2, one does nothing, and any other throws InstantReloadException
     * naming the signature, its hash and this class path. Every throwable leaves through rethrow$
     * unchanged.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case 48500709:
                    init$0((GoodsCommentsActivity$$ViewBinder) args[1], (GoodsCommentsActivity) args[2]);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/ixlerio/jihaode/ui/GoodsCommentsActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ is declared to return RuntimeException only so that this throw statement
            // compiles; it never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets the hook run a superclass or Object implementation on a given listener, chosen by the
     * hash of the signature. Arguments are taken by position, and numbers are read through Number.
     * void methods yield null, and int and boolean results are boxed.
     */
    public static Object access$super(GoodsCommentsActivity$$ViewBinder$1 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // This reaches DebouncingOnClickListener's own onClick, the entry that applies
                    // the debounce.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/ixlerio/jihaode/ui/GoodsCommentsActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so even a checked throwable leaves without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes one superclass method to access$super, because a super call can
     * only be written inside the class itself.
     */
    private String super$toString() {
        return super.toString();
    }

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
