/*
 * Click listener that UserInfoActivity$$ViewBinder attaches to the view with id ll_songli; an
 * accepted click calls songli() on the bound activity. DebouncingOnClickListener takes the raw
 * onClick, drops rapid repeat clicks and calls doClick. When the static $change slot holds a
 * loaded patch, the constructor and doClick forward to it. access$super and the super$ helpers
 * give that patch access to the superclass methods of an instance.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * All instances share this slot. Null keeps the code written here in effect; non-null sends
     * each method's work to the patch. Methods read it once into a local, so one call acts on a
     * single value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The creating binder, kept but not read by doClick.
     */
    public final UserInfoActivity$$ViewBinder this$0;
    /**
     * The activity whose songli() a click triggers; set once in the constructor.
     */
    public final UserInfoActivity val$target;

    /**
     * The fields are filled before $change is checked, so a patched body sees them already
     * assigned.
     */
    public UserInfoActivity$$ViewBinder$2(UserInfoActivity$$ViewBinder this$0, UserInfoActivity activity) {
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
            // The init$args dispatch result is discarded; init$body receives this instance plus
            // the two arguments taken back out of the array.
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder$2;Lcom/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/UserInfoActivity;)V", this, args[1], args[2]);
        }
    }

    /**
     * Called by the superclass after its debounce check rather than by the view.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // Only reached without a patch; with a patch loaded, songli() runs only if the patch
            // calls it.
            this.val$target.songli();
        }
    }

    // Instant Run: lets a patched class call the superclass methods of this instance
    public static Object access$super(UserInfoActivity$$ViewBinder$2 self, String name, Object... args) {
        try {
            Object result;
            // Cases are chosen by name.hashCode(), each covering one superclass method. Void calls
            // return null, and primitive int and boolean results are boxed into Objects. An
            // unmatched name raises InstantReloadException reporting the name, its hash and this
            // class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    // The inherited onClick runs the debounce and then calls back into this
                    // class's doClick.
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Boxed numeric arguments are unboxed via Number, so an Integer or a Long both
                    // work.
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
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // The caught throwable is rethrown as is, with no wrapping.
            throw rethrow$(throwable);
        }
    }

    /**
     * Type erasure makes the cast a no-op, so even checked throwables pass out unchecked. The
     * RuntimeException return type lets callers write throw rethrow$(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges exist because the static access$super has no super of its own to call.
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
