/*
 * Tests the ways into an account through the login screen and UserManager. These are password
 * login, auto-login from saved preferences, QQ login through ShareSDK, the failing Weibo login,
 * and the link to register. A successful login must close the screen and set hasLogin, the
 * member's uid and nickname, the saved login type and credentials, and the "jilu" flag. A failure
 * must keep the screen open and show the server's or the network's message. Platform accounts set
 * with ShareSDK.setAccount are cleared after each test, so one test's account cannot sign another
 * test in.
 */
package com.ixlerio.jihaode.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;

import com.example.log.LocalUserInfo;
import com.google.gson.JsonObject;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.LoginActivity;
import com.ixlerio.jihaode.ui.RegistActivity;
import com.ixlerio.jihaode.utils.PrefUtils;
import com.ixlerio.jihaode.utils.UserManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Auto-login, password login, QQ / Weibo login, and the way to register. */
public class LoginTest extends AppTest {

    /**
     * Each call builds a fresh LoginActivity taken through Robolectric's full setup.
     */
    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * click() also runs what the click posted, so local checks such as empty fields have shown
     * their toast before this returns.
     */
    private void type(LoginActivity activity, String phone, String password) {
        ((EditText) activity.findViewById(R.id.phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        click(activity, R.id.login);
    }

    @After
    public void signOutPlatforms() {
        ShareSDK.setAccount("QQ", null);
        ShareSDK.setAccount("SinaWeibo", null);
    }

    @Test
    public void passwordLoginLogsTheMemberInAndCloses() throws Exception {
        LoginActivity activity = open();
        type(activity, "13800000001", "123456");
        waitFor(activity::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(UserManager.getInstance().hasLogin);
        assertEquals("1", UserManager.getInstance().userInfo.uid);
        assertEquals("小明", UserManager.getInstance().userInfo.nickname);
        // "0" is the login type that autoLogin treats as a saved-password login, the same value
        // login() in the base class writes.
        assertEquals("0", PrefUtils.getPrefString(context(), "login_type", ""));
        assertEquals("13800000001", PrefUtils.getPrefString(context(), "username", ""));
        assertEquals("123456", PrefUtils.getPrefString(context(), "password", ""));
        assertEquals("1", PrefUtils.getPrefString(context(), "uid", ""));
        assertEquals("true", LocalUserInfo.getInstance(context()).getUserInfo("jilu"));
    }

    @Test
    public void wrongPasswordEmptyFieldsAndNetworkFailureKeepTheScreen() throws Exception {
        LoginActivity activity = open();
        // The empty password is refused locally, so its toast is asserted without waiting.
        type(activity, "13800000001", "");
        assertEquals("请输入手机号和密码", ShadowToast.getTextOfLatestToast());

        type(activity, "13800000001", "wrong");
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("false", LocalUserInfo.getInstance(context()).getUserInfo("jilu"));
        assertFalse(UserManager.getInstance().hasLogin);

        // Nothing answers on loopback port 1, so the request fails and the app must show its
        // net_error string and stay open; the @After clears this property.
        System.setProperty("jihaode.server", "http://127.0.0.1:1");
        type(activity, "13800000001", "123456");
        waitFor(() -> context().getString(R.string.net_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void qqLoginMakesThePlatformMemberAndLogsIn() throws Exception {
        // The app must create a backend member keyed by this openid and copy the platform nickname
        // into it.
        ShareSDK.setAccount("QQ", new PlatformDb("QQ", "qq-openid-7", "企鹅", "http://shop.example/attachment/qq7.png", "token", 7200));
        LoginActivity activity = open();
        click(activity, R.id.login_qq);
        waitFor(activity::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        JsonObject member = backend.store.find("members", "openid", "qq-openid-7");
        String uid = member.get("uid").getAsString();
        assertEquals("企鹅", member.get("nickname").getAsString());
        assertEquals(uid, UserManager.getInstance().userInfo.uid);
        assertEquals("企鹅", LocalUserInfo.getInstance(context()).getUserInfo("nickname"));
        assertEquals("true", LocalUserInfo.getInstance(context()).getUserInfo("jilu1"));

        // The next start signs in again with the saved platform account
        UserManager.getInstance().hasLogin = false;
        UserManager.getInstance().autoLogin(context());
        waitFor(() -> UserManager.getInstance().hasLogin);
        assertEquals(uid, UserManager.getInstance().userInfo.uid);
        // Exactly one member with that openid shows that the second sign-in reused the member
        // rather than creating another one.
        assertEquals(1, backend.store.where("members", "openid", "qq-openid-7").size());
    }

    @Test
    public void weiboLoginWithoutAnAccountReportsTheError() throws Exception {
        LoginActivity activity = open();
        // No Weibo account is set, so the click ends in the error path, whose toast text is
        // "onError", before any wait.
        click(activity, R.id.login_weibo);
        assertEquals("onError", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(UserManager.getInstance().hasLogin);
    }

    @Test
    public void autoLoginUsesTheSavedPasswordAndShowsTheServersRefusal() throws Exception {
        login("13800000002", "654321");
        assertEquals("2", UserManager.getInstance().userInfo.uid);

        UserManager.getInstance().hasLogin = false;
        // The password is changed directly in the backend store, so the saved preference is stale
        // and autoLogin must show the server's refusal.
        backend.store.find("members", "uid", "2").addProperty("password", "changed");
        UserManager.getInstance().autoLogin(context());
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance().hasLogin);
    }

    @Test
    public void registOpensTheRegisterScreen() {
        LoginActivity activity = open();
        click(activity, R.id.regist);
        assertEquals(RegistActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
