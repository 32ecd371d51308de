/*
 * Click listener that UserInfoActivity$$ViewBinder attaches to the view with id ll_qingkong; each
 * accepted click calls qingkong() on the bound activity. The inherited
 * DebouncingOnClickListener.onClick filters out rapid repeats before calling doClick. Whenever the
 * static $change slot holds a patch, both the constructor and doClick defer to it. The static
 * access$super and the private super$ helpers let that patch invoke superclass behaviour on an
 * instance.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$$ViewBinder$3 extends DebouncingOnClickListener {
    /**
     * This static, volatile slot is common to all instances. While null, the methods run as
     * written; once set, they forward to it. Copying it to a local keeps each call consistent if
     * the slot changes mid-call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The binder that built this listener; doClick does not use it.
     */
    public final UserInfoActivity$$ViewBinder this$0;
    /**
     * The activity on which qingkong() is called; assigned once.
     */
    public final UserInfoActivity val$target;

    /**
     * Assigning fields before the patch check means a patched body finds them populated.
     */
    public UserInfoActivity$$ViewBinder$3(UserInfoActivity$$ViewBinder this$0, UserInfoActivity activity) {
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
            // The init$args result is ignored; init$body is handed this instance and the two
            // arguments read from the array.
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder$3;Lcom/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/UserInfoActivity;)V", this, args[1], args[2]);
        }
    }

    /**
     * Invoked by the superclass only after a click passes its debounce.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // Executes only with no patch present; with a patch present, qingkong() runs only if
            // the patch calls it.
            this.val$target.qingkong();
        }
    }

    // Instant Run: lets a patched class call the superclass methods of this instance
    public static Object access$super(UserInfoActivity$$ViewBinder$3 self, String name, Object... args) {
        try {
            Object result;
            // The switch selects on name.hashCode(), one case per superclass method. Void methods
            // give null, and int and boolean results are boxed. Names with no matching case raise
            // InstantReloadException stating the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    // Calling the superclass onClick goes through its debounce and then into this
                    // class's doClick.
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so whichever boxed numeric type
                    // arrives is accepted.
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
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever was thrown propagates unchanged and unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Because T is erased, the cast does nothing and checked exceptions leave without a throws
     * clause. The declared RuntimeException return exists only so callers can write throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Needed because access$super is static and cannot call super directly.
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
