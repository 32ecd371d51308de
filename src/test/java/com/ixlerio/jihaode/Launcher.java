/*
 * Launches the app under Robolectric as a user would and prints the visible text of each screen.
 * It reuses the backend named by the jihaode.server property, or else starts one on a free port
 * and points the property at it. Then it creates the splash activity, advances the looper clock
 * three seconds, builds the activity the splash started, and pumps the looper before printing that
 * screen too.
 */
package com.ixlerio.jihaode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlerio.jihaode.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.Backend;

/**
 * The README's start: the app under Robolectric (its host here) against the backend stand-in on
 * 127.0.0.1 (the one named by -Djihaode.server, else one started here), launched as a user
 * launches it; prints what each screen shows. Run with {@code mvn -B test -Dtest=Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Backend backend = null;
        // An empty property means no backend is named, so only then is one started here and
        // stopped at the end.
        if (System.getProperty("jihaode.server", "").isEmpty()) {
            backend = Backend.start(0);
            System.setProperty("jihaode.server", backend.address());
        }
        System.out.println("== backend stand-in: " + System.getProperty("jihaode.server"));
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The activity class is read from the recorded intent, so whichever screen the splash
        // chose is built, with that same intent.
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Fifty rounds of idle plus a 20 ms sleep give background HTTP answers about a second to
        // reach the main looper.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        show(main);
        if (backend != null) {
            backend.stop();
        }
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        print(root);
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree, and TextViews
        // with empty text print no line.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
