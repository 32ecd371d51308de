package com.ixlerio.jihaode.shop;

import android.support.v7.widget.RecyclerView;

import com.ixlerio.jihaode.AppTest;

/** Base of the shop tests: list scrolling. */
public abstract class ShopTest extends AppTest {

    /** Lays the list out at its last row and lets a scroll come to rest there. */
    protected static void scrollToEnd(RecyclerView recycler) {
        recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
        layout(recycler);
        recycler.smoothScrollBy(0, 1);
        recycler.stopScroll();
    }
}
