/*
 * Checks the cold start. Within three seconds of looper time the splash must start MainActivity
 * and finish itself. The main screen must open on the shopping tab, whose list must show the
 * seeded category and product names once the backend's index arrives. The list is laid out on a
 * tall area, every TextView under it is collected, and each seeded name is looked for.
 */
package com.ixlerio.jihaode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlerio.jihaode.fragment.TabShoppingFragment;
import com.ixlerio.jihaode.ui.MainActivity;
import com.ixlerio.jihaode.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The app starts as a user starts it: the splash, then the main tabs with the shop's index. */
public class StartTest extends AppTest {

    @Test
    public void splashOpensTheMainTabsAndTheShoppingTabShowsTheIndex() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.tabManager.getCurrentFragment() instanceof TabShoppingFragment);
        RecyclerView list = main.findViewById(R.id.recyclerview);
        // The adapter exists only after the index answer has been handled on the main looper, so
        // it marks the data as loaded.
        waitFor(() -> list.getAdapter() != null);
        // RecyclerView binds only rows that fit the measured height, so the 4000-pixel height lets
        // the lower product rows enter the collected text.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> shown = new ArrayList<>();
        texts(list, shown);
        for (String seeded : new String[]{"美妆护肤", "家居日用", "新品推荐", "热销好货", "玫瑰保湿面霜", "竹纤维毛巾三条装"}) {
            assertTrue(seeded + " in " + shown, shown.contains(seeded));
        }
    }

    /**
     * Depth-first walk that adds the text of each TextView, empty ones included, in child order.
     */
    private static void texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
