/*
 * Holds the app's shared login state and restores a session at startup by replaying credentials
 * saved in preferences. autoLogin reads a login type: "0" sends the stored username and password
 * as a JSON string in one form field, "1" sends a saved third-party payload unchanged, and any
 * other value does nothing. Both branches post to the same endpoint. A response with status 1
 * fills userInfo and sets hasLogin on the shared instance; otherwise a toast shows the server's
 * message or a network error.
 */
package com.ixlerio.jihaode.utils;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class UserManager {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static UserManager instance;

    public UserInfo userInfo;
    /**
     * Stays false until a login response with status 1 is handled; only autoLogin's success
     * callbacks in this class set it.
     */
    public boolean hasLogin = false;

    public static UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    public void autoLogin(final Context context) {
        // The empty default matches neither branch, so nothing is sent when no login was ever
        // saved.
        String login_type = PrefUtils.getPrefString(context, "login_type", "");
        if ("0".equals(login_type)) {
            String username = PrefUtils.getPrefString(context, "username", "");
            String password = PrefUtils.getPrefString(context, "password", "");
            // No request is made if either stored value is empty.
            if (!"".equals(username) && !"".equals(password)) {
                // JSONObject.quote escapes quotes and backslashes, so a password like a"b becomes
                // "a\"b" and the params stay valid JSON.
                String params = "{\"username\":" + JSONObject.quote(username) + ",\"password\":" + JSONObject.quote(password) + "}";
                Log.d("UserManager", "autoLogin: " + username);
                RequestBody formEncodingBuilder = new FormEncodingBuilder().add("params",
                        params).build();

                OkHttpUtils.post("http://api.example/app/index.php?i=4&c=entry&p=login&do=member&m=ewei_shop", formEncodingBuilder, new OkHttpUtils.ResultCallback<String>() {
                    @Override
                    public void onSuccess(String response) {
                        Gson gson = new Gson();
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(response);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // A body that is not JSON was only logged above, so it ends here with no
                        // toast and no state change.
                        if (jsonObject == null) {
                            return;
                        }
                        if (jsonObject.optInt("status") == 1) {//登录成功
                            // The result field is read as a string and then parsed again by Gson
                            // into UserInfo.
                            UserInfo userInfo = gson.fromJson(jsonObject.optString("result"), UserInfo.class);
                            UserManager.getInstance().userInfo = userInfo;
                            UserManager.getInstance().hasLogin = true;
                        } else {
                            // For a non-success status, the server's result text is shown as the
                            // message.
                            LogUtils.ShowToast(context, jsonObject.optString("result"));
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {
                        LogUtils.ShowToast(context, R.string.net_error);
                    }

                });
            }

        } else if ("1".equals(login_type)) {
            // Sent exactly as stored; an empty stored value still sends a request with an empty
            // params field.
            String params = PrefUtils.getPrefString(context, "third_part_login", "");
            RequestBody formEncodingBuilder = new FormEncodingBuilder().add("params",
                    params).build();
            OkHttpUtils.post("http://api.example/app/index.php?i=4&c=entry&p=login&do=member&m=ewei_shop", formEncodingBuilder, new OkHttpUtils.ResultCallback<String>() {
                @Override
                public void onSuccess(String response) {
                    Gson gson = new Gson();
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(response);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (jsonObject == null) {
                        return;
                    }
                    if (jsonObject.optInt("status") == 1) {//登录成功
                        UserInfo userInfo = gson.fromJson(jsonObject.optString("result"), UserInfo.class);
                        UserManager.getInstance().userInfo = userInfo;
                        UserManager.getInstance().hasLogin = true;
                    } else {
                        LogUtils.ShowToast(context, jsonObject.optString("result"));
                    }
                }

                @Override
                public void onFailure(Exception e) {
                    LogUtils.ShowToast(context, R.string.net_error);
                }

            });
        }
    }
}
