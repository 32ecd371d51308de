package com.ixlerio.jihaode.shop;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixlerio.jihaode.AppTest;

import org.junit.Before;

import java.lang.reflect.Field;

/** Base of the shop tests: clicks through ButterKnife's debounced listeners, list scrolling. */
public abstract class ShopTest extends AppTest {

    /**
     * ButterKnife's click listeners share one static "enabled" flag that a posted runnable sets
     * again; a test that ended right after a click leaves it cleared.
     */
    @Before
    public void enableClicks() throws Exception {
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Clicks the view and runs what the click posted. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out at its last row and lets a scroll come to rest there. */
    protected static void scrollToEnd(RecyclerView recycler) {
        recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
        layout(recycler);
        recycler.smoothScrollBy(0, 1);
        recycler.stopScroll();
    }

    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }
}
