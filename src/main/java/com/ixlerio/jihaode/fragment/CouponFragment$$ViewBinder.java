/*
 * Binds the two views CouponFragment needs and later releases them. bind finds each view by its
 * R.id in source through the ButterKnife Finder, casts it and stores it in the target's field.
 * unbind sets both fields back to null, so bind must run again before the fields are used. When
 * the static $change hook is non-null, bind, unbind and init hand their arguments to it by a
 * signature string instead of running their own bodies. access$super and the super$ helpers let
 * that forwarded code reach this instance's java.lang.Object methods.
 */
package com.ixlerio.jihaode.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class CouponFragment$$ViewBinder<T extends CouponFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Instant Run hook from com.android.tools.fd.runtime: null means each checked method runs its
     * own body, non-null means it forwards to access$dispatch; volatile makes a new assignment
     * visible to other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * init does nothing unless $change is already set when the object is built.
     */
    public CouponFragment$$ViewBinder() {
        init();
    }

    @Override // butterknife.ButterKnife.ViewBinder
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Read once into a local so the null check and the dispatch use the same hook even if
        // $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The string names the method and its JVM descriptor so the replacement body can be
            // found; the return keeps the body below from also running.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/fragment/CouponFragment;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // findRequiredView fails, quoting the field description, when R.id.swipe_refresh_widget is
        // not found in source; castView then checks the type and reports errors against the same
        // field.
        target.mSwipeRefreshLayout = (SwipeRefreshLayout) finder.castView((View) finder.findRequiredView(source, R.id.swipe_refresh_widget, "field 'mSwipeRefreshLayout'"), R.id.swipe_refresh_widget, "field 'mSwipeRefreshLayout'");
        // Same lookup for the list view under R.id.recycleview; the two lines touch separate
        // fields, so their order does not matter.
        target.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycleview, "field 'mRecyclerView'"), R.id.recycleview, "field 'mRecyclerView'");
    }

    @Override // butterknife.ButterKnife.ViewBinder
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/fragment/CouponFragment;)V", this, target);
            return;
        }
        // Clearing both fields drops the fragment's references to the views, so code touching them
        // after unbind sees null.
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
    }

    /**
     * Takes the constructor signature in args[0] and lets initFromArgs choose what to run.
     */
    CouponFragment$$ViewBinder(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Routes a reloaded call to the matching java.lang.Object method by the hash of its signature.
    public static Object access$super(CouponFragment$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Matched on the hash of signature; any other hash throws InstantReloadException
            // naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are cast to Number and unboxed to the long
                    // and int that wait expects.
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // The method returns Object, so primitive results are boxed; void calls yield
                    // null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/fragment/CouponFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, init$args is dispatched with an array whose slot 0 holds the array itself,
     * and its result goes to initFromArgs; init$body then runs against this instance. With $change
     * null nothing happens.
     */
    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/fragment/CouponFragment$$ViewBinder;)V", this);
        }
    }

    // Picks the constructor named by the hash of args[0].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            // A non-String in args[0] throws ClassCastException, which the catch below rethrows.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // The first known hash leaves the object as it is; the second runs init again.
                case -1968665286:
                    break;
                case -194052132:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/fragment/CouponFragment$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast to E is erased, so the original throwable is thrown unchanged while
        // callers can still write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * These super$ helpers call Object's own implementations for access$super.
     */
    private String super$toString() {
        return super.toString();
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

    /**
     * The class implements only ButterKnife.ViewBinder and not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
