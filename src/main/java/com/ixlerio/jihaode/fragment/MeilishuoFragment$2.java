/*
 * Receives the NewsResponse of a request made through OkHttpUtils on behalf of a
 * MeilishuoFragment. On success it logs the response and, when its status is 1, appends the result
 * entries for the fragment and tells the list view's adapter to redraw. Each callback first checks
 * $change and forwards to an installed Instant Run patch instead of running its body. The
 * constructor and init$target route construction through that patch, access$super and the super$
 * helpers expose the Object methods, and rethrow$ passes throwables through unwrapped.
 */
package com.ixlerio.jihaode.fragment;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.NewsResponse;

public class MeilishuoFragment$2 extends OkHttpUtils.ResultCallback<NewsResponse> {
    /**
     * The patch object; volatile so each callback sees the current value, and null means the local
     * bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose list this callback fills; final, so each constructor sets it exactly
     * once.
     */
    public final MeilishuoFragment this$0;

    public MeilishuoFragment$2(MeilishuoFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 refers to the array itself and slot 1 to the fragment; init$args returns the
            // array that init$target then checks.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/fragment/MeilishuoFragment;)Ljava/lang/Object;",
                    os);
            this$0 = (MeilishuoFragment) os[1];
            init$target(os1);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/fragment/MeilishuoFragment$2;Lcom/ixlerio/jihaode/fragment/MeilishuoFragment;)V",
                    this, this$0);
        }
    }

    /**
     * Only status 1 changes anything; any other value, for example 0, is logged and leaves the
     * list and adapter untouched.
     */
    public void onSuccess(NewsResponse response) {
        IncrementalChange change = MeilishuoFragment$2.$change;
        if(change != null) {
            change.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/NewsResponse;)V", new Object[]{this, response});
        } else {
            Log.i("TAG", "onSuccess: " + response.toString());
            if(response.status == 1) {
                // Appends response.result to what access$000 returns for the fragment; addAll
                // keeps earlier items, so delivering the same response twice adds its entries
                // twice.
                MeilishuoFragment.access$000(this.this$0).addAll(response.result);
                // notifyDataSetChanged asks the adapter for a full redraw after the append;
                // mRecyclerView is the field the fragment's view binder fills, so it must have
                // been bound first.
                this.this$0.mRecyclerView.getAdapter().notifyDataSetChanged();
            }
        }

    }

    public void onFailure(Exception e) {
        IncrementalChange change = MeilishuoFragment$2.$change;
        if(change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
        }
    }

    /**
     * Constructor for patched code; this$0 takes whatever init$target returns, which may be null
     * for one selector.
     */
    MeilishuoFragment$2(Object[] os, InstantReloadException e) {
        this.this$0 = init$target(os);
    }

    // Resolves the constructor chosen by a swapped-in init$args
    private static MeilishuoFragment init$target(Object[] os) {
        // Switches on the hash of os[0] only; one known hash gives null, another returns os[1] as
        // the fragment, and anything else throws InstantReloadException.
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1356677416:
                    return null;
                case -466789404:
                    return (MeilishuoFragment) os[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/fragment/MeilishuoFragment$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook: calls a superclass method picked by the hash of its signature
    public static Object access$super(MeilishuoFragment$2 callback, String s, Object... os) {
        // Dispatches to the private super$ helper matching the hash of s, reading its arguments
        // from os by position and returning null for void methods.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1600833221:
                    callback.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    callback.super$wait(((Number) os[0]).longValue());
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
                    // Boxing lets the int and boolean results share the single Object return.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = callback.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/fragment/MeilishuoFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Because E is erased, the throwable leaves unchanged whatever its type, with no wrapping
        // and no declared exception.
        throw (E) thrown;
    }

    /**
     * The private wrappers let the static access$super reach the superclass implementations, which
     * it cannot call through super directly.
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
