/*
 * Logs the user out when the logout control on the personal info screen is tapped. It posts the
 * current uid to the logout endpoint and, only after a successful reply, clears the stored login
 * state and closes the screen. A failed request is only logged, so the local login state stays as
 * it was.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;
import com.example.log.LocalUserInfo;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.PrefUtils;
import com.ixlerio.jihaode.utils.UserManager;

import android.util.Log;

public class LogoutClickListener implements View.OnClickListener
{
  private final PersonalInfoActivity activity;

  public LogoutClickListener(PersonalInfoActivity activity)
  {
    this.activity = activity;
    }
  
  public void onClick(View v)
  {
      // Builds the JSON text {"uid":"<uid>"} by string concatenation; it is sent as the single
      // form field named params.
      String logout_uid= "{\"uid\":\"" + PersonalInfoActivity.access$000(this.activity) + "\"}";
      String logout_url = "http://api.example/app/index.php?i=4&c=entry&p=logout&do=member&m=ewei_shop";

      RequestBody body = new FormEncodingBuilder().add("params",logout_uid).build();
    OkHttpUtils.post(logout_url,body,new OkHttpUtils.ResultCallback<String>() {
            @Override
            public void onSuccess(String response) {
                Log.i("TAG", "onSuccess: "+response.toString());

                // Reset the locally stored login state once the server has logged the user out.
                LocalUserInfo.getInstance(activity).setUserInfo("jilu", "false");
                // The user id is stored as the text "null", not as a Java null.
                LocalUserInfo.getInstance(activity).setUserInfo("userid", "null");
                LocalUserInfo.getInstance(activity).setUserInfo("jilu1", "false");
                LocalUserInfo.getInstance(activity).setUserInfo("nickname", "");
                LocalUserInfo.getInstance(activity).setUserInfo("uid", "");
                LocalUserInfo.getInstance(activity).setUserInfo("avatar", "");
                // and the app's own login, with what the next start would log in with
                UserManager.getInstance().hasLogin = false;
                PrefUtils.setPrefString(activity, "login_type", "");
                PrefUtils.setPrefString(activity, "username", "");
                PrefUtils.setPrefString(activity, "password", "");


                // Finishing only here means the screen stays open when the request fails.
                activity.finish();
            }

            @Override
            public void onFailure(Exception e) {
                Log.i("TAG", "onSuccess: "+e.getMessage());
            }
        });
    }

}
