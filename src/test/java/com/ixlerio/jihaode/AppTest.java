package com.ixlerio.jihaode;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.ui.RegistActivity;
import com.ixlerio.jihaode.utils.PrefUtils;
import com.ixlerio.jihaode.utils.UserManager;
import com.squareup.okhttp.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Base of the app's tests: a backend stand-in on a free port that the app is pointed at
 * (jihaode.server), and a way to wait for the app's HTTP answers.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start(0);
        System.setProperty("jihaode.server", backend.address());
        UserManager.getInstance().userInfo = null;
        UserManager.getInstance().hasLogin = false;
    }

    @After
    public void stopBackend() {
        // runs what the test left queued, e.g. ButterKnife re-enabling clicks after the last one
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
        System.clearProperty("jihaode.server");
    }

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds (the app's answers arrive there). */
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * Waits until every request the app has sent is answered and its answer handled (for checks
     * that nothing changed).
     */
    protected void waitForAnswers() throws Exception {
        Field field = OkHttpUtils.class.getDeclaredField("client");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(null);
        waitFor(() -> client.getDispatcher().getRunningCallCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the TextView with that id in the activity. */
    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the TextView with that id under the view. */
    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Clicks the view with that id and runs what the click posted. */
    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Clicks the view and runs what the click posted. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the view out on a 480x800 screen. */
    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** Logs the member in as the app does at start: saved password login (UserManager.autoLogin). */
    protected void login(String mobile, String password) throws InterruptedException {
        PrefUtils.setPrefString(context(), "login_type", "0");
        PrefUtils.setPrefString(context(), "username", mobile);
        PrefUtils.setPrefString(context(), "password", password);
        // a second login waits for its own answer, not the first one's
        UserManager.getInstance().hasLogin = false;
        UserManager.getInstance().autoLogin(context());
        waitFor(() -> UserManager.getInstance().hasLogin);
    }

    /** Fills the register screen (SMS code 1234) and taps 注册. */
    protected RegistActivity register(String invite, String phone, String password, String password2) {
        RegistActivity activity = Robolectric.buildActivity(RegistActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.invite_code)).setText(invite);
        ((EditText) activity.findViewById(R.id.phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.auth_code)).setText("1234");
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        ((EditText) activity.findViewById(R.id.password2)).setText(password2);
        click(activity, R.id.regist);
        return activity;
    }
}
