/*
 * Handles a network response that arrives as a raw string for the enclosing JiFenAddressActivity.
 * onSuccess parses it as JSON. A status of 0 shows the "result" text in a toast and stops. Any
 * other status reads result.logid, passes it with the activity to JiFenAddressActivity.access$402,
 * logs the response and sends empty message 102 to the activity's handler. onFailure only logs the
 * exception message. As in the other callbacks, each public method defers to the patch in $change
 * when one is set.
 */
package com.ixlerio.jihaode.activity;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JiFenAddressActivity$4 extends OkHttpUtils.ResultCallback<String> {
    // Instant Run patch; when set, calls are dispatched to it
    public static transient volatile IncrementalChange $change;
    /**
     * The activity used as the Toast context, whose handler gets message 102 and which is passed
     * to access$402; it is set before init$0 or init$1 runs.
     */
    public final JiFenAddressActivity this$0;

    public JiFenAddressActivity$4(JiFenAddressActivity this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    @Override
    public void onSuccess(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, response);
            return;
        }
        // A JSONException is printed, including one caused by a missing status, result or
        // logid, and returns before the log and message 102 below, so 102 is only sent after
        // access$402 has been called.
        try {
            // For {"status":0,"result":"text"}, status 0 takes the branch below and toasts "text".
            // For {"status":1,"result":{"logid":"7"}}, 1 is not 0, so "7" goes to access$402 and
            // 102 is sent.
            JSONObject jsonDInfo = new JSONObject(response);
            // getInt throws JSONException when status is missing or not a number, so a response
            // without it never shows a toast or sends 102.
            int status = jsonDInfo.getInt("status");
            if (status == 0) {
                // This early return skips both the log and message 102, so only a nonzero status
                // reaches the handler.
                String result = jsonDInfo.getString("result");
                Toast.makeText(this$0, result, Toast.LENGTH_SHORT).show();
                return;
            }
            // Any status other than 0, negative values included, takes this path. Here result must
            // be an object holding logid, or parsing fails before anything is stored.
            JSONObject resultObject = jsonDInfo.getJSONObject("result");
            JiFenAddressActivity.access$402(this$0, resultObject.getString("logid"));
        }
        catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // This runs only after parsing has succeeded and access$402 has been called.
        Log.i("TAG", "handleMessage: response" + response.toString());
        this$0.handler.sendEmptyMessage(102);
    }

    @Override
    public void onFailure(Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e);
            return;
        }
        // Only the message is logged: no toast is shown, nothing is stored and no message reaches
        // the handler. A null message is concatenated as the text "null".
        Log.i("TAG", "handleMessage: response" + e.getMessage());
    }

    // Constructor used when the class is re-created by Instant Run
    JiFenAddressActivity$4(Object[] os, InstantReloadException e) {
        // The activity comes from os[1]; with fewer than two elements, this$0 is null.
        this.this$0 = os.length > 1 ? (JiFenAddressActivity) os[1] : null;
        init$1(os, e);
    }

    /**
     * Maps the hash of s to a super$ helper, boxing int and boolean results and returning null for
     * void ones. os supplies the numeric arguments for the wait forms and the argument for equals.
     * An unknown hash throws InstantReloadException naming this class.
     */
    public static Object access$super(JiFenAddressActivity$4 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is a no-op without a patch. Otherwise it asks the patch for constructor arguments using
     * a two-slot array of the array itself and the activity, runs init$1 on the result, then has
     * the patch run the constructor body.
     */
    private void init$0(JiFenAddressActivity this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity;)Ljava/lang/Object;",
                    os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$4;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity;)V",
                    this, this$0);
        }
    }

    /**
     * os[0] must be a String. One hash does nothing, another calls init$0 with os[1] as the
     * activity, and any other hash throws, with the throw going through rethrow$.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1356677416:
                    break;
                case 702053762:
                    init$0((JiFenAddressActivity) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged through an unchecked cast, so checked exceptions need
     * no declaration; the return type exists only for the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method directly so that access$super can reach it.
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
