/*
 * Click listener that UserInfoActivity$$ViewBinder attaches to the view with id ll_chongzhi; an
 * accepted click calls chongzhi() on the bound activity. The raw click enters
 * DebouncingOnClickListener.onClick, which ignores rapid repeats and calls doClick. If the static
 * $change slot holds a patch, the constructor and doClick hand control to it. access$super plus
 * the super$ bridges let that patch call this instance's superclass methods.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$$ViewBinder$4 extends DebouncingOnClickListener {
    /**
     * All instances share this slot. When it is null, the written code runs; when it is set, every
     * method forwards to it. A local copy is taken per call so that one call uses one value
     * throughout.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Reference to the creating binder; not read in doClick.
     */
    public final UserInfoActivity$$ViewBinder this$0;
    /**
     * The activity whose chongzhi() is invoked on click; fixed after construction.
     */
    public final UserInfoActivity val$target;

    /**
     * The fields are stored first, so a patched constructor body can rely on them.
     */
    public UserInfoActivity$$ViewBinder$4(UserInfoActivity$$ViewBinder this$0, UserInfoActivity activity) {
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
            // The return of the init$args dispatch is dropped; init$body gets this instance and
            // the two arguments pulled back out of the array.
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder$4;Lcom/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/UserInfoActivity;)V", this, args[1], args[2]);
        }
    }

    /**
     * The superclass calls this once a click survives its debounce.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // Taken only when no patch is loaded; with a patch loaded, chongzhi() runs only if the
            // patch calls it.
            this.val$target.chongzhi();
        }
    }

    // Instant Run: lets a patched class call the superclass methods of this instance
    public static Object access$super(UserInfoActivity$$ViewBinder$4 self, String name, Object... args) {
        try {
            Object result;
            // The case is picked from name.hashCode(), each case mapping to one superclass method.
            // Void calls give null, and int and boolean results come back boxed. An unknown name
            // raises InstantReloadException carrying the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    // The inherited onClick debounces and then dispatches to this class's doClick.
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Unboxing through Number accepts any boxed numeric type as the argument.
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
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // The original throwable is rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * With T erased, the cast is a no-op and checked throwables escape undeclared. The
     * RuntimeException return type only serves the throw rethrow$(t) call form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these instance-level bridges do it for access$super.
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
