/*
 * Receives the reply to an OkHttpUtils request and makes btOK clickable again on both success and
 * failure. It shows a toast and finishes the activity only when the JSON reply has status 1.
 */
package com.ixlerio.jihaode.ui;

import android.widget.Toast;

import com.ixlerio.jihaode.http.OkHttpUtils;

import org.json.JSONObject;

public class TiXianActivity$1 extends OkHttpUtils.ResultCallback<String> {
  public final TiXianActivity activity;

  public TiXianActivity$1(TiXianActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String response) {
    activity.btOK.setClickable(true);
    int status = 0;
    try {
      JSONObject object = new JSONObject(response);
      status = object.getInt("status");
    } catch (Exception e) {
      // an unparsable response leaves status at 0
    }
    // A non-JSON body or a missing status key throws above, so status stays 0 and the activity
    // stays open.
    if (status == 1) {
      Toast.makeText(activity, "提现申请已提交", Toast.LENGTH_SHORT).show();
      activity.finish();
    }
  }

  @Override
  public void onFailure(Exception e) {
    activity.btOK.setClickable(true);
  }
}
