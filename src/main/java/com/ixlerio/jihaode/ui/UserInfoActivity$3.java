/*
 * Handles the reply to a request about another user, identified by the uid passed at construction.
 * If that user has no delivery address, a dialog says so. Otherwise the reply is parsed into
 * OrderInfo1; an empty goods list ends the handling with a toast. Otherwise the goods are packed
 * into one string and SongLiAddressActivity opens with the address, that string and the uid.
 * Failures are only logged, and the patch path in $change works as in the other classes.
 */
package com.ixlerio.jihaode.ui;

import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Goods1;
import com.ixlerio.jihaode.response.OrderInfo1;
import com.ixlerio.jihaode.utils.ActivityUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoActivity$3 extends OkHttpUtils.ResultCallback<String> {
    /**
     * Shared by all instances; onSuccess and onFailure forward to it when it is set.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity used as context for the dialog, the toast and the screen launch.
     */
    public final UserInfoActivity this$0;
    /**
     * The other user's id, passed unchanged to SongLiAddressActivity.
     */
    public final String val$uid;

    /**
     * Both fields are stored before the patch check, so a patched body sees them.
     */
    public UserInfoActivity$3(UserInfoActivity this$0, String uid) {
        super();
        this.this$0 = this$0;
        val$uid = uid;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run: hand the constructor arguments and body to the hot-swapped patch
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = uid;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/UserInfoActivity;Ljava/lang/String;)Ljava/lang/Object;", args);
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/UserInfoActivity$3;Lcom/ixlerio/jihaode/ui/UserInfoActivity;Ljava/lang/String;)V", this, args[1], args[2]);
        }
    }

    @Override
    public void onFailure(Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e);
        } else {
            // Only a log line is written; the user sees no message on failure.
            Log.i("TAG", "onFailure: " + e.getMessage());
        }
    }

    @Override
    public void onSuccess(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, response);
            return;
        }
        Log.i("TAG", "onSuccess: " + response.toString());
        try {
            // Only the exact text "false" for result.address counts as having no address. If
            // result or address is missing, the JSONException is caught below and handling
            // continues to the Gson parse.
            if ("false".equals(new JSONObject(response).getJSONObject("result").getString("address"))) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0);
                builder.setMessage("对方没有设置收货地址！");
                builder.setPositiveButton("确定", null);
                // The early return stops the goods parse and the screen launch when no address is
                // set.
                builder.create().show();
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Gson maps the same response into OrderInfo1, whose result holds address and goods.
        OrderInfo1 orderInfo = new Gson().fromJson(response.toString(), OrderInfo1.class);
        // With no goods in the recipient's cart, a short toast is shown
        // and no screen opens.
        if (orderInfo.result.goods == null) {
            // The toast appears only when goods is null; an empty list takes the path below
            // instead.
            Toast.makeText(this.this$0, "对方购物车为空", Toast.LENGTH_SHORT).show();
            return;
        }
        // Goods are sent as "goodsid,0total" entries joined by '|'
        String goods = "";
        Log.i("TAG", "onSuccess: " + response.toString());
        List<Goods1> goodsList = orderInfo.result.goods;
        // Each entry adds goodsid, then ",0", then total, then '|'. For example, goods (12, 3) and
        // (7, 1) give "12,03|7,01|".
        for (int i = 0; i < goodsList.size(); i++) {
            goods = goods + goodsList.get(i).goodsid + ",0" + goodsList.get(i).total + "|";
        }
        // An empty goods list leaves goods as the starting literal, so no screen opens and no
        // message is shown.
        if (goods != "") {
            String lastChar = goods.substring(goods.length() - 1, goods.length());
            // The trailing '|' is removed, turning "12,03|7,01|" into "12,03|7,01".
            if (lastChar.equals("|")) {
                goods = goods.substring(0, goods.length() - 1);
            }
            // The address, the packed goods string and the uid are passed, in that order, as the
            // launch arguments.
            ActivityUtils.startActivity(this.this$0, SongLiAddressActivity.class, orderInfo.result.address, goods, this.val$uid);
        }
    }

    // Instant Run: lets a patched class call the superclass methods of this instance
    public static Object access$super(UserInfoActivity$3 self, String name, Object... args) {
        try {
            Object result;
            // Only Object methods are covered. Void calls give null, int and boolean results are
            // boxed, and an unknown name throws InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/UserInfoActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * With T erased, the cast lets checked throwables propagate unchanged through throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super reach superclass implementations on an
     * instance.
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
