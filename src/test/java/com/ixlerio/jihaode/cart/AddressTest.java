/*
 * Drives the address screen under Robolectric against the in-memory backend store. Each test logs
 * in, shapes uid 1's "addresses" rows and opens AddressActivity. It then fills or edits the text
 * fields, presses submit and checks both the activity's result intent and the stored rows. The
 * first test edits the existing default in place; the second starts with no address, checks the
 * empty-form toast and then creates one.
 */
package com.ixlerio.jihaode.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.response.Address;
import com.ixlerio.jihaode.ui.AddressActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The delivery address: show, edit, save as default, hand back. */
public class AddressTest extends AppTest {

    /**
     * setup() runs create, start and resume, so the screen has already asked the backend for the
     * address; callers wait before reading fields.
     */
    private AddressActivity open() {
        return Robolectric.buildActivity(AddressActivity.class).setup().get();
    }

    @Test
    public void editsTheDefaultAddressAndHandsItBack() throws Exception {
        login("13800000001", "123456");
        // Moving the default flag from row 1 to row 2 makes the screen show row 2: the values
        // asserted below and the row updated later both belong to id 2.
        backend.store.find("addresses", "id", "1").addProperty("isdefault", "0");
        backend.store.find("addresses", "id", "2").addProperty("isdefault", "1");
        AddressActivity activity = open();
        // The fields fill only after the backend answers, so reading them without this wait would
        // see empty text.
        waitFor(() -> activity.addressTv.getText().length() > 0);
        assertEquals("王小明", activity.nameTv.getText().toString());
        assertEquals("滨江区", activity.distTv.getText().toString());
        assertEquals("江南大道 8 号", activity.addressTv.getText().toString());

        activity.nameTv.setText("李四");
        activity.addressTv.setText("江南大道 9 号");
        activity.findViewById(R.id.submit).performClick();
        // Submit saves through the backend and then finishes; waiting on isFinishing means the
        // save is done before the result and the store are read.
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Address back = (Address) shadowOf(activity).getResultIntent().getSerializableExtra("address");
        assertEquals("李四", back.realname);
        JsonObject saved = backend.store.find("addresses", "id", "2");
        assertEquals("李四", saved.get("realname").getAsString());
        assertEquals("江南大道 9 号", saved.get("address").getAsString());
        assertEquals("1", saved.get("isdefault").getAsString());
        // Still two rows for uid 1, so saving updated row 2 in place rather than adding an
        // address.
        assertEquals(2, backend.store.where("addresses", "uid", "1").size());
    }

    @Test
    public void newAddressBecomesTheDefault() throws Exception {
        login("13800000001", "123456");
        backend.store.remove("addresses", "uid", "1");
        AddressActivity activity = open();
        // With no address to load, there is nothing to wait on by field, so this waits for the
        // backend answers before checking that the name is blank.
        waitForAnswers();
        assertEquals("", activity.nameTv.getText().toString());

        activity.findViewById(R.id.submit).performClick();                    // empty fields
        // The empty-form toast is checked right after the click with no wait, so this check runs
        // before any request is sent.
        assertEquals("请填写完整的收货地址", ShadowToast.getTextOfLatestToast());
        // The always-true wait lets the click handler accept clicks again, so the second submit
        // below is taken.
        waitFor(() -> true);
        activity.nameTv.setText("王小明");
        activity.phoneTv.setText("13800000001");
        activity.provinceTv.setText("浙江省");
        activity.cityTv.setText("杭州市");
        activity.distTv.setText("上城区");
        activity.addressTv.setText("解放路 1 号");
        activity.findViewById(R.id.submit).performClick();
        waitFor(activity::isFinishing);
        List<JsonObject> mine = backend.store.where("addresses", "uid", "1");
        assertEquals(1, mine.size());
        assertEquals("解放路 1 号", mine.get(0).get("address").getAsString());
        // The only address is stored as the default even though the form has no default switch,
        // and the result intent carries it back.
        assertEquals("1", mine.get(0).get("isdefault").getAsString());
        assertTrue(shadowOf(activity).getResultIntent().hasExtra("address"));
    }
}
