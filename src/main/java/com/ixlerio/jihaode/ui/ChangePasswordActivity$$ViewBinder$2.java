/*
 * Click listener that the ButterKnife binder puts on the back view; each click that
 * DebouncingOnClickListener lets through calls bacd on the bound activity. Every method checks the
 * static $change field first and, when an Instant Run patch is loaded, defers to it instead of
 * running its own body. init$0 and init$1 carry out construction, optionally through the patch's
 * init$args and init$body hooks. access$super with the super$ wrappers gives patched code a way to
 * call superclass methods, and rethrow$ propagates whatever they throw.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangePasswordActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * Null unless a patch is loaded; volatile so installation on another thread becomes visible,
     * and copied to a local once per call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Creating binder, kept but unused by doClick.
     */
    public ChangePasswordActivity$$ViewBinder this$0;
    /**
     * Activity receiving bacd on click; set before any patch hook runs.
     */
    public ChangePasswordActivity val$target;

    public ChangePasswordActivity$$ViewBinder$2(ChangePasswordActivity$$ViewBinder this$0, ChangePasswordActivity changePasswordActivity) {
        init$0(this$0, changePasswordActivity);
    }

    /**
     * Patch-driven construction; the String in os[0] tells init$1 which path to take.
     */
    ChangePasswordActivity$$ViewBinder$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Without a patch the click goes straight to val$target.bacd(). With one, the patch's doClick
     * replaces this body entirely.
     */
    @Override
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            this.val$target.bacd();
        }
    }

    // Constructor body; lets an Instant Run patch replace the constructor arguments and body.
    private void init$0(ChangePasswordActivity$$ViewBinder this$0, ChangePasswordActivity changePasswordActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned first so both fields hold the caller's arguments even if the patch later swaps
        // the locals.
        this.this$0 = this$0;
        this.val$target = changePasswordActivity;
        ChangePasswordActivity activity1;
        if (incrementalChange != null) {
            // The array carries itself in slot 0 and the two arguments in slots 1 and 2; init$args
            // returns the array for init$1, and its slot 0 must be a String.
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = this$0;
            os[2] = changePasswordActivity;
            Object[] os1 = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/ChangePasswordActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ChangePasswordActivity;)Ljava/lang/Object;",
                    os);
            // Reading slots 1 and 2 again picks up any arguments the patch replaced, and those are
            // what init$body is given.
            this$0 = (ChangePasswordActivity$$ViewBinder) os[1];
            activity1 = (ChangePasswordActivity) os[2];
            init$1(os1, null);
        } else {
            activity1 = changePasswordActivity;
        }
        // init$body runs last, receiving this and the possibly replaced arguments.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ChangePasswordActivity$$ViewBinder$2;Lcom/ixlerio/jihaode/ui/ChangePasswordActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/ChangePasswordActivity;)V",
                    this, this$0, activity1);
        }
    }

    // Picks the constructor chosen by the patch from the signature hash.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // A match on the first hash repeats init$0 with os[1] and os[2], and a match on the
            // second changes nothing. Any other string throws InstantReloadException with the
            // string, its hash and this class name.
            switch (s.hashCode()) {
                case -849798055:
                    init$0((ChangePasswordActivity$$ViewBinder) os[1], (ChangePasswordActivity) os[2]);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/ixlerio/jihaode/ui/ChangePasswordActivity$$ViewBinder$2"));
            }
        } catch (Throwable undeclared$) {
            // Everything thrown in the try, including the default-case exception, is rethrown as
            // is by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Lets patched code call superclass methods by signature hash.
    public static Object access$super(ChangePasswordActivity$$ViewBinder$2 o, String s, Object... os) {
        try {
            Object o1;
            // Selects a superclass call by the hash of its signature string. Primitive results are
            // boxed and void calls return null, so the patch always receives an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    // Calls DebouncingOnClickListener's onClick, the listener entry point, not
                    // this class's doClick.
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1600833221:
                    // Both wait arguments are taken as Number and narrowed to long and int.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // Signatures with no case here throw instead of silently returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/ixlerio/jihaode/ui/ChangePasswordActivity$$ViewBinder$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter T lets checked exceptions pass without a throws clause. No
     * value is ever returned; the RuntimeException return type only allows the throw rethrow$(...)
     * form at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Super calls are only legal inside the subclass itself, so these private wrappers expose each
     * superclass method to access$super.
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
