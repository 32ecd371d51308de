/*
 * The ButterKnife binder for MainActivity. bind finds the radio group and two radio buttons by id
 * and stores them in the activity's fields, and unbind sets all three back to null. No click
 * listeners are attached. When the static $change hook is set, each entry point forwards to it by
 * a signature string instead. Construction goes through init$0 and init$1, and access$super
 * exposes Object methods by the hash of a signature, throwing InstantReloadException for any
 * signature it does not know.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by all instances; null means the bodies below run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no hook this is an ordinary empty construction.
     */
    public MainActivity$$ViewBinder() {
        init$0();
    }

    /**
     * When the hook is set, its init$args result is passed through init$1, and then init$body
     * receives this binder.
     */
    private void init$0(){
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/MainActivity$$ViewBinder;)V", new Object[]{this});
        }
    }
    /**
     * One hash re-enters init$0, one does nothing, and any other throws; every throwable is
     * rethrown unchanged through rethrow$.
     */
    private void init$1(Object[] args,InstantReloadException instantReloadException){
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -734878166:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {signature,Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/MainActivity$$ViewBinder" }));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Used when the hook rebuilds an instance; the body is chosen by init$1 alone.
     */
    MainActivity$$ViewBinder(Object[] args,InstantReloadException instantReloadException){
        init$1(args,instantReloadException);
    }

/**
 * Called to bind view fields and methods to specific types.
 */
@Override
public void bind(  ButterKnife.Finder finder,  T target,   Object source) {
    // Read into a local so one hook value governs the check and the dispatch.
    IncrementalChange change = $change;
    if(change!=null){
        change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/MainActivity;Ljava/lang/Object;)V",new Object[]{this,finder,target,source});
    }else {
        // findRequiredView and castView fail with the quoted field name if the group is missing or
        // is not a RadioGroup.
        target.group = (RadioGroup) finder.castView((View) finder.findRequiredView(source, R.id.group, "field 'group'"), R.id.group, "field 'group'");
        // The id tab4 goes to the field tab14, and below tab1 goes to tab11; the names differ, so
        // the pairs must be kept together when edited.
        target.tab14 = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.tab4, "field 'tab14'"), R.id.tab4, "field 'tab14'");
        target.tab11 = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.tab1, "field 'tab11'"), R.id.tab1, "field 'tab11'");
    }


}

/**
 * Reset values on fields and views.
 */
@Override
public void unbind(T target) {
    IncrementalChange change = $change;
    if(change!=null){
        change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/MainActivity;)V",new Object[]{this,target});
    }else {
        // Resets all three fields set in bind, so the activity no longer holds those views.
        target.group = null;
        target.tab14 = null;
        target.tab11 = null;
    }

}

    /**
     * Chooses an Object method by signature hash, reading numeric arguments through Number; void
     * methods return null and int and boolean results are boxed.
     */
    public static Object access$super(MainActivity$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/MainActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable unchecked.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast throws any throwable, checked or not, without declaring it.
        throw (E) thrown;
    }

    /**
     * This and the methods below are private bridges so that the static access$super can make
     * super calls.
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
        // Object.clone throws CloneNotSupportedException for classes that do not implement
        // Cloneable.
        return super.clone();
    }

}
