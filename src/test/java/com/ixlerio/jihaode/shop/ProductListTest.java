/*
 * Tests the paged product list for one category, seeded with 25 goods. The list shows goods two
 * per row, loads the next page when scrolled to the end and keeps a footer row while more may
 * follow. One test covers page one, the single request made by two quick scrolls, the empty page
 * that removes the footer, and a refresh back to page one.
 */
package com.ixlerio.jihaode.shop;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.ProductListActivity;
import com.ixlerio.jihaode.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The product list, page by page. */
public class ProductListTest extends ShopTest {

    @Test
    public void pagesLoadOnScrollAndRefreshStartsAgain() throws Exception {
        // 25 goods in category 9, so pages of 20 give 20, then 5, then none.
        for (int i = 1; i <= 25; i++) {
            JsonObject goods = new JsonObject();
            goods.addProperty("pcate", "9");
            goods.addProperty("title", "商品" + i);
            goods.addProperty("thumb", "");
            goods.addProperty("productprice", "10.00");
            goods.addProperty("marketprice", "12.00");
            goods.addProperty("sales", String.valueOf(i));
            backend.store.add("goods", goods);
        }
        Intent intent = new Intent(context(), ProductListActivity.class)
                .putExtra("url", Constants.BASE + "&p=list&do=shop&m=ewei_shop&pcate=9")
                .putExtra("title", "分类九");
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        assertEquals("分类九", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView recycler = (RecyclerView) activity.findViewById(R.id.recycleview);
        // The first page holds 20 goods.
        waitFor(() -> ProductListActivity.getGoods(activity).size() == 20);
        // 10 rows of two, and the footer: more may follow
        assertEquals(11, recycler.getAdapter().getItemCount());

        // Reaching the end asks for page two.
        scrollToEnd(recycler);
        // at the end again before that page came: it is asked for once
        scrollToEnd(recycler);
        waitFor(() -> ProductListActivity.getGoods(activity).size() == 25);
        // Waits for any further answers to land, so that a count of 25 proves page two was added
        // only once.
        waitForAnswers();
        assertEquals(25, ProductListActivity.getGoods(activity).size());
        // Index 20 is the first goods of page two.
        assertEquals("商品21", ProductListActivity.getGoods(activity).get(20).title);
        // a full first page keeps the footer until a page comes back empty
        assertEquals(14, recycler.getAdapter().getItemCount());
        // This scroll fetches page three, which comes back empty. The footer is removed, leaving
        // 13 rows of goods.
        scrollToEnd(recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 13);
        assertEquals(25, ProductListActivity.getGoods(activity).size());
        layout(recycler);
        // Row 12 holds only goods 25, so its right cell is invisible.
        View last = recycler.findViewHolderForAdapterPosition(12).itemView;
        assertEquals("商品25", ((TextView) last.findViewById(R.id.product_name1)).getText().toString());
        assertEquals(View.INVISIBLE, last.findViewById(R.id.right_layout).getVisibility());

        // Refresh starts again from page one. The wait also needs the spinner to stop, so the
        // reset has fully finished.
        activity.onRefresh();
        waitFor(() -> ProductListActivity.getGoods(activity).size() == 20 && !((SwipeRefreshLayout) activity.findViewById(R.id.swipe_refresh_widget)).isRefreshing());
        assertEquals("商品1", ProductListActivity.getGoods(activity).get(0).title);
    }
}
