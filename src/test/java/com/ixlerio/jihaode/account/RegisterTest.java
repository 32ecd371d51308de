package com.ixlerio.jihaode.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.MeiLiShuoDetailsActivity;
import com.ixlerio.jihaode.ui.RegistActivity;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.UserManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A6 register: the new member can log in; the server's refusals are shown; the agreement pages. */
public class RegisterTest extends AppTest {

    @Test
    public void registeredMemberCanLogIn() throws Exception {
        RegistActivity activity = register("A1001", "13900000009", "secret9", "secret9");
        waitFor(activity::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        JsonObject member = backend.store.find("members", "mobile", "13900000009");
        assertEquals("1", member.get("agentid").getAsString());

        login("13900000009", "secret9");
        assertEquals(member.get("uid").getAsString(), UserManager.getInstance().userInfo.uid);
    }

    @Test
    public void aRefusalIsShownAndTheFormStays() throws Exception {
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
        assertEquals(Constants.SHENGMING, shadowOf(activity).getNextStartedActivity().getStringExtra("flag"));
    }
}
