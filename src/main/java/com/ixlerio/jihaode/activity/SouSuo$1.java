/*
 * Item-click listener for SouSuo. A tap at a position reads the Map at that position from the
 * collection returned by SouSuo.access$000, then starts ProductDetailActivity through
 * ActivityUtils with the map's "id" value. The constructor stores the owning screen before
 * checking $change. Whenever $change is set, onItemClick and the constructor body hand off to
 * patched code, and access$super reaches the inherited Object methods through the super$ helpers.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.ui.ProductDetailActivity;
import com.ixlerio.jihaode.utils.ActivityUtils;

import java.util.Map;

public class SouSuo$1 implements AdapterView.OnItemClickListener {
    // Instant Run hook; when set, calls are dispatched to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * Owning screen; it serves both as the launch context and as the holder of the row data.
     */
    public final com.ixlerio.jihaode.activity.SouSuo this$0;

	public SouSuo$1(SouSuo souSuo) {
        // Read once, so every check in this constructor sees one value of the volatile hook.
        IncrementalChange change = $change;
        this.this$0 = souSuo;
        if (change != null) {
            // Slot 0 is the array itself and slot 1 is the screen. A screen swapped in by
            // init$args reaches init$body, but the field keeps the original.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = souSuo;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/SouSuo;)Ljava/lang/Object;", args);
            souSuo = (SouSuo) args[1];
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/SouSuo$1;Lcom/ixlerio/jihaode/activity/SouSuo;)V", this, souSuo);
        }
    }

    /**
     * position indexes straight into the data, so rows must be stored in the order the list shows
     * them. For example, tapping the third row (position 2) opens the detail page for the third
     * map's "id".
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id){
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into the array for dispatch, and the local launch is
            // skipped.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",new Object[]{this,parent,view,position,id});
            return;
        }
        // A position past the end fails in get, a map with no "id" entry passes null, and a
        // non-String value fails the cast.
        ActivityUtils.startActivity(this.this$0, ProductDetailActivity.class, (String) ((Map) com.ixlerio.jihaode.activity.SouSuo.access$000(this.this$0).get(position)).get("id"));
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(SouSuo$1 instance, String methodSignature, Object... args) {
        // Matches on the signature's hash alone, with the same cases and boxing as the other
        // listeners here.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Unknown signatures throw InstantReloadException naming the signature, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/activity/SouSuo$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables pass undeclared; the return type only makes
     * throw rethrow$(...) possible at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper lets the static access$super reach one inherited Object method.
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
