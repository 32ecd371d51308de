/*
 * Connects the custom-service screen's submit view to the activity's submit() method.
 * CustomServiceActivity$$ViewBinder builds this listener during bind and sets it on that view.
 * Normally each accepted click just calls val$target.submit(). When an Instant Run patch sits in
 * $change, construction, clicks and inherited calls are routed through that patch.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomServiceActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public final CustomServiceActivity$$ViewBinder this$0;
    /**
     * The activity whose submit() is called; it is fixed at construction, so the listener always
     * acts on the activity that was bound.
     */
    public final CustomServiceActivity val$target;

    public CustomServiceActivity$$ViewBinder$2(CustomServiceActivity$$ViewBinder this$0, CustomServiceActivity activity) {
        this.this$0 = this$0;
        val$target = activity;
        init$0(this$0, activity);
    }

    // Instant Run hook: a hot-swapped class may replace the constructor arguments and body
    private void init$0(CustomServiceActivity$$ViewBinder this$0, CustomServiceActivity activity) {
        IncrementalChange change = $change;
        CustomServiceActivity activity1;
        if (change != null) {
            Object[] os = new Object[3];
            // The array is passed in its own slot 0 so the patch can return a different array;
            // that returned array must carry a signature string in slot 0.
            os[0] = os;
            os[1] = this$0;
            os[2] = activity;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/CustomServiceActivity;)Ljava/lang/Object;",
                    os);
            this$0 = (CustomServiceActivity$$ViewBinder) os[1];
            activity1 = (CustomServiceActivity) os[2];
            // init$1 checks the returned array's slot 0 and throws InstantReloadException if its
            // hash is not one this class knows.
            init$1(os1, null);
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder$2;Lcom/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/CustomServiceActivity;)V",
                    this, this$0, activity1);
        }
    }

    /**
     * A hash switch over os[0]: the first known hash is a no-op, the second calls init$0 again
     * with the binder and activity from os[1] and os[2].
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case 881812182:
                    break;
                case 1421011276:
                    init$0((CustomServiceActivity$$ViewBinder) os[1], (CustomServiceActivity) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by DebouncingOnClickListener's onClick, which drops clicks that arrive too close to
     * the previous one.
     */
    @Override
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
            // Returning here means submit() is not called a second time after the patch has
            // handled the click.
            return ;
        }
        this.val$target.submit();
    }

    /**
     * Each case maps a signature hash to one super$ helper; void helpers yield null, and hashCode
     * and equals results are boxed into Integer and Boolean before being returned as Object.
     */
    public static Object access$super(CustomServiceActivity$$ViewBinder$2 o, String s, Object... os) {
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
                    // Numeric arguments arrive as boxed Number values and are narrowed to the long
                    // and int that wait takes.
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
                            "com/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked throw of a generic T lets checked exceptions pass through methods that do not
     * declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one superclass method to the static access$super, which cannot
     * call super on another object itself.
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
