/*
 * Wires a tap on the custom-service screen's back view to the activity's back() method;
 * CustomServiceActivity$$ViewBinder creates one during bind and sets it as that view's click
 * listener. When the static $change hook is null, the constructor only stores the binder and the
 * activity, and each click calls val$target.back() directly. When $change is set, the constructor,
 * doClick and the superclass bridge in access$super hand their work to it instead, and rethrow$
 * passes any failure out unchanged.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomServiceActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Null in a normal run; once Instant Run installs a patch here, each guarded method passes its
     * call to the patch and skips its own body, and volatile makes a patch set on one thread
     * visible to the click thread.
     */
    public static transient volatile IncrementalChange $change;
    public final CustomServiceActivity$$ViewBinder this$0;
    public final CustomServiceActivity val$target;

    public CustomServiceActivity$$ViewBinder$1(CustomServiceActivity$$ViewBinder this$0, CustomServiceActivity activity) {
        this.this$0 = this$0;
        val$target = activity;
        // Both fields are assigned before init$0 runs, so a patch body invoked from the hook finds
        // this$0 and val$target already set.
        init$0(this$0, activity);
    }

    // Instant Run hook: a hot-swapped class may replace the constructor arguments and body
    private void init$0(CustomServiceActivity$$ViewBinder this$0, CustomServiceActivity activity) {
        IncrementalChange change = $change;
        CustomServiceActivity activity1;
        if (change != null) {
            Object[] os = new Object[3];
            // Slot 0 holds the array itself, and the patch's init$args entry receives the two
            // arguments in slots 1 and 2, where it may overwrite them.
            os[0] = os;
            os[1] = this$0;
            os[2] = activity;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/CustomServiceActivity;)Ljava/lang/Object;",
                    os);
            // Arguments are read back from os, not from the returned array, so values the patch
            // wrote into os are the ones passed to init$body below.
            this$0 = (CustomServiceActivity$$ViewBinder) os[1];
            activity1 = (CustomServiceActivity) os[2];
            init$1(os1, null);
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/CustomServiceActivity;)V",
                    this, this$0, activity1);
        }
    }

    /**
     * Picks a constructor path by the hash of the string in os[0]: one hash does nothing, one
     * re-enters init$0 with os[1] and os[2], and any other hash throws InstantReloadException
     * naming the string, its hash and this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case 881812182:
                    break;
                case 1940303563:
                    init$0((CustomServiceActivity$$ViewBinder) os[1], (CustomServiceActivity) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            // Catching Throwable and rethrowing through rethrow$ lets the InstantReloadException
            // or any other failure leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick from its own onClick after screening
     * out repeated taps, so this body runs once per accepted click.
     */
    @Override
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
            return ;
        }
        this.val$target.back();
    }

    /**
     * Gives a patched class access to this object's inherited methods: s is a method signature
     * matched by its hash code, and os holds the arguments. Results come back boxed, void calls
     * give null, and an unknown signature throws InstantReloadException.
     */
    public static Object access$super(CustomServiceActivity$$ViewBinder$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1600833221:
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the throwable leaves as it is
     * even when checked; the RuntimeException return type only lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
