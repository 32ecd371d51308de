/*
 * Handles the reply to an address-list request. onSuccess parses the body as JSON, turns
 * result.list into a List<Address> with Gson using the type from AddressActivity$1$1, and, when
 * there is at least one entry, hands the first entry to access$002 and fills the six text views
 * that AddressActivity$$ViewBinder bound from the object access$000 returns. JSON and Gson parse
 * errors are printed and leave the views unchanged. onFailure only forwards to the $change hook
 * when one is set.
 */
package com.ixlerio.jihaode.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Address;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressActivity$1
extends OkHttpUtils.ResultCallback<String> {
    /**
     * Static hook checked first in each instrumented method.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose views this callback fills; set before any hook dispatch.
     */
    public AddressActivity this$0;

    public AddressActivity$1(AddressActivity addressActivity) {
        init$0(addressActivity);
    }

    /**
     * A missing "result" object makes getJSONObject throw JSONException, which is printed.
     */
    @Override
    public void onSuccess(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook, the whole response is handled by the hook and nothing below runs.
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, response);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(response);
            // A new AddressActivity$1$1 is created only to read the captured List<Address> type.
            Type type = new AddressActivity$1$1(this).getType();
            Gson gson = new Gson();
            // optString returns the list as JSON text, which Gson parses back. If list is absent,
            // optString gives an empty string, and Gson returns null for empty input, which the
            // next check catches.
            List<Address> list = gson.fromJson(jsonObject.getJSONObject("result").optString("list"), type);
            // A null list, from absent or empty content, leaves the views as they were.
            if (list == null) return;
            // An empty array also returns early, so get(0) below always has an element.
            if (list.size() <= 0) return;
            // Only the first entry is used. For a two-element array, size() is 2 and only index 0
            // reaches access$002.
            AddressActivity.access$002(this.this$0, list.get(0));
            // Each setText reads its value from the object access$000 returns, which is called
            // again for every field.
            this.this$0.nameTv.setText(AddressActivity.access$000(this.this$0).realname);
            this.this$0.phoneTv.setText(AddressActivity.access$000(this.this$0).mobile);
            this.this$0.provinceTv.setText(AddressActivity.access$000(this.this$0).province);
            this.this$0.cityTv.setText(AddressActivity.access$000(this.this$0).city);
            this.this$0.distTv.setText(AddressActivity.access$000(this.this$0).area);
            this.this$0.addressTv.setText(AddressActivity.access$000(this.this$0).address);
        }
        catch (JSONException | JsonParseException e) {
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
     * For hook code; args[0] is the signature matched in init$1.
     */
    AddressActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Field first, then, only with a hook, the init$args and init$body dispatches with a replay
     * through init$1.
     */
    private void init$0(AddressActivity addressActivity) {
        IncrementalChange change = $change;
        this$0 = addressActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = addressActivity;
            // The hook's reply is a signature-first array.
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AddressActivity;)Ljava/lang/Object;",
                    args);
            addressActivity = (AddressActivity) args[1];
            init$1(newArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AddressActivity$1;Lcom/ixlerio/jihaode/ui/AddressActivity;)V",
                    this, addressActivity);
        }
    }

    // Runs the constructor picked by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // One known signature needs no further work here.
                case -1356677416:
                    // the superclass has already been constructed
                    break;
                // This hash re-runs init$0 with the activity cast from args[1].
                case 160166563:
                    init$0((AddressActivity) args[1]);
                    break;
                // Any other signature throws with the signature, its hash and the class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Passes the throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the superclass implementations of this class's methods.
    public static Object access$super(AddressActivity$1 instance, String method, Object... args) {
        try {
            Object result;
            // Branches on the hash of the method string; void branches set result to null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numbers arrive boxed and are narrowed for wait.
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
                        // Boxed so it fits the Object return.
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
                    // An unknown method string throws.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws its argument; the generic cast lets checked throwables through without
     * declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super$ helpers reach the Object implementations for access$super.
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
     * May raise CloneNotSupportedException from Object.clone.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
