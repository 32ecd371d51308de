/*
 * Turns taps on the pay view into calls to AccountChargeActivity.pay().
 * AccountChargeActivity$$ViewBinder.bind creates one instance with itself and the target activity,
 * then sets it as the pay view's click listener. DebouncingOnClickListener receives the raw
 * onClick and forwards each click it accepts to doClick, which is the only method here with
 * behavior of its own. Every method first reads the static $change. When $change is set, the call
 * goes to replacement code through access$dispatch instead of the local body, and access$super
 * lets that replacement code reach the superclass methods.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountChargeActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * The com.android.tools.fd runtime fills this in when it loads replacement code; otherwise it
     * is null. It is volatile, so a write from another thread is seen by the next call. Each
     * method copies it into a local once, so a single call stays on one path.
     */
    public static transient volatile IncrementalChange $change;
    public final AccountChargeActivity$$ViewBinder this$0;
    /**
     * Activity that receives pay(). It is fixed at construction, so the listener always calls the
     * activity it was bound to.
     */
    public final AccountChargeActivity val$target;

    public AccountChargeActivity$$ViewBinder$1(AccountChargeActivity$$ViewBinder binder, AccountChargeActivity target) {
        super();
        IncrementalChange incrementalChange = $change;
        // Both fields are set before the $change check, so replacement code running init$body
        // already sees a linked instance.
        this.this$0 = binder;
        this.val$target = target;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 and 2 hold the binder and target. After
            // init$args, both arguments are read back from the array, so any change the
            // replacement makes there reaches init$body.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = binder;
            objArr[2] = target;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AccountChargeActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/AccountChargeActivity;)Ljava/lang/Object;", objArr);
            target = (AccountChargeActivity) objArr[2];
            binder = (AccountChargeActivity$$ViewBinder) objArr[1];
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AccountChargeActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/AccountChargeActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/AccountChargeActivity;)V", new Object[]{this, binder, target});
        }
    }

    /**
     * Runs only for clicks that DebouncingOnClickListener lets through, so a second tap arriving
     * before the first has been handled does not start a second pay().
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is not used; all payment work happens in the activity's pay().
            this.val$target.pay();
        }
    }

    // Lets hot-swapped code reach the superclass implementations by method signature.
    public static Object access$super(AccountChargeActivity$$ViewBinder$1 instance, String methodKey, Object... args) {
        try {
            // Cases compare only the key's hashCode. Each case unboxes its arguments from args and
            // returns null for a void method.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1912803358:
                    // Reaches DebouncingOnClickListener's own onClick, which is the debounce check
                    // that leads back to doClick.
                    instance.super$onClick((View) args[0]);
                    return null;
                case -1600833221:
                    // Numbers arrive boxed and are read through Number, so a timeout passed as
                    // Integer 500 still reaches wait as 500L.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    // An unknown key throws with its text and hash instead of returning null, so a
                    // mismatched replacement is not mistaken for a void call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/ixlerio/jihaode/ui/AccountChargeActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, leaves unchanged.
        // The RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method directly, which replacement code outside this
     * class cannot do. The helpers are private and are reached only through access$super.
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
