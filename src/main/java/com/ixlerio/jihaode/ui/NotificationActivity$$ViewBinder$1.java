/*
 * Click listener that the view binder attaches to the back view of the notification screen; a
 * click calls back() on the activity. When the static $change hook is set, the constructor body
 * and the click go to that hook instead. access$super lets the hook reach the superclass methods
 * by name: it switches on the name's hash, calls one private super$ wrapper, boxes any primitive
 * result and rethrows any failure unchanged.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Extends Butter Knife's DebouncingOnClickListener, whose onClick calls doClick, so the click
 * logic lives in doClick below.
 */
public class NotificationActivity$$ViewBinder$1 extends DebouncingOnClickListener {

    /**
     * Static, so one hook serves every instance, and volatile, so a hook set on another thread is
     * seen by the next call. While it is null, the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public final NotificationActivity$$ViewBinder viewBinder;
    /**
     * Activity whose back() runs on each handled click; it is fixed at construction.
     */
    public final NotificationActivity target;

    public NotificationActivity$$ViewBinder$1(NotificationActivity$$ViewBinder viewBinder, NotificationActivity target) {
        // $change is read once into a local, so the check and the dispatch below use the same hook
        // even if the field changes in between.
        IncrementalChange change = $change;
        this.viewBinder = viewBinder;
        this.target = target;
        // Both fields are set before the hook's constructor body runs, so that body sees them set.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/NotificationActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/NotificationActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/NotificationActivity;)V",
                    this, viewBinder, target);
        }
    }

    @Override
    public void doClick(View view) {
        // Only one branch runs: either the hook handles the click or back() is called, never both.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            target.back();
        }
    }

    /**
     * Finds a superclass method by name.hashCode(), so names with equal hashes would pick the same
     * case. A name that matches no case throws InstantReloadException naming it, its hash and this
     * class. Numeric arguments arrive boxed and are unboxed through Number.
     */
    public static Object access$super(NotificationActivity$$ViewBinder$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // wait(long, int): args[0] is the timeout in milliseconds and args[1] the
                    // extra nanoseconds.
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
                // The return type is Object, so int and boolean results are boxed; void calls
                // yield null.
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/ixlerio/jihaode/ui/NotificationActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves through rethrow$ as it is.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly, skipping any override in this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches the base onClick, which then calls doClick.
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
