package com.ixlerio.jihaode.shop;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixlerio.jihaode.AppTest;

/** Base of the shop tests: clicks, list scrolling. */
public abstract class ShopTest extends AppTest {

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
