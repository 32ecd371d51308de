/*
 * Tests the search screen, opened with bundle1 "2", the same extra the shopping tab passes.
 * search() types a keyword and presses the search text. Results arrive as maps in a ListView, and
 * clicking a row opens the product detail with the goods id as the flag extra.
 */
package com.ixlerio.jihaode.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.activity.SouSuo;
import com.ixlerio.jihaode.ui.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Search. */
public class SearchTest extends ShopTest {

    /**
     * Does not wait: results and toasts arrive asynchronously, so callers wait for them.
     */
    private SouSuo search(String keyword) {
        SouSuo activity = Robolectric.buildActivity(SouSuo.class,
                new Intent(context(), SouSuo.class).putExtra("bundle1", "2")).setup().get();
        ((EditText) activity.findViewById(R.id.et_search)).setText(keyword);
        click(activity.findViewById(R.id.tv_search));
        return activity;
    }

    @Test
    public void keywordListsMatchingGoodsAndRowOpensIt() throws Exception {
        SouSuo activity = search("洁面");
        ListView list = (ListView) activity.findViewById(R.id.lv);
        // The adapter stays null until results arrive, so the wait checks for null first.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());
        @SuppressWarnings("unchecked")
        Map<String, String> row = (Map<String, String>) list.getAdapter().getItem(0);
        assertEquals("清爽洁面乳", row.get("title"));
        assertEquals("49.00", row.get("productprice"));

        // Row 0 is goods 2, so the detail screen gets flag "2".
        shadowOf(list).performItemClick(0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("flag"));
    }

    @Test
    public void refusedSearchToastsFailure() throws Exception {
        search("");
        // Waits for any toast to appear and only then compares its text.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("数据获取失败", ShadowToast.getTextOfLatestToast());
    }
}
