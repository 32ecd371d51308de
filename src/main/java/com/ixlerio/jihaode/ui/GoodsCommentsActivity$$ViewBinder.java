/*
 * The ButterKnife binder for GoodsCommentsActivity. bind looks up the title TextView and the list
 * view by id, stores them in the activity's fields, and puts a debounced listener on the back view
 * that calls back(). unbind clears those two fields. Each entry point first checks the static
 * $change hook and, when it is set, forwards the call by a signature string instead. The
 * constructors, init$0, init$1 and access$super route through the hook in the same way as the
 * listener class.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class GoodsCommentsActivity$$ViewBinder<T extends GoodsCommentsActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * A hook shared by every binder instance; while it is null, bind and unbind do their own work.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no hook set, constructing the binder does nothing beyond creating the object.
     */
    public GoodsCommentsActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Uses a local copy of the hook for both checks. The array returned by init$args goes through
     * init$1 to choose a body, and then init$body is dispatched with this binder.
     */
    private void init$0(){
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/GoodsCommentsActivity$$ViewBinder;)V", new Object[]{this});
        }
    }
    /**
     * One hash re-enters init$0 and another does nothing. Any other signature throws
     * InstantReloadException, which is passed on through rethrow$.
     */
    private void init$1(Object[] args,InstantReloadException instantReloadException){
       try {
           String signature = (String) args[0];
           switch (signature.hashCode()){
               case -1968665286:
                   break;
               case 1526483587:
                   init$0();
                   break;
               default:
                   throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/GoodsCommentsActivity$$ViewBinder"}));
           }
       } catch (Throwable undeclared$) {
           throw rethrow$(undeclared$);
       }
    }

    /**
     * Used when the hook rebuilds an instance; it relies entirely on init$1 to pick the body.
     */
    GoodsCommentsActivity$$ViewBinder(Object[] args,InstantReloadException instantReloadException){
       init$1(args,instantReloadException);
    }

    /**
     * Called to bind view fields and methods to specific types.
     */
    @Override
    public void bind(  ButterKnife.Finder finder,  final T target,   Object source) {
        // Read once, so one hook value decides the whole call.
        IncrementalChange change = $change;
        if(change!=null){
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/GoodsCommentsActivity;Ljava/lang/Object;)V",new Object[]{this,finder,target,source});
        }else {
            // The id tv_title1 is bound to the field tvTitle. findRequiredView fails when the view
            // is absent, and castView fails when its type does not match; the quoted field name
            // appears in either error. The fields are set first, and the back listener is attached
            // last.
            target.tvTitle = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_title1, "field 'tvTitle'"), R.id.tv_title1, "field 'tvTitle'");
            // Receives the same target as tvTitle; the listener created next keeps this binder and
            // the target.
            target.lv = (ListView) finder.castView((View) finder.findRequiredView(source, R.id.lv, "field 'lv'"), R.id.lv, "field 'lv'");
            ((View) finder.findRequiredView(source, R.id.back, "method 'back'")).setOnClickListener(new GoodsCommentsActivity$$ViewBinder$1(this, target));
        }


    }

    /**
     * Reset values on fields and views.
     */
    @Override
    public void unbind(T target) {
        // Only tvTitle and lv are reset here; the listener stays attached to the back view.
        IncrementalChange change = $change;
        if(change!=null){
            change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/GoodsCommentsActivity;)V",new Object[]{this,target});
        }else {
            target.tvTitle = null;
            target.lv = null;
        }
    }

    /**
     * Gives the hook access by signature hash to this binder's Object methods. Unlike the
     * listener's version, it has no onClick case, and unknown hashes throw.
     */
    public static Object access$super(GoodsCommentsActivity$$ViewBinder binder, String signature, Object... args) {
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
                        // The int is boxed so it can be returned as an Object.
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/ixlerio/jihaode/ui/GoodsCommentsActivity$$ViewBinder"));
            }
            // For void methods the result is null.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable unchecked.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets checked throwables escape undeclared.
        throw (E) thrown;
    }

    /**
     * This and the following private methods let access$super reach each Object method, since a
     * super call cannot be made from outside the class.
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
