/*
 * Binds the four views of one notification row into an ItemViewHolder. bind finds each view by id
 * in source, checks its type and stores it in the holder; unbind sets all four fields back to
 * null. When $change is set, bind, unbind and the constructor go to that hook instead.
 * access$super reaches Object's methods by hashed name, and init$0 and init$1 pick a constructor
 * path from the name the hook returns.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.widget.ExpandableTextView;

/**
 * The binder writes the holder's fields directly, so expand, tx_bt, tx_sj and content must stay
 * reachable from this package; renaming them or making them private breaks this class.
 */
public class NotificationActivity$NotificationAdapter$ItemViewHolder$$ViewBinder<T extends NotificationActivity.NotificationAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {

    /**
     * Shared by every instance; while it is null, bind and unbind run the code shown.
     */
    public static transient volatile IncrementalChange $change;

    public NotificationActivity$NotificationAdapter$ItemViewHolder$$ViewBinder() {
        init$0();
    }

    /**
     * Hook-only constructor: it skips init$0 and goes straight to init$1 with the prepared args.
     */
    NotificationActivity$NotificationAdapter$ItemViewHolder$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * Fields are bound in a fixed order: expand, tx_bt, tx_sj, content. If a view is missing, the
     * call fails at that point and the fields after it keep their old values.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/NotificationActivity$NotificationAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The quoted field text appears only in failure messages, naming the field that could not
        // be bound.
        target.expand = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.expand, "field 'expand'"), R.id.expand, "field 'expand'");
        // tx_bt and tx_sj only need to be TextView instances; castView checks that before the
        // assignment.
        target.tx_bt = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tx_bt, "field 'tx_bt'"), R.id.tx_bt, "field 'tx_bt'");
        target.tx_sj = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tx_sj, "field 'tx_sj'"), R.id.tx_sj, "field 'tx_sj'");
        // The view with this id must be an ExpandableTextView; a plain TextView fails in castView.
        target.content = (ExpandableTextView) finder.castView((View) finder.findRequiredView(source, R.id.content, "field 'content'"), R.id.content, "field 'content'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        // After unbind the holder keeps no view references; calling bind again fills all four
        // fields again.
        if (incrementalChange == null) {
            target.expand = null;
            target.tx_bt = null;
            target.tx_sj = null;
            target.content = null;
            return;
        }
        // The hook receives this and the holder; no field is cleared on this path.
        incrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/NotificationActivity$NotificationAdapter$ItemViewHolder;)V", new Object[]{this, target});
    }

    /**
     * Name-hash dispatch to Object's methods, as in the activity binder; an unknown name throws
     * InstantReloadException with this class's path.
     */
    public static Object access$super(NotificationActivity$NotificationAdapter$ItemViewHolder$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/NotificationActivity$NotificationAdapter$ItemViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing without a hook. With one, the hook returns the argument array, init$1 follows
     * the named path, and then the hook's constructor body runs on this.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array contains itself as its only element when it is handed to the hook.
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/NotificationActivity$NotificationAdapter$ItemViewHolder$$ViewBinder;)V", this);
        }
    }

    /**
     * Accepts two names by hash: one ends the path, the other runs init$0. Any other name throws
     * with this class's path.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 69535704:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/NotificationActivity$NotificationAdapter$ItemViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // Every failure here, including a bad cast of args[0], is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ wrapper calls Object's version directly for access$super.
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
     * Any CloneNotSupportedException from Object.clone leaves access$super through rethrow$
     * unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
