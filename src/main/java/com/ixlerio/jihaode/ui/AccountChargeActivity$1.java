/*
 * Receives the parsed ChongZhiResultBean reply to a request made by AccountChargeActivity and,
 * when the status is 1, moves the screen on to its next step. OkHttpUtils calls onSuccess with the
 * bean or onFailure with the exception. onSuccess hands the result's id, logno, money and title to
 * the activity through its static access$002 to access$302 methods. It then sends message 101 to
 * the Handler that access$400 returns; AccountChargeActivity$2 is a Handler that reacts to 101 by
 * calling chongzhi(). Failures are only logged. A non-null $change sends each call to replacement
 * code instead.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ChongZhiResultBean;

public class AccountChargeActivity$1 extends OkHttpUtils.ResultCallback<ChongZhiResultBean> {
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that the success path updates and sends a message to.
     */
    public final AccountChargeActivity this$0;

    public AccountChargeActivity$1(AccountChargeActivity accountChargeActivity) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = accountChargeActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = accountChargeActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AccountChargeActivity;)Ljava/lang/Object;", objArr);
            accountChargeActivity = (AccountChargeActivity) objArr[1];
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AccountChargeActivity$1;Lcom/ixlerio/jihaode/ui/AccountChargeActivity;)V", new Object[]{this, accountChargeActivity});
        }
    }

    /**
     * Runs when OkHttpUtils has a parsed bean. response must be non-null, since its toString() is
     * called for the log line before any check.
     */
    public void onSuccess(ChongZhiResultBean response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/ChongZhiResultBean;)V", new Object[]{this, response});
            return;
        }
        Log.i("TAG", "onSuccess: " + response.toString());
        // Any status other than 1 stops after the log line, leaving the activity and its handler
        // untouched.
        if (response.status == 1) {
            // result must be non-null when status is 1. The four values are handed over before the
            // message is sent, so code that handles 101 reads this reply's order data.
            AccountChargeActivity.access$002(this.this$0, response.result.id);
            AccountChargeActivity.access$102(this.this$0, response.result.logno);
            AccountChargeActivity.access$202(this.this$0, response.result.money);
            AccountChargeActivity.access$302(this.this$0, response.result.title);
            // sendEmptyMessage only queues 101. The handler runs it later on its looper thread;
            // when that is the current thread, this happens after the callback returns.
            AccountChargeActivity.access$400(this.this$0).sendEmptyMessage(101);
        }
    }

    public void onFailure(Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
        } else {
            // Only the exception's message goes to the log; the user sees nothing.
            Log.i("TAG", "handleMessage: response" + e.getMessage());
        }
    }

    // Lets hot-swapped code reach the superclass implementations by method signature.
    public static Object access$super(AccountChargeActivity$1 instance, String methodKey, Object... args) {
        try {
            // Dispatches on the key's hashCode to the Object methods this callback inherits;
            // unknown keys throw.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/AccountChargeActivity$1"));
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is rethrown as is, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Private wrappers around the superclass methods, reached only through access$super.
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
