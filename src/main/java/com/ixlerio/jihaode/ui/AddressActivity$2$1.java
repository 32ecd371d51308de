/*
 * Callback for the request that AddressActivity$2.handleMessage sends after an address is saved.
 * On success it logs the JiFenAddress it receives under the "submit" tag and then finishes the
 * activity reached through this$1.this$0, so the screen closes only after this second request
 * succeeds. onFailure only forwards to the $change hook, so a failed request leaves the activity
 * open. The remaining members handle construction and superclass access for the hook.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.activity.JiFenAddress;
import com.ixlerio.jihaode.http.OkHttpUtils;

public class AddressActivity$2$1 extends OkHttpUtils.ResultCallback<JiFenAddress> {
    /**
     * Static hook read once at the start of each instrumented method.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Handler that made this callback; it is the route back to the activity through its this$0.
     */
    public AddressActivity$2 this$1;

    /**
     * A new instance is created for each handled message, so each request has its own callback.
     */
    public AddressActivity$2$1(AddressActivity$2 handler) {
        init$0(handler);
    }

    /**
     * The type parameter means OkHttpUtils delivers the reply already as a JiFenAddress.
     */
    @Override
    public void onSuccess(JiFenAddress result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A hook takes the call, and the activity is not finished here.
            incrementalChange.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/activity/JiFenAddress;)V", this, result);
            return;
        }
        // Logs a fixed escaped-text prefix followed by the string form of result.
        Log.i("submit", "onSuccess: \u9ed8\u8ba4\u5730\u5740" + result);
        // Closes the activity. A result set earlier by AddressActivity$3 is returned to the caller
        // at this point.
        this.this$1.this$0.finish();
    }

    @Override
    public void onFailure(Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e);
        }
    }

    /**
     * For hook code; args[0] holds the signature matched in init$1.
     */
    AddressActivity$2$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Stores the handler before the hook check. With a hook, init$args, the replay through init$1
     * and init$body follow in that order.
     */
    private void init$0(AddressActivity$2 handler) {
        IncrementalChange change = $change;
        this$1 = handler;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = handler;
            // The reply is a signature-first array for init$1.
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AddressActivity$2;)Ljava/lang/Object;",
                    args);
            handler = (AddressActivity$2) args[1];
            init$1(newArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AddressActivity$2$1;Lcom/ixlerio/jihaode/ui/AddressActivity$2;)V",
                    this, handler);
        }
    }

    // Runs the constructor picked by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // One signature takes this branch and does no further work.
                case -1356677416:
                    // the superclass has already been constructed
                    break;
                // This hash runs init$0 again with the handler cast from args[1].
                case -806465693:
                    init$0((AddressActivity$2) args[1]);
                    break;
                // An unmatched signature throws with its hash and this class's name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$2$1"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the superclass implementations of this class's methods.
    public static Object access$super(AddressActivity$2$1 instance, String method, Object... args) {
        try {
            Object result;
            // Hash-based match of the method string; each branch calls one super$ helper.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed numbers are narrowed to wait's long and int.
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
                        // Primitive result boxed for the Object return.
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
                default:
                    // Unknown method strings throw.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws; the cast to T lets checked throwables through without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super$ helpers call the inherited Object methods through super.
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

    /**
     * Object.clone may raise CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
