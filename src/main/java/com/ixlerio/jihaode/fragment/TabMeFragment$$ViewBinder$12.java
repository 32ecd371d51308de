/*
 * Relays each click that DebouncingOnClickListener delivers to doClick on to meijiabi() of the
 * TabMeFragment given at construction. If the static Instant Run hook $change is set, the
 * constructor and doClick pass their arguments to it by descriptor string rather than running
 * here. access$super together with the private super$ bridges lets the hook call superclass
 * methods. checkInitArgs guards construction through the second constructor.
 */
package com.ixlerio.jihaode.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TabMeFragment$$ViewBinder$12 extends DebouncingOnClickListener {
    /**
     * One value for all instances. Each method reads it into a local once, so any single call
     * keeps to one path even if the field changes during it.
     */
    public static transient volatile IncrementalChange $change;
    public final TabMeFragment$$ViewBinder this$0;
    public final TabMeFragment val$target;

    /**
     * The fields are stored before anything else. Only when the hook is set, init$args is
     * dispatched and its result checked, and then init$body is dispatched with this and the
     * arguments.
     */
    public TabMeFragment$$ViewBinder$12(TabMeFragment$$ViewBinder this$0, TabMeFragment target) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = target;
        Object[] objArr;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 points at the array itself, so the hook works on one array it can read and
            // write. Slots 1 and 2 are read back after the call.
            args[0] = args;
            args[1] = this$0;
            args[2] = target;
            objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder;Lcom/ixlerio/jihaode/fragment/TabMeFragment;)Ljava/lang/Object;", args);
            // Because the fields already hold the caller's values, these read-back arguments reach
            // only the init$body dispatch.
            this$0 = (TabMeFragment$$ViewBinder) args[1];
            target = (TabMeFragment) args[2];
            checkInitArgs(objArr);
        }
        if (incrementalChange != null) {
            objArr = new Object[]{this, this$0, target};
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder$12;Lcom/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder;Lcom/ixlerio/jihaode/fragment/TabMeFragment;)V", objArr);
        }
    }

    // Instant Run entry point: the selector in os[0] must name a known constructor
    TabMeFragment$$ViewBinder$12(Object[] os, InstantReloadException e) {
        // checkInitArgs is evaluated among the this(...) arguments, so an unknown selector throws
        // before any field gets a value. A slot of the wrong type throws ClassCastException.
        this((TabMeFragment$$ViewBinder) checkInitArgs(os)[1], (TabMeFragment) os[2]);
    }

    /**
     * Returns os untouched when the hash of the String in os[0] is one of two accepted values.
     * Only the hash is compared, never the text.
     */
    private static Object[] checkInitArgs(Object[] os) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1509561019:
                case 881812182:
                    return os;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder$12"));
            }
        } catch (Throwable undeclared$) {
            // This also covers a non-String os[0] (ClassCastException) and a null one
            // (NullPointerException). rethrow$ passes every throwable on unwrapped, the
            // InstantReloadException thrown above among them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * If the hook is set, it is given this and the view and the method returns, so meijiabi() does
     * not run as well. Otherwise the view is ignored.
     */
    @Override
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            int i = 2;
            String str = "doClick.(Landroid/view/View;)V";
            Object[] objArr = new Object[i];
            objArr[0] = this;
            objArr[1] = p0;
            incrementalChange.access$dispatch(str, objArr);
            return;
        }
        this.val$target.meijiabi();
    }

    /**
     * Lets the hook call a superclass method on o. The selector's hash decides which super$ bridge
     * runs and arguments are unpacked from os. Primitive results are boxed, and void methods
     * return null.
     */
    public static Object access$super(TabMeFragment$$ViewBinder$12 o, String s, Object... os) {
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
                    // The Number casts accept any boxed numeric type. For example, os of 1000 and
                    // 0 leads to wait(1000L, 0).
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
                            "com/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at the call sites and the cast is erased, so checked
     * exceptions such as InterruptedException leave undeclared and unwrapped. The RuntimeException
     * return type only lets callers write throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Goes straight to DebouncingOnClickListener's onClick, which calls doClick unless the click
     * is debounced.
     */
    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    /**
     * These bridges exist because super.method() is bound to the superclass, whereas a plain call
     * on o in access$super would be virtual.
     */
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
