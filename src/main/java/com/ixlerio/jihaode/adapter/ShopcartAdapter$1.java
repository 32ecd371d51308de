/*
 * Callback for a cart-removal POST sent through OkHttpUtils. It reads the JSON reply and shows a
 * result toast for the adapter.
 */
package com.ixlerio.jihaode.adapter;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopcartAdapter$1 extends OkHttpUtils.ResultCallback<String> {
    public final ShopcartAdapter adapter;

    public ShopcartAdapter$1(ShopcartAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            // optInt gives 0 when status is missing or not numeric, so such replies show no toast;
            // only 1 and 2 produce a message.
            int status = json.optInt("status");
            if (status == 1) {
                LogUtils.ShowToast(ShopcartAdapter.access$000(adapter), "删除成功");

            } else if (status == 2) {
                LogUtils.ShowToast(ShopcartAdapter.access$000(adapter), "删除失败");
            }

        } catch (JSONException e) {
            // A body that is not JSON is only logged, so the user sees nothing.
            e.printStackTrace();
        }

    }

    public void onFailure(Exception e) {

    }
}
