/*
 * Binds the notification screen's views into a NotificationActivity. bind finds the list and title
 * views by resource id, stores them in the activity's fields, then sets a click listener on the
 * back view; unbind clears the two stored fields. Each entry point first checks the static $change
 * hook and hands the call to it when set. The init$ methods let that hook run or replace the
 * constructor, and access$super lets it reach Object's methods by name; both throw
 * InstantReloadException for a name they do not know.
 */
package com.ixlerio.jihaode.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

/**
 * Generic over T, so the same binder serves NotificationActivity and any subclass of it.
 */
public class NotificationActivity$$ViewBinder<T extends NotificationActivity> implements ButterKnife.ViewBinder<T> {

    /**
     * Shared hook, as in the listener class; null means bind and unbind run the code shown.
     */
    public static transient volatile IncrementalChange $change;

    public NotificationActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Constructor used by the hook path: it goes straight to init$1 with prepared args instead of
     * init$0; init$1 does not read the exception argument.
     */
    NotificationActivity$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * Order matters: the RecyclerView, then the title, then the back listener. If a required view
     * is missing, binding stops there and everything after it stays unset.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/NotificationActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails when source has no view with this id, naming the field in the
        // message; castView then checks that the view has the field's type.
        target.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycleview, "field 'mRecyclerView'"), R.id.recycleview, "field 'mRecyclerView'");
        target.titleTextView = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.title, "field 'titleTextView'"), R.id.title, "field 'titleTextView'");
        ((View) finder.findRequiredView(source, R.id.back, "method 'back'")).setOnClickListener(new NotificationActivity$$ViewBinder$1(this, target));
    }

    @Override
    public void unbind(final T target) {
        IncrementalChange incrementalChange = $change;
        // Only the two fields are cleared. The listener set in bind stays on the back view and
        // still holds target.
        if (incrementalChange == null) {
            target.mRecyclerView = null;
            target.titleTextView = null;
            return;
        }
        incrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/NotificationActivity;)V", new Object[]{this, target});
    }

    /**
     * Same name-hash dispatch as the listener class, without onClick, because this class extends
     * only Object.
     */
    public static Object access$super(NotificationActivity$$ViewBinder binder, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/NotificationActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called from the public constructor and does nothing while there is no hook. With a hook, the
     * hook first returns an array whose first element names the constructor path, init$1 follows
     * that path, and then the hook's constructor body runs on this.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array holds itself as its only element, which is how it is passed to the hook.
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/NotificationActivity$$ViewBinder;)V", this);
        }
    }

    /**
     * Picks the constructor path by the hash of args[0]: one case does nothing more, the other
     * runs init$0; any other name throws.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 25659228:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/NotificationActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // Unknown-name and cast failures leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Calls Object's version directly for access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
