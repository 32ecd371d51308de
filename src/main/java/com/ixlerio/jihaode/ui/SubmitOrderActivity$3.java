/*
 * Handles the order-submission response. When status is 1, it reads result.orderid and opens
 * PayActivity with that id in a Bundle under "orderid". Otherwise it shows the result field as a
 * toast. A body that is not valid JSON prints the stack trace and shows a fixed failure toast
 * instead. As in the sibling callbacks, $change diverts each method to access$dispatch.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SubmitOrderActivity$3 extends OkHttpUtils.ResultCallback<String> {
  public static transient volatile IncrementalChange $change;
  public final SubmitOrderActivity this$0;

  public SubmitOrderActivity$3(SubmitOrderActivity activity) {
    IncrementalChange localIncrementalChange = $change;
    this$0 = activity;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SubmitOrderActivity$3;Lcom/ixlerio/jihaode/ui/SubmitOrderActivity;)V", new Object[] { this, activity });
    }
  }

  @Override
  public void onFailure(Exception e) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange
          .access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[] { this, e });
    }
  }

  @Override
  public void onSuccess(String response) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange
          .access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, response });
    } else {
      Log.i("TAG", "onSuccess: 123213213" + response.toString());
      try {
        JSONObject json = new JSONObject(response);
        // optInt yields 0 when status is missing or not numeric, so such responses take the toast
        // branch.
        if (json.optInt("status") == 1) {
          Bundle bundle = new Bundle();
          // This branch needs result to be a JSON object, because optJSONObject returns null
          // otherwise.
          String result = json.optJSONObject("result").optString("orderid");
          bundle.putString("orderid", result);
          ActivityUtils.startActivity(this$0, PayActivity.class, bundle);
        } else {
          // For any status other than 1, the text of the result field becomes the toast message.
          String reason = json.optString("result");
          LogUtils.ShowToast(this$0, reason);
        }
      } catch (JSONException jsone) {
        jsone.printStackTrace();
        LogUtils.ShowToast(this$0, "提交订单失败");
      }
    }
  }
}
