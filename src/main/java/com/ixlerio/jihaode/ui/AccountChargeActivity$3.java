/*
 * Takes the server's text reply carrying payment parameters and passes them to the IWXAPI client
 * given at construction. onSuccess parses the text with JsonUtils. On status 1 it copies the
 * fields of the nested result object into a PayReq and calls sendReq; otherwise it shows the
 * result text as a toast. onSuccess and onFailure both make the activity's btPay clickable again.
 * A non-null $change sends each call to replacement code instead, and access$super gives that code
 * the inherited Object methods.
 */
package com.ixlerio.jihaode.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.ixlerio.jihaode.utils.LogUtils;

import org.json.JSONObject;

public class AccountChargeActivity$3 extends OkHttpUtils.ResultCallback<String> {
    public static transient volatile IncrementalChange $change;
    public final AccountChargeActivity this$0;
    /**
     * Client captured when the request was made; sendReq goes through this same instance.
     */
    public final IWXAPI val$msgApi;

    public AccountChargeActivity$3(AccountChargeActivity accountChargeActivity, IWXAPI iwxapi) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = accountChargeActivity;
        this.val$msgApi = iwxapi;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = accountChargeActivity;
            objArr[2] = iwxapi;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AccountChargeActivity;Lcom/tencent/mm/sdk/openapi/IWXAPI;)Ljava/lang/Object;", objArr);
            iwxapi = (IWXAPI) objArr[2];
            accountChargeActivity = (AccountChargeActivity) objArr[1];
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AccountChargeActivity$3;Lcom/ixlerio/jihaode/ui/AccountChargeActivity;Lcom/tencent/mm/sdk/openapi/IWXAPI;)V", new Object[]{this, accountChargeActivity, iwxapi});
        }
    }

    public void onSuccess(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, response});
            return;
        }
        // Re-enabled before parsing, so the button works again even if the reply has an error
        // status or parsing throws further down.
        this.this$0.btPay.setClickable(true);
        // Expects a non-null JSONObject, since optInt is called on it straight away.
        JSONObject jsonObject = JsonUtils.fromString(response);
        // optInt returns 0 when status is missing or not numeric, so such a reply takes the toast
        // branch.
        if (jsonObject.optInt("status") == 1) {
            // The variable now holds the nested result object. optJSONObject returns null when
            // result is absent or is not an object.
            jsonObject = jsonObject.optJSONObject("result");
            PayReq req = new PayReq();
            // optString returns an empty string for a missing key, so each field is either the
            // server's text or empty. The keys must match these lowercase names exactly.
            req.appId = jsonObject.optString("appid");
            req.partnerId = jsonObject.optString("partnerid");
            req.prepayId = jsonObject.optString("prepayid");
            req.nonceStr = jsonObject.optString("noncestr");
            req.timeStamp = jsonObject.optString("timestamp");
            req.packageValue = jsonObject.optString("package");
            req.sign = jsonObject.optString("sign");
            // extData is a fixed string, not read from the reply.
            req.extData = "app data";
            // sendReq starts the request outside this app; no outcome comes back to this callback.
            this.val$msgApi.sendReq(req);
            return;
        }
        // Here result is read from the top level as text, so {"status":0,"result":"x"} shows x. A
        // missing result passes an empty string.
        LogUtils.ShowToast(this.this$0, jsonObject.optString("result"));
    }

    public void onFailure(Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
        } else {
            // Only the button is restored; the exception itself is neither logged nor shown.
            this.this$0.btPay.setClickable(true);
        }
    }

    // Lets hot-swapped code reach the superclass implementations by method signature.
    public static Object access$super(AccountChargeActivity$3 instance, String methodKey, Object... args) {
        try {
            // Hash-based dispatch to the Object methods this callback inherits; unknown keys throw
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/AccountChargeActivity$3"));
            }
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable; the return type only serves to allow
        // throw rethrow$(...).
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
