/*
 * Handles the reply to the request that saves an address. onSuccess logs the address from
 * access$000, parses the body, and only when status is 1 stores result.addressid through
 * access$102, sends message 102 to the handler from access$200, and records RESULT_OK with the
 * address in an Intent. That message starts the follow-up request in AddressActivity$2, and its
 * callback finishes the activity, which is when the recorded result is delivered. JSON errors are
 * printed, and onFailure only forwards to the $change hook.
 */
package com.ixlerio.jihaode.ui;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressActivity$3
extends OkHttpUtils.ResultCallback<String> {
    /**
     * Static hook checked first in each instrumented method.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity holding the address, the id and the handler that this callback uses.
     */
    public AddressActivity this$0;

    public AddressActivity$3(AddressActivity addressActivity) {
        init$0(addressActivity);
    }

    /**
     * Runs the save follow-up only on a success status; otherwise it changes nothing.
     */
    @Override
    public void onSuccess(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook present, nothing below runs.
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, response);
            return;
        }
        try {
            Log.i("submit", "submit: " + AddressActivity.access$000(this.this$0).toString());
            JSONObject jsonObject = new JSONObject(response);
            // optInt gives 0 when status is missing or not numeric, so {"status":0} and {} both
            // return without setting an id or a result.
            if (jsonObject.optInt("status") != 1) return;
            // The id is stored before the message is sent, so AddressActivity$2.handleMessage
            // reads the new value through access$100.
            AddressActivity.access$102(this.this$0, jsonObject.optJSONObject("result").optString("addressid"));
            // sendEmptyMessage only queues the message, so the lines below still run before the
            // handler's request starts.
            AddressActivity.access$200(this.this$0).sendEmptyMessage(102);
            Intent intent = new Intent();
            // The "address" extra carries the object from access$000, the same one logged above.
            intent.putExtra("address", AddressActivity.access$000(this.this$0));
            // setResult only records the outcome; the caller receives it when AddressActivity$2$1
            // finishes the activity after the follow-up request succeeds.
            this.this$0.setResult(Activity.RESULT_OK, intent);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e);
        }
    }

    /**
     * Entry for hook code; args[0] is the signature matched in init$1.
     */
    AddressActivity$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Field first; with a hook, init$args replacement, replay through init$1, then init$body.
     */
    private void init$0(AddressActivity addressActivity) {
        IncrementalChange change = $change;
        this$0 = addressActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = addressActivity;
            // The hook replies with a signature-first array.
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AddressActivity;)Ljava/lang/Object;",
                    args);
            addressActivity = (AddressActivity) args[1];
            init$1(newArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AddressActivity$3;Lcom/ixlerio/jihaode/ui/AddressActivity;)V",
                    this, addressActivity);
        }
    }

    // Runs the constructor picked by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // One known signature needs no work beyond the superclass construction.
                case -1356677416:
                    // the superclass has already been constructed
                    break;
                // This hash runs init$0 again with the activity cast from args[1].
                case 1053652901:
                    init$0((AddressActivity) args[1]);
                    break;
                // An unmatched signature throws with its hash and this class's name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$3"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the superclass implementations of this class's methods.
    public static Object access$super(AddressActivity$3 instance, String method, Object... args) {
        try {
            Object result;
            // Branches on the hash of the method string; each branch calls one super$ helper.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Narrows boxed numbers for the two-argument wait.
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
                        // Boxes the int for the Object return.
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
                            method, Integer.valueOf(method.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws; the type-variable cast lets checked throwables escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super$ helpers reach Object's implementations for access$super.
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
