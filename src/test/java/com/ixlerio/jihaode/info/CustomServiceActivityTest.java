/*
 * Robolectric tests for the customer-service message screen. open shows the activity, fills its
 * four text fields and presses submit, and each test then waits for the outcome. The three cases
 * cover a message the backend accepts and stores, one it refuses with its own text, and one sent
 * while the backend is stopped.
 */
package com.ixlerio.jihaode.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.CustomServiceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class CustomServiceActivityTest extends AppTest {

    /**
     * Fields are set before the click, so the request carries exactly what was passed, empty
     * strings included. The activity comes back with its request already under way, so callers
     * must wait before asserting.
     */
    private CustomServiceActivity open(String phone, String name, String email, String content) {
        CustomServiceActivity activity = Robolectric.buildActivity(CustomServiceActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.username)).setText(name);
        ((EditText) activity.findViewById(R.id.email)).setText(email);
        ((EditText) activity.findViewById(R.id.content)).setText(content);
        activity.findViewById(R.id.submit).performClick();
        return activity;
    }

    @Test
    public void sentMessageIsStoredAndTheScreenCloses() throws Exception {
        login("13800000001", "123456");
        CustomServiceActivity activity = open("13800000001", "小明", "xiaoming@example.com", "面霜什么时候到货？");
        // The store is read only once the screen starts finishing, which the success path reaches
        // after the answer arrives.
        waitFor(activity::isFinishing);

        assertEquals("留言成功，我们会尽快回复您", ShadowToast.getTextOfLatestToast());
        JsonObject message = backend.store.list("messages").get(0).getAsJsonObject();
        // uid is taken from the logged-in member rather than from the form. Mobile and mail hold
        // the phone and email fields.
        assertEquals("1", message.get("uid").getAsString());
        assertEquals("小明", message.get("name").getAsString());
        assertEquals("13800000001", message.get("mobile").getAsString());
        assertEquals("xiaoming@example.com", message.get("mail").getAsString());
        assertEquals("面霜什么时候到货？", message.get("content").getAsString());
    }

    @Test
    public void refusedMessageShowsTheServerTextAndStays() throws Exception {
        // There is no login here, and email and content are empty. The expected toast is the text
        // the server sends back, not a check made on the device.
        CustomServiceActivity activity = open("13800000001", "小明", "", "");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("请填写留言内容", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(0, backend.store.list("messages").size());
    }

    @Test
    public void unreachableServerShowsTheNetworkError() throws Exception {
        // With the backend stopped the request fails at the network level, so the toast shows the
        // app's own net_error string instead of any server text.
        backend.stop();
        CustomServiceActivity activity = open("13800000001", "小明", "", "在吗");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(activity.getString(R.string.net_error), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
