/*
 * Handles the server reply for the notification list and fills the activity's list from it. The
 * reply is parsed as JSON. Status "1" turns each element of the result array into a map of five
 * string fields, appends all of them through addAll on what access$000 returns, and sets the
 * adapter from access$100 on the activity's RecyclerView. Status "0" or a JSON parse error shows a
 * short failure toast, and any other status does nothing. When $change is set, the constructor
 * body and onRequestBack go to that hook instead.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.erer.IRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationActivity$1 implements IRequestCallBack {

    public static transient volatile IncrementalChange $change;
    /**
     * Activity the reply is written into; its list, adapter and RecyclerView are all reached
     * through it.
     */
    public final NotificationActivity notificationActivity;

    public NotificationActivity$1(NotificationActivity notificationActivity) {
        IncrementalChange incrementalChange = $change;
        this.notificationActivity = notificationActivity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/NotificationActivity$1;Lcom/ixlerio/jihaode/ui/NotificationActivity;)V", new Object[]{this, notificationActivity});
        }
    }

    @Override
    public void onRequestBack(String result) {
        // Read once, so the check and the dispatch at the end use the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // A null result throws NullPointerException here, before parsing, and the catch below
            // handles only JSONException.
            Log.i("TAG", "onRequestBack: " + result.toString());
            try {
                // Text that is not a JSON object throws JSONException and goes to the catch block.
                JSONObject jsonObject = new JSONObject(result);
                // Throws JSONException when status is absent; because the value is compared as
                // text, a numeric 1 also matches.
                if (jsonObject.getString("status").equals("1")) {
                    // getJSONArray throws if result is missing or is not an array.
                    JSONArray jsonArray = jsonObject.getJSONArray("result");
                    // Rows are buffered here, and the shared list is touched only after the whole
                    // loop finishes.
                    List<Map<String, String>> rows = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // An element that is not an object, such as a number or JSON null, makes
                        // this cast throw ClassCastException, which the catch below does not
                        // handle.
                        JSONObject item = (JSONObject) jsonArray.opt(i);
                        Map<String, String> map = new HashMap<>();
                        // All five keys are required. getString turns a number into text, so "id":
                        // 7 is stored as "7". A missing key throws JSONException, so no row of this
                        // response is added and the adapter stays unset for this response.
                        map.put("id", item.getString("id"));
                        map.put("title", item.getString("title"));
                        map.put("content", item.getString("content"));
                        map.put("openid", item.getString("openid"));
                        map.put("createtime", item.getString("createtime"));
                        rows.add(map);
                    }
                    // addAll appends, so rows from earlier replies stay. Example: two status "1"
                    // replies of 3 rows each leave 6 rows. An empty result array adds nothing, but
                    // the adapter is still set.
                    NotificationActivity.access$000(this.notificationActivity).addAll(rows);
                    // setAdapter runs on every status "1" reply, not only the first.
                    this.notificationActivity.mRecyclerView.setAdapter(NotificationActivity.access$100(this.notificationActivity));
                    return;
                } else if (jsonObject.getString("status").equals("0")) {
                    // The message is the same one the catch block shows.
                    Toast.makeText(this.notificationActivity.getApplicationContext(), "\u6570\u636e\u83b7\u53d6\u5931\u8d25", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // Any other status, such as "2", returns with no toast and no change to the
                    // list.
                    return;
                }
            } catch (JSONException e) {
                // A parse error is printed and shows the same toast as status "0". No row of this
                // response is added to the list.
                e.printStackTrace();
                Toast.makeText(this.notificationActivity.getApplicationContext(), "\u6570\u636e\u83b7\u53d6\u5931\u8d25", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The hook gets this and the raw result; no parsing happens on this path.
        incrementalChange.access$dispatch("onRequestBack.(Ljava/lang/String;)V", new Object[]{this, result});
    }

    /**
     * Same name-hash dispatch to Object's methods as the other classes here; an unknown name
     * throws InstantReloadException.
     */
    public static Object access$super(NotificationActivity$1 callback, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1600833221:
                    callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    callback.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    callback.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = callback.super$getClass();
                    break;
                case 244142972:
                    callback.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = callback.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = callback.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/NotificationActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable as it is, so access$super keeps the original exception type.
        throw (T) thrown;
    }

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
