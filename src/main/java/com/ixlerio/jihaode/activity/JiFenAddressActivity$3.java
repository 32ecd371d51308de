/*
 * Handles the response to a network request that arrives parsed as a JiFenAddress, on behalf of
 * the enclosing JiFenAddressActivity held in this$0. On success it shows the returned address id
 * in a toast, passes that id and the activity to JiFenAddressActivity.access$202, and sends empty
 * message 101 to the activity's handler. On failure it logs the exception and shows a
 * network-error string. Each public method first reads the static $change field and, when a patch
 * is set, forwards the call to it and returns without running its own body.
 */
package com.ixlerio.jihaode.activity;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;

public class JiFenAddressActivity$3 extends OkHttpUtils.ResultCallback<JiFenAddress> {
    // Instant Run patch; when set, calls are dispatched to it
    public static transient volatile IncrementalChange $change;
    /**
     * The activity used as the Toast context, whose handler gets message 101 and which is passed
     * to access$202; it is assigned in each constructor before init$0 or init$1 runs.
     */
    public final JiFenAddressActivity this$0;

    public JiFenAddressActivity$3(JiFenAddressActivity this$0) {
        this.this$0 = this$0;
        // this$0 is set before init$0 runs, so it holds the activity even when a patch takes over
        // the constructor body.
        init$0(this$0);
    }

    @Override
    public void onSuccess(JiFenAddress response) {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same patch, even if $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/activity/JiFenAddress;)V", this, response);
            return;
        }
        // Assumes response and its result are non-null. A null at either step throws here, before
        // the id is passed on or the message is sent.
        Toast.makeText(this$0, "地址ID：" + response.getResult().getAddressid(), Toast.LENGTH_SHORT).show();
        // The id is read from response a second time rather than reused from the toast line. It is
        // stored before 101 is queued, so code that reads it when 101 is handled finds it already
        // set.
        JiFenAddressActivity.access$202(this$0, response.getResult().getAddressid());
        this$0.handler.sendEmptyMessage(101);
        // This log comes after the message is queued, so a failure here cannot stop 101 from being
        // sent.
        Log.i("TAG", "onSuccess: LIJIDUIHUANOK0" + response.toString());
    }

    @Override
    public void onFailure(Exception e) {
        // Without a patch, a failure is logged and shown; nothing is stored or sent to the handler.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e);
            return;
        }
        // The stack trace is logged before the toast, with the error text taken from the
        // R.string.net_error resource.
        Log.e("TAG", "onFailure: ", e);
        Toast.makeText(this$0, R.string.net_error, Toast.LENGTH_SHORT).show();
    }

    // Constructor used when the class is re-created by Instant Run
    JiFenAddressActivity$3(Object[] os, InstantReloadException e) {
        // The activity is taken from os[1]; when the array has one element or none, this$0 stays
        // null.
        this.this$0 = os.length > 1 ? (JiFenAddressActivity) os[1] : null;
        init$1(os, e);
    }

    /**
     * Picks the branch from s.hashCode() and runs the matching super$ helper. Void calls yield
     * null and int or boolean results are boxed. Arguments are read from os by position and
     * unboxed through Number, so the timed wait forms need numbers in os[0] and, for the
     * two-argument form, os[1]. A hash with no case throws InstantReloadException naming the
     * string, its hash and this class.
     */
    public static Object access$super(JiFenAddressActivity$3 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, including the checked ones from wait, finalize or clone, leaves
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when no patch is set. With a patch, it builds a two-slot array holding the
     * array itself and the activity, and asks the patch for constructor arguments. It hands the
     * returned array to init$1, then asks the patch to run the constructor body with this and the
     * activity.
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
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$3;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity;)V",
                    this, this$0);
        }
    }

    /**
     * os[0] must be a String. One hash is a no-op, another re-enters init$0 with os[1] cast to the
     * activity, and any other hash throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1356677416:
                    break;
                case 681716387:
                    init$0((JiFenAddressActivity) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none.
     * The RuntimeException return type lets callers write throw rethrow$(...), although the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, which gives access$super a
     * way to reach it by name.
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
