/*
 * Holds the enclosing MeilishuoFragment as a click listener and forwards onClick to the Instant
 * Run patch object in $change when one is installed. The constructor stores the fragment before
 * consulting the patch, so this$0 is set before any patched init$args runs, and init$target then
 * checks the selector the patch returned. access$super and the private super$ helpers give patched
 * code the Object methods of this listener. rethrow$ passes any throwable through those paths
 * without wrapping.
 */
package com.ixlerio.jihaode.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeilishuoFragment$1 implements View.OnClickListener {
    /**
     * The patch object, read once per call; volatile so a newly installed patch is seen at once,
     * and null means no forwarding.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment this listener was created for; final, so each constructor assigns it exactly
     * once.
     */
    public final MeilishuoFragment this$0;

    public MeilishuoFragment$1(MeilishuoFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the fragment; the patch's init$args returns
            // the array that init$target inspects.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/fragment/MeilishuoFragment;)Ljava/lang/Object;",
                    os);
            this$0 = (MeilishuoFragment) os[1];
            init$target(os1);
        }
        if (change != null) {
            // init$body runs after construction so the patch can act on the finished listener and
            // its fragment.
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/fragment/MeilishuoFragment$1;Lcom/ixlerio/jihaode/fragment/MeilishuoFragment;)V",
                    this, this$0);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = MeilishuoFragment$1.$change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    /**
     * Constructor for patched code; the fragment comes from init$target, which gives null for one
     * selector and os[1] for another.
     */
    MeilishuoFragment$1(Object[] os, InstantReloadException e) {
        this.this$0 = init$target(os);
    }

    // Resolves the constructor chosen by a swapped-in init$args
    private static MeilishuoFragment init$target(Object[] os) {
        // The selector is matched by hashCode of os[0] only, and an unknown one becomes an
        // InstantReloadException naming the string, its hash and this class.
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case 1458743907:
                    return (MeilishuoFragment) os[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/fragment/MeilishuoFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook: calls a superclass method picked by the hash of its signature
    public static Object access$super(MeilishuoFragment$1 listener, String s, Object... os) {
        // Each case calls the matching private super$ helper, taking arguments from os by
        // position; for example, the two-argument wait reads os[0] as a long and os[1] as an int.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    listener.super$wait(((Number) os[0]).longValue());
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
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    // hashCode and equals results are boxed so they can leave through the single
                    // Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/fragment/MeilishuoFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets a checked throwable pass through undeclared; callers write throw
        // rethrow$(...) so the compiler sees the method end.
        throw (E) thrown;
    }

    /**
     * These private wrappers exist because the static access$super cannot write super.x() itself;
     * each reaches the superclass implementation even if a subclass overrides the method.
     */
    private String super$toString() {
        return super.toString();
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
