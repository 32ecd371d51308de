/*
 * Tests the personal info screen for member 1, who logs in through LoginActivity before each test.
 * The screen must show the phone and nickname and save a changed nickname, but stay open on an
 * empty one. Picking a photo must upload it as the avatar, and the camera option must ask for a
 * file output. Each entry must open its screen, and logout must clear the local login and end the
 * server session.
 */
package com.ixlerio.jihaode.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.log.LocalUserInfo;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.ui.AddressActivity;
import com.ixlerio.jihaode.ui.ChangePasswordActivity;
import com.ixlerio.jihaode.ui.LoginActivity;
import com.ixlerio.jihaode.ui.MeiLiShuoDetailsActivity;
import com.ixlerio.jihaode.ui.PersonalInfoActivity;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.ixlerio.jihaode.utils.PrefUtils;
import com.ixlerio.jihaode.utils.UserManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

/** Personal info (show, save the nickname, new photo, its entries) and logout. */
public class PersonalInfoTest extends AppTest {

    /**
     * Rebuilt before each test once the login has finished, and replaced in a test that reopens
     * the screen.
     */
    private PersonalInfoActivity activity;

    @Before
    public void openAsTheLoggedInMember() throws Exception {
        // Logged in as through LoginActivity: password login, then the screen from the Me tab
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.password)).setText("123456");
        click(login, R.id.login);
        // Waiting for the login screen to finish means the login answer was handled and saved
        // before the info screen reads it.
        waitFor(login::isFinishing);
        activity = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
    }

    @Test
    public void showsTheMemberAndSavesTheNickname() throws Exception {
        assertEquals("13800000001", ((TextView) activity.findViewById(R.id.phone)).getText().toString());
        EditText nickname = activity.findViewById(R.id.nickname);
        assertEquals("小明", nickname.getText().toString());
        nickname.setText("明明");
        click(activity, R.id.confirm);
        waitFor(activity::isFinishing);
        assertEquals("明明", backend.store.find("members", "uid", "1").get("nickname").getAsString());

        // A fresh screen must read the saved nickname back.
        activity = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        assertEquals("明明", text(activity, R.id.nickname));
        ((EditText) activity.findViewById(R.id.nickname)).setText("");
        click(activity, R.id.confirm);
        // waitForAnswers lets any request the click sent finish and be handled, so the next check
        // proves the screen stays open instead of merely not having closed yet.
        waitForAnswers();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPickedPhotoIsUploadedAsTheAvatar() throws Exception {
        click(activity, R.id.photo);
        // The photo button opens a dialog with a list; item 0 starts an ACTION_PICK and item 1
        // starts IMAGE_CAPTURE, as the intents checked below show.
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(items.getChildAt(0), 0, 0);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Uri image = Uri.parse("content://media/external/images/media/7");
        // The resolver serves these five bytes for the picked URI, so the attachment record must
        // report a size of 5.
        shadowOf(context().getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3, 4, 5}));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(5, backend.store.find("attachments", "uid", "1").get("size").getAsInt());
        // The member's avatar path must contain "avatar/1-", which carries the member's uid 1.
        assertTrue(backend.store.find("members", "uid", "1").get("avatar").getAsString().contains("avatar/1-"));

        click(activity, R.id.photo);
        items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(items.getChildAt(1), 1, 1);
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.getAction());
        // The capture intent must carry an "output" URI with the file scheme for the camera to
        // write into.
        assertEquals("file", ((Uri) capture.getParcelableExtra("output")).getScheme());
    }

    @Test
    public void entriesOpenTheirScreens() {
        click(activity, R.id.address);
        assertEquals(AddressActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.modify_password);
        assertEquals(ChangePasswordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.secure_tip);
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeiLiShuoDetailsActivity.class.getName(), article.getComponent().getClassName());
        // The safety-tip entry opens the article screen with Constants.ANQUAN as its "flag" extra.
        assertEquals(Constants.ANQUAN, article.getStringExtra("flag"));
    }

    @Test
    public void logoutEndsTheSessionAndClearsTheLogin() throws Exception {
        // The looper is not idled here; waitFor below runs it until the screen finishes.
        activity.findViewById(R.id.logout).performClick();
        waitFor(activity::isFinishing);
        assertEquals("false", LocalUserInfo.getInstance(context()).getUserInfo("jilu"));
        // The "x" default tells a missing key from an empty one, so uid and password must be
        // stored as empty strings.
        assertEquals("", PrefUtils.getPrefString(context(), "uid", "x"));
        assertFalse(UserManager.getInstance().hasLogin);
        assertEquals("", PrefUtils.getPrefString(context(), "password", "x"));
        // the next start does not log the member back in
        UserManager.getInstance().autoLogin(context());
        // Gives any request sent by autoLogin time to be answered and handled before the check.
        waitForAnswers();
        assertFalse(UserManager.getInstance().hasLogin);

        // The server no longer knows the session
        String[] center = new String[1];
        // A request to the member-centre endpoint through the app's own OkHttpUtils; a JSON
        // "status" of "error" shows the server no longer accepts the session.
        OkHttpUtils.get(Constants.API_ME, new OkHttpUtils.ResultCallback<String>() {
            @Override
            public void onSuccess(String response) {
                center[0] = response;
            }

            @Override
            public void onFailure(Exception e) {
                // A failure also fills the slot, so the wait ends either way.
                center[0] = e.toString();
            }
        });
        waitFor(() -> center[0] != null);
        assertEquals("error", JsonUtils.fromString(center[0]).optString("status"));
    }
}
