/*
 * Binds JifenStoreActivity views by resource id: bind finds the grid and back views in source
 * through the Finder, stores the grid in target.gv and attaches the item-click and click listener
 * classes, while unbind sets target.gv back to null. bind must run before anything reads
 * target.gv. Each method defers to the static $change when it is set, the Object[] constructor
 * with init$0 and init$1 handles construction through it, and access$super reaches the Object
 * methods by key.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class JifenStoreActivity$$ViewBinder<T extends com.ixlerio.jihaode.activity.JifenStoreActivity>
    implements ButterKnife.ViewBinder<T> {
    /**
     * One shared, volatile slot; while it is null bind and unbind do their local work.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Does nothing locally; init$0 only acts when $change is set.
     */
    public JifenStoreActivity$$ViewBinder()
    {
        init$0();
    }

    @Override
    public void bind(butterknife.ButterKnife.Finder finder, T target, Object source) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // finder, target and source are forwarded as given, so the other body can bind the
            // same views.
            localChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/activity/JifenStoreActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {

            {
                // findRequiredView reports a missing R.id.gv_jifenstore as an error; the quoted
                // text names the field and method that need it, for that message.
                View view = (android.view.View)finder.findRequiredView(source, R.id.gv_jifenstore, "field \'gv\' and method \'gvItemonc\'");
                // castView turns the same view into the GridView field type, using the given text
                // when the type does not match.
                target.gv = (android.widget.GridView)finder.castView(view, R.id.gv_jifenstore, "field \'gv\'");
                ((android.widget.AdapterView)view).setOnItemClickListener(new com.ixlerio.jihaode.activity.JifenStoreActivity$$ViewBinder$1(this, target));
                // The local is reused for the back view after the grid listener is set; both
                // listeners get this binder and the same target.
                view = (android.view.View)finder.findRequiredView(source, R.id.back, "method \'back\'");
                // A click on back runs through the debouncing base of the listener, which calls
                // doClick and then target.back().
                view.setOnClickListener(new com.ixlerio.jihaode.activity.JifenStoreActivity$$ViewBinder$2(this, target));

            }

        }

    }

    @Override
    public void unbind(T target) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/activity/JifenStoreActivity;)V", new Object[]{this, target});
        } else {

            // The null passes through an Object local and is cast to GridView; only gv is cleared
            // here.
            java.lang.Object localObject = null;
            target.gv = ((android.widget.GridView)localObject);

        }

    }

    /**
     * Takes a dispatch result whose args[0] is the constructor key that init$1 switches on.
     */
    JifenStoreActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public static Object access$super(JifenStoreActivity$$ViewBinder binder, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // One slot, holding the array itself, since this constructor has no arguments.
            Object[] args = new Object[1];
            args[0] = args;
            // The init$args result goes straight to init$1, which checks its key.
            init$1((Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Same local checked again, so init$body runs just after init$args whenever $change is
        // set.
        if (localChange != null) {
            localChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor chosen by the reloaded class
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                // Known key with no local work.
                case -1968665286:
                    break;
                // Known key that calls init$0 again.
                case 1895566631:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable through an unchecked cast, so checked exceptions need no
        // throws clause; never returns.
        throw (T) thrown;
    }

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
