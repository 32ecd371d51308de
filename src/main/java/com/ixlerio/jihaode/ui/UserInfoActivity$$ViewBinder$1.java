/*
 * Click listener that UserInfoActivity$$ViewBinder attaches to the view with id back1, so that an
 * accepted click calls back() on the bound activity. DebouncingOnClickListener receives the raw
 * onClick, filters rapid repeats and then calls doClick. When the static $change slot holds a
 * loaded patch, the constructor and doClick pass their work to it instead. access$super and the
 * private super$ helpers let that patch reach this instance's superclass methods.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * All instances share this slot. Null means the code written here runs; non-null means each
     * method forwards to it. Each method copies it into a local first, so a single call sees one
     * value even if the slot changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The binder that created this listener; doClick never reads it.
     */
    public final UserInfoActivity$$ViewBinder this$0;
    /**
     * The activity whose back() runs on a click, fixed at construction.
     */
    public final UserInfoActivity val$target;

    /**
     * Both fields are set before the patch check, so a patched constructor body already sees them.
     */
    public UserInfoActivity$$ViewBinder$1(UserInfoActivity$$ViewBinder this$0, UserInfoActivity activity) {
        super();
        this.this$0 = this$0;
        val$target = activity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run: hand the constructor arguments and body to the hot-swapped patch
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/UserInfoActivity;)Ljava/lang/Object;", args);
            // The result of the init$args dispatch is not used; the body dispatch gets this
            // instance and the two arguments read back from the array.
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/UserInfoActivity;)V", this, args[1], args[2]);
        }
    }

    /**
     * Reached from the superclass onClick after its debounce check, not from the view directly.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // Runs only when no patch is loaded; with a patch loaded, back() runs only if the
            // patch calls it.
            this.val$target.back();
        }
    }

    // Instant Run: lets a patched class call the superclass methods of this instance
    public static Object access$super(UserInfoActivity$$ViewBinder$1 self, String name, Object... args) {
        try {
            Object result;
            // Dispatch keys on name.hashCode(), and each case reaches one superclass method. Void
            // methods yield null, and int and boolean results are boxed. A name matching no case
            // throws InstantReloadException, with the name, its hash and this class in the
            // message.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    // The superclass onClick applies its debounce and then calls this class's
                    // doClick.
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are unboxed through Number, so any boxed
                    // numeric type is accepted.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves unchanged and unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased, so a checked throwable escapes without a throws clause for it. The
     * RuntimeException return type only lets callers write throw rethrow$(t); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private instance bridges exist because the static access$super cannot use super
     * itself.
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
