/*
 * Handles a plain-text reply by parsing it as JSON and showing its "result" value as a short toast
 * over the activity, reached through two owner links.
 */
package com.ixlerio.jihaode.activity;

import android.util.Log;
import android.widget.Toast;

import com.ixlerio.jihaode.http.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JiFenAddressActivity$2$3$1 extends OkHttpUtils.ResultCallback<String> {
    public final JiFenAddressActivity$2$3 $owner;

    public JiFenAddressActivity$2$3$1(final JiFenAddressActivity$2$3 this$2) {
        $owner = this$2;
    }

    @Override
    public void onSuccess(String response) {

        Log.i("TAG", "handleMessage: LIJIDUIHUANOK"+response.toString());
        try {
            JSONObject jsonObject=new JSONObject(response);
            // getString throws JSONException when "result" is missing, so no toast is shown and
            // only the stack trace is printed.
            String result=jsonObject.getString("result");
            Toast.makeText($owner.this$1.this$0,result,Toast.LENGTH_SHORT).show();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onFailure(Exception e) {

    }
}
