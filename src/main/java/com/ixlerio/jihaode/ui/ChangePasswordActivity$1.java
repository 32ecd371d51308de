/*
 * Handles the server's reply to a password-change request sent through OkHttpUtils. onSuccess
 * parses the body as JSON and shows the "result" text as a short toast. Only when "status" equals
 * 1 does it store a value from the activity under the "password" preference and finish the
 * activity. A body without both keys in a usable form shows a fixed failure toast instead. Without
 * a patch, onFailure runs no code. Every method checks $change first and defers to a loaded
 * Instant Run patch, and init$0, init$1 and access$super serve as that patch's hooks.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.PrefUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePasswordActivity$1 extends OkHttpUtils.ResultCallback<String> {
    /**
     * Patch slot; null when nothing is loaded, volatile, and read once per call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity used as the toast context, as the preference context, and as the screen that
     * finish() closes.
     */
    public ChangePasswordActivity this$0;

    public ChangePasswordActivity$1(ChangePasswordActivity changePasswordActivity) {
        init$0(changePasswordActivity);
    }

    ChangePasswordActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * The response is logged under the tag TAG1 before parsing, so the raw body appears in the log
     * even when parsing fails.
     */
    @Override
    public void onSuccess(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, response);
            return;
        }
        Log.i("TAG1", "onSuccess:1 " + response.toString());
        try {
            // All parsing sits inside one try, so any missing or malformed key skips both the
            // preference write and finish().
            JSONObject jb = new JSONObject(response.toString());
            // getInt and getString throw JSONException when a key is missing or cannot be
            // converted. For example, {"status":0,"result":"x"} shows "x" and keeps the activity
            // open, while {"status":1,"result":"x"} also saves and finishes.
            int status = jb.getInt("status");
            String result = jb.getString("result");
            Toast.makeText(this.this$0, result, Toast.LENGTH_SHORT).show();
            // Any status other than exactly 1 leaves the activity open after the toast.
            if (status == 1) {
                // The preference is written before finish(), so the value from
                // ChangePasswordActivity.access$000 is saved while the activity is still usable.
                PrefUtils.setPrefString(this.this$0, "password", ChangePasswordActivity.access$000(this.this$0));
                this.this$0.finish();
            }
        } catch (JSONException e) {
            // Reached only when parsing fails, in which case the server's result text is never
            // shown and this fixed message appears instead.
            e.printStackTrace();
            Toast.makeText(this.this$0, "修改失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * With no patch loaded, the exception is ignored here: no toast, no log, and the activity
     * stays open.
     */
    @Override
    public void onFailure(Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e);
        }
    }

    // Constructor body; lets an Instant Run patch replace the constructor arguments and body.
    private void init$0(ChangePasswordActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch hooks so the field keeps the caller's activity.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the activity; init$args returns the array
            // that init$1 dispatches on.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/ChangePasswordActivity;)Ljava/lang/Object;",
                    os);
            // Rereads the activity in case the patch replaced it, so init$body receives the
            // patch's choice.
            this$0 = (ChangePasswordActivity) os[1];
            init$1(os1, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ChangePasswordActivity$1;Lcom/ixlerio/jihaode/ui/ChangePasswordActivity;)V",
                    this, this$0);
        }
    }

    // Picks the constructor chosen by the patch from the signature hash.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One hash reruns init$0 with os[1], the other does nothing, and unknown strings throw
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1356677416:
                    break;
                case -425427487:
                    init$0((ChangePasswordActivity) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/ui/ChangePasswordActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets patched code call superclass methods by signature hash.
    public static Object access$super(ChangePasswordActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Runs the superclass method chosen by its signature hash. Results are boxed or null
            // so the patch always gets an Object.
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
                // hashCode's int is boxed with new Integer, and equals below is boxed with new
                // Boolean.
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
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/ui/ChangePasswordActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause; the declared
     * return value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper makes one superclass call from inside this class, where a super call is
     * allowed, for access$super to invoke.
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
