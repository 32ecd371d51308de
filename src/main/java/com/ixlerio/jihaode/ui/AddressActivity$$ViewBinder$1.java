/*
 * Click listener that AddressActivity$$ViewBinder.bind attaches to the back view; a click ends in
 * doClick, which calls back() on the bound activity. Every instrumented method first reads the
 * static $change hook, and when it is non-null it forwards the call through access$dispatch
 * instead of running its own body. Both constructors lead into init$0, which sets the two fields
 * before any dispatch. access$super and the private super$ helpers let hook code call the
 * superclass versions of the listener and Object methods, and rethrow$ passes failures on
 * unchanged.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddressActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Hook shared by every instance. Each method copies it into a local once, so a single call
     * acts on one value even if the field is replaced while the call runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Binder that created this listener, taken from the first constructor argument in init$0.
     */
    public AddressActivity$$ViewBinder this$0;
    /**
     * Activity whose back() runs on click. It is assigned in init$0 before any hook dispatch, so
     * it is already set when doClick runs without a hook.
     */
    public AddressActivity val$target;

    public AddressActivity$$ViewBinder$1(AddressActivity$$ViewBinder binder, AddressActivity activity) {
        init$0(binder, activity);
    }

    /**
     * Called from the superclass's debouncing onClick rather than directly by the view.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook present, this listener and the clicked view go to the hook under the
            // method's name-and-descriptor key, and back() is not called here.
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            val$target.back();
        }
    }

    /**
     * Entry point for hook code. args[0] must be the signature string that init$1 matches by hash,
     * followed by that constructor's arguments.
     */
    AddressActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * The fields are stored first, so they hold the plain constructor's values even when no hook
     * exists. Only with a hook does it ask for replacement arguments, replay them through init$1,
     * and then dispatch the init$body step.
     */
    private void init$0(AddressActivity$$ViewBinder binder, AddressActivity activity) {
        IncrementalChange change = $change;
        this$0 = binder;
        val$target = activity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = activity;
            // The returned array has the same layout init$1 expects: a signature string at index
            // 0, then the arguments for that constructor.
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AddressActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/AddressActivity;)Ljava/lang/Object;",
                    args);
            binder = (AddressActivity$$ViewBinder) args[1];
            activity = (AddressActivity) args[2];
            // Runs the constructor choice made by the hook, passing null because no exception is
            // being carried.
            init$1(newArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AddressActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/AddressActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/AddressActivity;)V",
                    this, binder, activity);
        }
    }

    // Runs the constructor picked by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // The matching hash runs init$0 again, casting the two arguments out of args[1]
                // and args[2].
                case -1625053669:
                    init$0((AddressActivity$$ViewBinder) args[1], (AddressActivity) args[2]);
                    break;
                case 881812182:
                    // the superclass has already been constructed
                    break;
                // Any other signature fails with a message that gives the signature, its hash code
                // and this class's internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            // Passes the caught throwable on as-is, so a checked exception from the branches is
            // not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the superclass implementations of this class's methods.
    public static Object access$super(AddressActivity$$ViewBinder$1 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                // Branches on the hash of the requested method string. Each branch calls one
                // super$ helper, and branches for void methods return null.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed, so they are read through Number and narrowed
                    // to the long and int that the wait overload takes.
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
                        // Primitive results are boxed because the dispatcher returns Object.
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
                // A method string with no matching hash throws instead of returning null, so a
                // missing branch cannot pass silently as a void call.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked or not, leave without a
     * throws clause. The method always throws, and the RuntimeException return type exists so
     * callers can write "throw rethrow$(...)" and end the statement there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls one superclass method through super, so access$super reaches the
     * inherited behaviour and not an override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Gives access$super a path to the superclass onClick, the only non-Object method this
     * listener exposes.
     */
    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Declares Throwable because Object.finalize does; access$super's catch and rethrow$ carry it
     * out unchanged.
     */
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

    /**
     * Can throw CloneNotSupportedException, since this class does not implement Cloneable in the
     * shown code; rethrow$ passes that on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
