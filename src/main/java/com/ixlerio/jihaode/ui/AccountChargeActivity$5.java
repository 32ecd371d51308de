/*
 * Reports the server's answer to an AccountChargeActivity request, typed as BaseData, by showing
 * its result text as a toast. OkHttpUtils calls onSuccess with the parsed BaseData and onFailure
 * with the error. onFailure has no local body, so a failed request passes silently unless
 * replacement code has been loaded through $change. access$super and the super$ helpers let that
 * replacement code call the inherited Object methods.
 */
package com.ixlerio.jihaode.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.BaseData;
import com.ixlerio.jihaode.utils.LogUtils;

public class AccountChargeActivity$5 extends OkHttpUtils.ResultCallback<BaseData> {
    /**
     * Null until the com.android.tools.fd runtime loads replacement code; read once per call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity used as the toast's context.
     */
    public final AccountChargeActivity this$0;

    public AccountChargeActivity$5(AccountChargeActivity accountChargeActivity) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = accountChargeActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = accountChargeActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AccountChargeActivity;)Ljava/lang/Object;", objArr);
            accountChargeActivity = (AccountChargeActivity) objArr[1];
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AccountChargeActivity$5;Lcom/ixlerio/jihaode/ui/AccountChargeActivity;)V", new Object[]{this, accountChargeActivity});
        }
    }

    /**
     * Called with the parsed BaseData. response must be non-null, since its result field is read
     * straight away.
     */
    public void onSuccess(BaseData response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/BaseData;)V", new Object[]{this, response});
        } else {
            // No status is checked, so error and success texts are shown the same way; result goes
            // to LogUtils.ShowToast unchanged.
            LogUtils.ShowToast(this.this$0, response.result);
        }
    }

    /**
     * With $change unset, this body is empty: a failed request shows nothing and re-enables
     * nothing.
     */
    public void onFailure(Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only replacement code can give a failure any effect.
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
        }
    }

    // Lets hot-swapped code reach the superclass implementations by method signature.
    public static Object access$super(AccountChargeActivity$5 instance, String methodKey, Object... args) {
        try {
            // Hash dispatch to the inherited Object methods; unknown keys throw
            // InstantReloadException.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/AccountChargeActivity$5"));
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable; the RuntimeException return type only
        // lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Private wrappers that call the superclass directly; access$super is their only caller.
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
