/*
 * Click listener whose click calls back() on the ProductDetailActivity given to its constructor;
 * ButterKnife's DebouncingOnClickListener takes the click in onClick and passes it to doClick. The
 * constructor and doClick first read the static $change and, when it is set, hand their work to
 * its access$dispatch by signature string instead. access$super maps a signature's hash to a
 * private super$ helper so that replacement can still run superclass methods.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductDetailActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Static, so one value serves every instance; volatile so a value set on another thread is
     * seen at the next read. While null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final ProductDetailActivity$$ViewBinder this$0;
    public final ProductDetailActivity val$target;

    public ProductDetailActivity$$ViewBinder$1(ProductDetailActivity$$ViewBinder binder, ProductDetailActivity activity) {
        // Read once into a local so the null test and the dispatch use the same value even if
        // $change changes meanwhile.
        IncrementalChange change = $change;
        this.this$0 = binder;
        this.val$target = activity;
        // Both final fields are assigned before this point, so the dispatched body already sees
        // them set.
        if(change != null) {
            Object[] args = new Object[]{this, binder, activity};
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ProductDetailActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/ProductDetailActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ProductDetailActivity;)V", args);
        }

    }

    public void doClick(View view) {
        IncrementalChange change = $change;
        // With a replacement set only the dispatch runs; back() is not called here, so the
        // replacement has to do that itself.
        if(change != null) {
            Object[] args = new Object[]{this, view};
            change.access$dispatch("doClick.(Landroid/view/View;)V", args);
        } else {
            this.val$target.back();
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods, selected by the hash of their signature.
    public static Object access$super(ProductDetailActivity$$ViewBinder$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared, not the string, so any signature with a matching hashCode
            // runs that case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments arrive boxed; the Number cast accepts any numeric box, and a
                    // missing or wrongly typed argument throws inside the try.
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
                    // Thrown inside the try, so it passes through the catch and leaves via
                    // rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/ixlerio/jihaode/ui/ProductDetailActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked throwables such as
        // InterruptedException from wait escape unwrapped; the return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Static access$super cannot use super itself, so each helper like this one calls the
     * superclass version directly, skipping any override in this class.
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
