/*
 * Reply handler for an order request that holds SongLiAddressActivity directly. It parses the
 * reply as JSON and shows the result string as a toast when status is 0. Otherwise it reads
 * result.orderid and opens PayActivity with it as the orderid extra. Its steps match
 * SongLiAddressActivity$1$1 and differ only in reaching the activity through this$0, so a change
 * to the reply format has to be made in both.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.ActivityUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SongLiAddressActivity$3 extends OkHttpUtils.ResultCallback<String> {
    public static transient volatile IncrementalChange $change;
    public final SongLiAddressActivity this$0;

    public SongLiAddressActivity$3(SongLiAddressActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SongLiAddressActivity$3;Lcom/ixlerio/jihaode/ui/SongLiAddressActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void onSuccess(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, response);
            return;
        }
        Log.i("TAG", "onSuccess: " + response.toString());
        try {
            JSONObject jsonObject = new JSONObject(response);
            // A missing or non-numeric status throws JSONException, which is only printed, leaving
            // the user with no feedback.
            int status = jsonObject.getInt("status");
            // Example: {"status":0,"result":"no stock"} shows "no stock" as a toast and returns,
            // skipping the final log.
            if (status == 0) {
                String result = jsonObject.getString("result");
                Toast.makeText(this.this$0, result, Toast.LENGTH_SHORT).show();
                return;
            } else {
                // Any non-zero status, including a negative one, takes this branch and needs
                // result to be an object with orderid.
                String orderid = jsonObject.getJSONObject("result").getString("orderid");
                Bundle bundle = new Bundle();
                bundle.putString("orderid", orderid);
                ActivityUtils.startActivity(this.this$0, PayActivity.class, bundle);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i("TAG", "handleMessage: response" + response.toString());
    }

    @Override
    public void onFailure(Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e);
            return;
        }
        // Request failures are only logged with the exception message.
        Log.i("TAG", "handleMessage: response" + e.getMessage());
    }
}
