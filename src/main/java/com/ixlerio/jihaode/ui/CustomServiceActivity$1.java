/*
 * Handles the reply to the custom-service request as an OkHttpUtils.ResultCallback typed to
 * BaseData. On success it shows the server's result text as a toast and closes the owning activity
 * when the status is 1. On failure it shows the network-error string. A non-null Instant Run patch
 * in $change takes over construction, both callbacks and the inherited-method bridge.
 */
package com.ixlerio.jihaode.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.BaseData;
import com.ixlerio.jihaode.utils.LogUtils;

public class CustomServiceActivity$1 extends OkHttpUtils.ResultCallback<BaseData> {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that shows the toasts and is finished after a successful submission.
     */
    public final CustomServiceActivity this$0;

  public CustomServiceActivity$1(CustomServiceActivity this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    // Instant Run hook: a hot-swapped class may replace the constructor arguments and body
    private void init$0(CustomServiceActivity this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/CustomServiceActivity;)Ljava/lang/Object;",
                    os);
            // A patch may replace the activity argument through slot 1 of os, and that value is
            // the one passed to init$body below.
            this$0 = (CustomServiceActivity) os[1];
            init$1(os1, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/CustomServiceActivity$1;Lcom/ixlerio/jihaode/ui/CustomServiceActivity;)V",
                    this, this$0);
        }
    }

    /**
     * Chooses a constructor path from the hash of the signature string in os[0]; only two hashes
     * are known, and any other throws InstantReloadException naming this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1356677416:
                    break;
                case 1430450979:
                    init$0((CustomServiceActivity) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/ui/CustomServiceActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  @Override
  public void onSuccess(BaseData response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/BaseData;)V", this, response);
            return ;
        }
        LogUtils.ShowToast(this.this$0, response.result);
        if (response.status == 1) {
            this.this$0.finish();
        }
    }

  @Override
  public void onFailure(Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e);
            return ;
        }
        LogUtils.ShowToast(this.this$0, R.string.net_error);
    }

    /**
     * Lets a patch reach this callback's inherited methods by signature hash; void calls give
     * null, and an unknown signature throws InstantReloadException.
     */
    public static Object access$super(CustomServiceActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                    // The single wait argument arrives boxed as a Number and is narrowed to long.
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
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/ui/CustomServiceActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables leave without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers are the only way the static access$super can reach the superclass versions of
     * these methods on a given instance.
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
