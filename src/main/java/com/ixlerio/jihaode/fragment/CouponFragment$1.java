/*
 * Handles the HTTP response that loads the coupon list for the CouponFragment held in this$0. On
 * success it passes the response's data to the fragment through CouponFragment.access$002 and logs
 * the bean. It then builds a new MyAdapter from what access$000 returns and passes it to
 * access$102. Finally it sets the adapter read back by access$100 on mRecyclerView and calls
 * notifyDataSetChanged. When the static $change hook is set, onSuccess, onFailure and init forward
 * to access$dispatch, and access$super with the super$ helpers reach this object's
 * java.lang.Object methods.
 */
package com.ixlerio.jihaode.fragment;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.YouHuiQauanResultBean;

public class CouponFragment$1 extends OkHttpUtils.ResultCallback<YouHuiQauanResultBean> {
    /**
     * Instant Run hook: null lets each checked method run its own body, non-null forwards the call
     * to access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment, set first in init, so onSuccess can reach its fields and create the
     * inner MyAdapter through this$0.new.
     */
    public CouponFragment this$0;

    public CouponFragment$1(CouponFragment couponFragment) {
        init(couponFragment);
    }

    @Override // com.ixlerio.jihaode.http.OkHttpUtils.ResultCallback
    public void onSuccess(YouHuiQauanResultBean youHuiQauanResultBean) {
        // Copied to a local so the check and the dispatch see the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string carries the JVM descriptor; the return stops the body below
            // from running as well.
            incrementalChange.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/YouHuiQauanResultBean;)V", this, youHuiQauanResultBean);
            return;
        }
        // The data goes to the fragment first, because the adapter below is built from the value
        // access$000 returns.
        CouponFragment.access$002(this.this$0, youHuiQauanResultBean.data);
        // Logs under the tag TAG using the bean's toString.
        Log.i("TAG", "onSuccess:" + youHuiQauanResultBean.toString());
        // A new adapter is created on each success instead of refilling the old one, so each
        // response replaces the list shown.
        CouponFragment.access$102(this.this$0, this.this$0.new MyAdapter(CouponFragment.access$000(this.this$0)));
        this.this$0.mRecyclerView.setAdapter(CouponFragment.access$100(this.this$0));
        // notifyDataSetChanged right after setAdapter asks the list to redraw from the new
        // adapter.
        CouponFragment.access$100(this.this$0).notifyDataSetChanged();
    }

    @Override // com.ixlerio.jihaode.http.OkHttpUtils.ResultCallback
    public void onFailure(Exception e) {
        // With $change null this method does nothing, so a failed request leaves the list as it
        // was.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e);
        }
    }

    /**
     * Takes the constructor signature in args[0], and the fragment in args[1] for the known case,
     * and lets initFromArgs choose what to run.
     */
    CouponFragment$1(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Routes a reloaded call to the matching java.lang.Object method by the hash of its signature.
    public static Object access$super(CouponFragment$1 callback, String signature, Object... args) {
        try {
            Object result;
            // Matched on the hash of signature; any other hash throws InstantReloadException
            // naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are cast to Number and unboxed to the long
                    // and int that wait expects.
                    callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    callback.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    callback.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = callback.super$getClass();
                    break;
                case 244142972:
                    callback.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = callback.super$hashCode();
                    // The method returns Object, so int and boolean results are boxed; void calls
                    // yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = callback.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/fragment/CouponFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * this$0 is assigned before the hook check, so it is set on every path. With $change set,
     * init$args receives an array holding itself and the fragment. couponFragment is then read
     * back from args[1], initFromArgs gets the dispatch result, and init$body receives this and
     * that fragment.
     */
    private void init(CouponFragment couponFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = couponFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = couponFragment;
            Object[] passedArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/fragment/CouponFragment;)Ljava/lang/Object;", args);
            couponFragment = (CouponFragment) args[1];
            initFromArgs(passedArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/fragment/CouponFragment$1;Lcom/ixlerio/jihaode/fragment/CouponFragment;)V", this, couponFragment);
        }
    }

    // Picks the constructor named by the hash of args[0].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            // A non-String in args[0] throws ClassCastException, which the catch rethrows.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1356677416:
                    break;
                // This known hash re-runs init with the fragment cast from args[1]; the other
                // known hash does nothing.
                case 1431565729:
                    init((CouponFragment) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/fragment/CouponFragment$1"));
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
     * These super$ helpers call the superclass implementations of Object's methods for
     * access$super.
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
