/*
 * Tests the settings screen. Clearing the cache goes through a confirmation dialog and then
 * empties the cache folder. The other entries start the feedback and about screens, toast the
 * version, and close the screen.
 */
package com.ixlerio.jihaode.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.CustomServiceActivity;
import com.ixlerio.jihaode.ui.MeiLiShuoDetailsActivity;
import com.ixlerio.jihaode.ui.SettingActivity;
import com.ixlerio.jihaode.utils.Constants;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SettingActivityTest extends AppTest {

    @Test
    public void cleanAsksThenEmptiesTheCache() throws Exception {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The file is placed in a subfolder so the test also proves that clearing removes
        // directories, not only files.
        File dir = new File(activity.getCacheDir(), "images");
        dir.mkdirs();
        File cached = new File(dir, "1.png");
        new FileOutputStream(cached).close();

        activity.findViewById(R.id.tv_qingli).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Showing the dialog deletes nothing. Only the positive button starts the clearing, whose
        // toast is waited for.
        assertTrue(cached.exists());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(cached.exists());
        assertFalse(dir.exists());
    }

    @Test
    public void entriesOpenFeedbackAndAboutAndCheckTheVersion() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        click(activity, R.id.tv_yijianfankui);
        // getNextStartedActivity takes the started intents in order, so each click's intent is
        // read before the next click.
        assertEquals(CustomServiceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        click(activity, R.id.tv_aboutme);
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeiLiShuoDetailsActivity.class.getName(), about.getComponent().getClassName());
        // The flag extra tells the shared detail screen which content to show, here the about
        // page.
        assertEquals(Constants.ABOUT, about.getStringExtra("flag"));

        click(activity, R.id.tv_updata);
        assertEquals("当前版本 1.0", ShadowToast.getTextOfLatestToast());

        click(activity, R.id.back);
        // The back view finishes the screen without starting anything.
        assertTrue(activity.isFinishing());
    }
}
