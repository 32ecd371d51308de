/*
 * Tests registration through the base class's register helper, which fills the form with SMS code
 * 1234 and taps register. A successful sign-up must close the screen and create a backend member
 * tied to the member whose invite code was entered. That member must then be able to log in and
 * see the Me tab. A phone that is already registered gets the server's refusal while the form
 * stays open, and the two links open their articles.
 */
package com.ixlerio.jihaode.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.LoginActivity;
import com.ixlerio.jihaode.ui.MainActivity;
import com.ixlerio.jihaode.ui.MeiLiShuoDetailsActivity;
import com.ixlerio.jihaode.ui.RegistActivity;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.UserManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Register: the new member can log in and sees the Me tab; the server's refusals are shown; the agreement pages. */
public class RegisterTest extends AppTest {

    @Test
    public void registeredMemberCanLogIn() throws Exception {
        RegistActivity activity = register("A1001", "13900000009", "secret9", "secret9");
        waitFor(activity::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        JsonObject member = backend.store.find("members", "mobile", "13900000009");
        // Invite code A1001 must link the new member to agentid "1", the member whose recommend
        // code TabsTest reads as A1001.
        assertEquals("1", member.get("agentid").getAsString());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.phone)).setText("13900000009");
        ((EditText) login.findViewById(R.id.password)).setText("secret9");
        click(login, R.id.login);
        waitFor(login::isFinishing);
        assertEquals(member.get("uid").getAsString(), UserManager.getInstance().userInfo.uid);

        // back on the main screen, the Me tab shows the new member's nickname and the stand-in's 8x8 avatar placeholder
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tab4);
        View me = main.tabManager.getCurrentFragment().getView();
        // The name shown for the new member is its phone number.
        waitFor(() -> "13900000009".equals(text(me, R.id.user_name)));
        ImageView avatar = me.findViewById(R.id.photo);
        // Each check advances the looper clock 200 ms so the image loader's delayed delivery runs,
        // and stops once a bitmap is set.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return avatar.getDrawable() instanceof BitmapDrawable;
        });
        // A width of 8 tells the backend's placeholder picture apart from other drawables.
        assertEquals(8, ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void aRefusalIsShownAndTheFormStays() throws Exception {
        // 13800000001 is member 1's phone, so the server refuses the sign-up, which the refusal
        // toast shows.
        RegistActivity activity = register("", "13800000001", "abc", "abc");
        waitFor(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void agreementAndStatementOpenTheirArticles() {
        RegistActivity activity = Robolectric.buildActivity(RegistActivity.class).setup().get();
        click(activity, R.id.tv_fuwu);
        Intent fuwu = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeiLiShuoDetailsActivity.class.getName(), fuwu.getComponent().getClassName());
        assertEquals(Constants.FUWU, fuwu.getStringExtra("flag"));
        click(activity, R.id.tv_shengming);
        // The statement link opens with Constants.SHENGMING as its "flag" extra.
        assertEquals(Constants.SHENGMING, shadowOf(activity).getNextStartedActivity().getStringExtra("flag"));
    }
}
