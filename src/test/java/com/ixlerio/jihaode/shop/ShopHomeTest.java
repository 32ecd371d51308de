/*
 * Tests the shopping tab fragment inside a bare AppCompatActivity. The first test checks the index
 * rows: slides, categories and goods blocks. It then clicks cells and checks the intents started
 * through the host. The other tests check that the goods picture comes from the server response,
 * and that a stopped backend leads to a network-error toast with no adapter set.
 */
package com.ixlerio.jihaode.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.activity.SouSuo;
import com.ixlerio.jihaode.fragment.TabShoppingFragment;
import com.ixlerio.jihaode.ui.ProductDetailActivity;
import com.ixlerio.jihaode.ui.ProductListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The shopping tab. */
public class ShopHomeTest extends ShopTest {

    /**
     * The fragment's host activity. open() sets it, and open(View) reads the intents it started.
     */
    private AppCompatActivity host;

    /**
     * Adds the fragment with commitNow, so it is attached and its views exist by the time the
     * method returns.
     */
    private TabShoppingFragment open() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TabShoppingFragment fragment = TabShoppingFragment.getInstance(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Returns null unless the recycler has been laid out, so callers lay it out first.
     */
    private View row(RecyclerView recycler, int position) {
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The fragment starts activities through its host, so the started intent is read from the
     * host's shadow.
     */
    private Intent open(View view) {
        click(view);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void indexShowsSlidesCategoriesAndBlocksAndOpensThem() throws Exception {
        TabShoppingFragment fragment = open();
        RecyclerView recycler = fragment.mRecyclerView;
        waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() > 0);
        // An exact 480 by 5000 size gives room to lay out all four rows at once, so each one has a
        // holder.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 5000);
        // slider, categories, two goods blocks of type 1
        assertEquals(4, recycler.getAdapter().getItemCount());
        // The slider row's pager holds two slides.
        assertEquals(2, ((ViewPager) row(recycler, 0).findViewById(R.id.ad_viewPage)).getAdapter().getCount());

        View categories = row(recycler, 1);
        assertEquals("美妆护肤", text(categories, R.id.category1_tv));
        assertEquals("家居日用", text(categories, R.id.category3_tv));
        // The fourth category cell's container is INVISIBLE, so it keeps its space in the row.
        assertEquals(View.INVISIBLE, ((View) categories.findViewById(R.id.category4_tv).getParent()).getVisibility());

        View block = row(recycler, 2);
        assertEquals("新品推荐", text(block, R.id.category));
        assertEquals("玫瑰保湿面霜", text(block, R.id.product_name1));
        assertEquals("¥ 49.00", text(block, R.id.price2));
        assertEquals("已售120", text(block, R.id.num_sold2));
        // In this block, item2 is GONE while the goods at image2 show.
        assertEquals(View.GONE, block.findViewById(R.id.item2).getVisibility());
        assertEquals("热销好货", text(row(recycler, 3), R.id.category));

        // Clicking the goods cell opens the detail screen for goods 2.
        Intent detail = open((View) block.findViewById(R.id.image2).getParent());
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("flag"));

        Intent category = open((View) categories.findViewById(R.id.category2_img).getParent());
        assertEquals(ProductListActivity.class.getName(), category.getComponent().getClassName());
        // Category 2 opens the product list filtered by pcate=2, with the category name as its
        // title.
        assertTrue(category.getStringExtra("url").endsWith("&pcate=2"));
        assertEquals("食品饮料", category.getStringExtra("title"));

        // the icon buttons show their own word placeholders
        assertEquals(R.drawable.ic_more, shadowOf(((ImageView) block.findViewById(R.id.more)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_search, shadowOf(fragment.searchIv.getDrawable()).getCreatedFromResId());
        Intent more = open(block.findViewById(R.id.more));
        // The block's more button opens the list filtered by its blockid, here 1.
        assertTrue(more.getStringExtra("url").endsWith("&blockid=1"));

        Intent search = open(fragment.searchIv);
        assertEquals(SouSuo.class.getName(), search.getComponent().getClassName());
        assertEquals("2", search.getStringExtra("bundle1"));
    }

    @Test
    public void goodsCellShowsThePictureTheServerAnswers() throws Exception {
        RecyclerView recycler = open().mRecyclerView;
        waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() > 0);
        layout(recycler);
        ImageView image = row(recycler, 2).findViewById(R.id.image1);
        // the seed's goods picture: the stand-in's 8x8 orange placeholder, not zhanwei (48x48)
        waitFor(() -> ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 8);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The centre pixel is the orange the server's image carries, so the cell shows the
        // downloaded bitmap.
        assertEquals(Color.rgb(255, 152, 0), bitmap.getPixel(4, 4));
    }

    @Test
    public void networkFailureToastsNetError() throws Exception {
        // Stopping the backend before the fragment opens makes its first request fail, so the
        // fragment never sets an adapter.
        backend.stop();
        TabShoppingFragment fragment = open();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(context().getString(R.string.net_error), ShadowToast.getTextOfLatestToast());
        assertEquals(null, fragment.mRecyclerView.getAdapter());
    }
}
