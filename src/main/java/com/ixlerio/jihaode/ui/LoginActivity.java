/*
 * Signs a member in by one of two paths. The first posts phone and password as a JSON "params"
 * field to the login endpoint. The second goes through a QQ or Weibo account: authorize sets a
 * ShareSDK listener and asks the platform for its user, LoginActivity$2 fills the platform fields
 * and then calls loginThirdPart, which stores and posts them. The two login answers go to
 * LoginActivity$1 and LoginActivity$3.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.fragment.TabMeFragment;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.LogUtils;
import com.ixlerio.jihaode.utils.PrefUtils;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;

import org.json.JSONObject;

/**
 * 登录: phone and password, or a QQ / Weibo account through ShareSDK.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Bound to the phone field; its text is sent as the username.
     */
    @Bind(R.id.phone)
    EditText usernameEt;
    @Bind(R.id.password)
    EditText passwordEt;

    // The platform account, filled by LoginActivity$2 before loginThirdPart()
    String plantName;
    String nickname;
    String username;
    String user_icon;
    String WeiboToken;
    long WeiboTokenExpiresIn;
    String WeiboTokenOpenid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    @Override
    public void onBackPressed() {
        // Left without logging in: the Me tab hands over to the first tab (TabMeFragment.onResume)
        TabMeFragment.btn_back = true;
        super.onBackPressed();
    }

    @OnClick(R.id.login)
    void login() {
        // Both values are trimmed, so input made only of spaces counts as empty and stops the
        // request with a toast.
        String username = usernameEt.getText().toString().trim();
        String password = passwordEt.getText().toString().trim();
        if (username.isEmpty() || password.isEmpty()) {
            LogUtils.ShowToast(this, "请输入手机号和密码");
            return;
        }
        // JSONObject.quote escapes quotes and backslashes, so any typed text gives valid JSON; for
        // example, a"b becomes "a\"b".
        String params = "{\"username\":" + JSONObject.quote(username) + ",\"password\":" + JSONObject.quote(password) + "}";
        RequestBody body = new FormEncodingBuilder().add("params", params).build();
        // The entered username and password go to LoginActivity$1 along with the activity.
        OkHttpUtils.post(Constants.API_LOGIN, body, new LoginActivity$1(this, username, password));
    }

    @OnClick(R.id.regist)
    void regist() {
        ActivityUtils.startActivity(this, RegistActivity.class);
    }

    @OnClick(R.id.forget_password)
    void forget_password() {
        // The app has no password recovery screen; nothing to open.
    }

    @OnClick(R.id.login_qq)
    void loginQQ() {
        authorize(ShareSDK.getPlatform("QQ"));
    }

    @OnClick(R.id.login_weibo)
    void loginWeibo() {
        authorize(ShareSDK.getPlatform("SinaWeibo"));
    }

    private void authorize(Platform platform) {
        // The listener is set before showUser starts the platform request, because the platform
        // reports its result only to that listener.
        platform.setPlatformActionListener(new LoginActivity$2(this));
        platform.showUser(null);
    }

    void loginThirdPart() {
        // These fields must be filled by LoginActivity$2 first. JSONObject.quote writes a null
        // field as an empty JSON string, so the text stays valid if, for example, no avatar came
        // back.
        String params = "{\"openid\":" + JSONObject.quote(WeiboTokenOpenid) + ",\"type\":" + JSONObject.quote(plantName)
                + ",\"nickname\":" + JSONObject.quote(nickname) + ",\"avatar\":" + JSONObject.quote(user_icon) + "}";
        // Kept for the next start: UserManager.autoLogin signs in again with them (login_type "1")
        PrefUtils.setPrefString(this, "login_type", "1");
        PrefUtils.setPrefString(this, "third_part_login", params);
        RequestBody body = new FormEncodingBuilder().add("params", params).build();
        // The text posted here is the same one just saved, so a later automatic sign-in sends
        // exactly what this one did.
        OkHttpUtils.post(Constants.API_LOGIN_THIRD, body, new LoginActivity$3(this));
    }
}
