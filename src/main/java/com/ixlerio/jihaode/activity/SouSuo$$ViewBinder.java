/*
 * Binder for SouSuo screens. bind looks up the required back view in the source and attaches a new
 * SouSuo$$ViewBinder$1, which calls the target's back() on click; unbind does no work unless a
 * patch is installed. Every method first checks the static $change and, when it is set, routes the
 * call to patched code through access$dispatch. The constructor runs init, which lets that patched
 * code supply constructor arguments and a body. reloadInit, also reached from the two-argument
 * constructor, picks a constructor path from the signature string in args[0].
 */
package com.ixlerio.jihaode.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class SouSuo$$ViewBinder<T extends SouSuo> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook; when set, calls are dispatched to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * With no patch loaded, init does nothing and the binder keeps no state.
     */
    public SouSuo$$ViewBinder() {
        init();
    }

    /**
     * findRequiredView fails instead of returning null when R.id.back is absent from source, and
     * names "method 'back'" in its error. Each bind builds a new listener, and setOnClickListener
     * replaces any earlier one on that view.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/activity/SouSuo;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view = (View) finder.findRequiredView(source, R.id.back, "method 'back'");
        view.setOnClickListener(new SouSuo$$ViewBinder$1(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/activity/SouSuo;)V", new Object[]{this, target});
        }
    }

    /**
     * Two-argument constructor; e is ignored and args is handed to reloadInit unchanged.
     */
    SouSuo$$ViewBinder(Object[] args, InstantReloadException e) {
        reloadInit(args, e);
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(SouSuo$$ViewBinder binder, String methodSignature, Object... args) {
        // Uses the same hash-only dispatch as the listener's access$super, but has no onClick case
        // because this class does not inherit one.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/activity/SouSuo$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The init$args result must be an Object[] whose slot 0 is a signature String, or reloadInit
     * rejects it; init$body then runs on this instance. Without a patch, both steps are skipped.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // null is passed for the exception because reloadInit never reads its second
            // parameter.
            reloadInit((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/SouSuo$$ViewBinder;)V", this);
        }
    }

    /**
     * Routes on args[0].hashCode(): one case runs init, the other does nothing, and any other
     * signature throws InstantReloadException. A null or non-String slot 0 throws too, and
     * rethrow$ passes every failure on unchanged.
     */
    private void reloadInit(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -2140513893:
                    init();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/SouSuo$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any throwable leave without being declared; callers throw the
     * result, which is never actually produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give the static access$super a way to call inherited Object methods on a
     * given binder.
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
