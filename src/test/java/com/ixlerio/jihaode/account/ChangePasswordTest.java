/*
 * Tests the change-password screen against the backend. A successful change must close the screen,
 * save the new password locally and on the server, and make the old one fail at login. Unequal new
 * passwords and a wrong old password are refused, the second one by the server, and nothing is
 * changed. The helper opens a fresh screen, fills the three fields and taps confirm.
 */
package com.ixlerio.jihaode.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.ChangePasswordActivity;
import com.ixlerio.jihaode.utils.PrefUtils;
import com.ixlerio.jihaode.utils.UserManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Change password. */
public class ChangePasswordTest extends AppTest {

    private ChangePasswordActivity change(String old, String new1, String new2) {
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_psd)).setText(old);
        ((EditText) activity.findViewById(R.id.et_newpsd1)).setText(new1);
        ((EditText) activity.findViewById(R.id.et_newpsd2)).setText(new2);
        click(activity, R.id.bt_okchange);
        return activity;
    }

    @Test
    public void newPasswordIsSavedAndNeededForLogin() throws Exception {
        login("13800000001", "123456");
        ChangePasswordActivity activity = change("123456", "abcdef", "abcdef");
        waitFor(activity::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("abcdef", PrefUtils.getPrefString(context(), "password", ""));

        // The flag is reset so login() waits for this login's own answer, which arrives only if
        // the server took the new password.
        UserManager.getInstance().hasLogin = false;
        login("13800000001", "abcdef");
        // The old password is saved again and auto-login is run, which must now be refused and
        // leave hasLogin false.
        PrefUtils.setPrefString(context(), "password", "123456");
        UserManager.getInstance().hasLogin = false;
        UserManager.getInstance().autoLogin(context());
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance().hasLogin);
    }

    @Test
    public void wrongOldPasswordAndUnequalNewOnesAreRefused() throws Exception {
        login("13800000001", "123456");
        ChangePasswordActivity activity = change("123456", "abcdef", "abcdeg");
        // This is checked right after the click, with no wait for a server answer.
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());

        activity = change("654321", "abcdef", "abcdef");
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // Member uid 1 in the backend store and the saved preference both still hold the original
        // password.
        assertEquals("123456", backend.store.find("members", "uid", "1").get("password").getAsString());
        assertEquals("123456", PrefUtils.getPrefString(context(), "password", ""));
    }
}
