/*
 * Tests the main screen's tabs and the Me tab. With no one logged in, a tab click must show
 * exactly one fragment, and opening the Me tab must start login. Backing out of login, or
 * recreating Main, must then leave Main on tab 0 without starting login again. The other tests log
 * member 1 in and set the local "jilu" flag. They then check the member-centre figures against the
 * backend, the screen and flag each entry opens, and that a photo uploaded from personal info
 * becomes the Me tab's avatar.
 */
package com.ixlerio.jihaode.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.log.LocalUserInfo;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.activity.HongBao;
import com.ixlerio.jihaode.activity.JifenStoreActivity;
import com.ixlerio.jihaode.fragment.TabMeFragment;
import com.ixlerio.jihaode.ui.AccountBalanceActivity;
import com.ixlerio.jihaode.ui.LoginActivity;
import com.ixlerio.jihaode.ui.MainActivity;
import com.ixlerio.jihaode.ui.NotificationActivity;
import com.ixlerio.jihaode.ui.OrderListActivity;
import com.ixlerio.jihaode.ui.PersonalInfoActivity;
import com.ixlerio.jihaode.ui.SettingActivity;
import com.ixlerio.jihaode.ui.ShopcartActivity;
import com.ixlerio.jihaode.ui.UserListActivity;
import com.ixlerio.jihaode.ui.YouHuiQuanActivit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;

import javax.imageio.ImageIO;

/** The main tabs and the Me tab. */
public class TabsTest extends AppTest {

    /**
     * Kept so tests can drive lifecycle steps (pause, restart, recreate) on the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    /** A view of the Me tab (other tabs' rows may use the same ids). */
    private View me(int id) {
        // Looks only under the current fragment's view, so it must be called after the Me tab is
        // selected.
        return main.tabManager.getCurrentFragment().getView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) me(id)).getText().toString();
    }

    private Intent next() {
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tappingATabShowsItsFragmentAndTheMeTabAsksForLoginWhenLoggedOut() throws Exception {
        open();
        // Tabs are numbered from 0, and R.id.tab2 selects index 1.
        assertEquals(0, main.tabManager.getCurrentTab());
        click(main, R.id.tab2);
        assertEquals(1, main.tabManager.getCurrentTab());
        Fragment shown = main.tabManager.getCurrentFragment();
        assertTrue(shown.isAdded() && !shown.isHidden());
        // Every other fragment in the manager is hidden, so only the selected tab is visible.
        assertTrue(main.getSupportFragmentManager().getFragments().stream().allMatch(f -> f == shown || f.isHidden()));

        click(main, R.id.tab4);
        assertTrue(main.tabManager.getCurrentFragment() instanceof TabMeFragment);
        Intent login = next();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // Back from login without logging in: Main comes back on its first tab
        controller.pause().stop();
        // Leaving login with back, without logging in, and bringing Main to the front must switch
        // it to tab 0 without starting login again.
        Robolectric.buildActivity(LoginActivity.class, login).setup().get().onBackPressed();
        controller.restart().start().resume();
        assertEquals(0, main.tabManager.getCurrentTab());
        assertNull(next());

        // The system recreates Main (rotation, process death) after the Me tab was shown
        waitForAnswers();
        // recreate gives a new activity instance, so main is reassigned.
        main = controller.recreate().get();
        waitForAnswers();
        assertEquals(0, main.tabManager.getCurrentTab());
        assertNull(next());
    }

    @Test
    public void meTabShowsTheMemberCenterAndOpensItsEntries() throws Exception {
        login("13800000001", "123456");
        // Sets the same "jilu" flag that a password login through LoginActivity leaves as "true".
        LocalUserInfo.getInstance(context()).setUserInfo("jilu", "true");
        open();
        click(main, R.id.tab4);
        // Waits for the member-centre answer; the figures that follow come from member 1's record,
        // and the red-packet amount must show two decimals.
        waitFor(() -> "小明".equals(text(R.id.user_name)));
        assertEquals("普通会员", text(R.id.level));
        assertEquals("500", text(R.id.score));
        assertEquals("88.50", text(R.id.hongbao));
        assertEquals("A1001", text(R.id.recommend_code));
        // The sales-rank figure must equal the number of member 1's orders in the backend store.
        assertEquals(String.valueOf(backend.store.where("orders", "uid", "1").size()), text(R.id.sale_rank));
        // Opening the Me tab while logged in started no screen, login included.
        assertNull(next());

        // Each row holds a view id, the activity it must start, and the expected "flag" extra or
        // null to skip that check; the five order entries pass 0 to 4 and the two user lists pass
        // their titles.
        Object[][] entries = {
                {R.id.photo, PersonalInfoActivity.class, null}, {R.id.hongbao, HongBao.class, null},
                {R.id.setting, SettingActivity.class, null}, {R.id.notification, NotificationActivity.class, null},
                {R.id.all_order, OrderListActivity.class, 0}, {R.id.waiting_pay, OrderListActivity.class, 1},
                {R.id.waiting_shouhuo, OrderListActivity.class, 2}, {R.id.waiting_comment, OrderListActivity.class, 3},
                {R.id.tuihuanhuo, OrderListActivity.class, 4}, {R.id.dianxiaoer, UserListActivity.class, "我的店小二"},
                {R.id.sale_rank, UserListActivity.class, "销量排行"}, {R.id.meijiabi, AccountBalanceActivity.class, null},
                {R.id.shopcart, ShopcartActivity.class, null}, {R.id.shoppingmall, JifenStoreActivity.class, null},
                {R.id.youhuiquan, YouHuiQuanActivit.class, null}};
        for (Object[] entry : entries) {
            // The view is found with me() and clicked directly, because other tabs may use the
            // same ids.
            me((Integer) entry[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = next();
            assertEquals(((Class<?>) entry[1]).getName(), intent.getComponent().getClassName());
            if (entry[2] != null) {
                assertEquals(entry[2], intent.getExtras().get("flag"));
            }
        }
    }

    @Test
    public void aPhotoUploadedFromPersonalInfoIsTheMeTabsAvatar() throws Exception {
        login("13800000001", "123456");
        LocalUserInfo.getInstance(context()).setUserInfo("jilu", "true");
        open();
        click(main, R.id.tab4);
        waitFor(() -> "小明".equals(text(R.id.user_name)));
        me(R.id.photo).performClick();
        PersonalInfoActivity info = Robolectric.buildActivity(PersonalInfoActivity.class, next()).setup().get();
        click(info, R.id.photo);
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(items.getChildAt(0), 0, 0);
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 20x12 PNG, so the avatar loaded later can be recognised by its size.
        ImageIO.write(new BufferedImage(20, 12, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri image = Uri.parse("content://media/external/images/media/7");
        shadowOf(context().getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));

        // Back on the Me tab: the avatar is the uploaded 20x12 picture, fetched from the stand-in
        // (Picasso hands its answers on after 200 ms of the app's clock)
        controller.pause().resume();
        ImageView avatar = (ImageView) me(R.id.photo);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // The width check skips any earlier avatar or placeholder until the uploaded
            // 20-pixel-wide picture is drawn.
            return avatar.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth() == 20;
        });
        Bitmap bitmap = ((BitmapDrawable) avatar.getDrawable()).getBitmap();
        assertEquals(12, bitmap.getHeight());
    }
}
