/*
 * Tests the product detail screen, which gets the goods id as the flag extra. One test checks the
 * fields, the header pager, the title fade and every button's target. The others add to the cart,
 * with and without a member, and toggle the favourite. Button results are read from the next
 * started intent or awaited as a toast, and the backend store shows what the server kept.
 */
package com.ixlerio.jihaode.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.activity.Bd;
import com.ixlerio.jihaode.response.ProductDetailResult;
import com.ixlerio.jihaode.ui.CustomServiceActivity;
import com.ixlerio.jihaode.ui.ProductCommentActivity;
import com.ixlerio.jihaode.ui.ProductDetailActivity;
import com.ixlerio.jihaode.ui.ShopcartActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.List;

/** Product detail (its images open the image viewer), add to cart, favourite. */
public class ProductDetailTest extends ShopTest {

    /**
     * Opens the detail screen for a goods id and waits for the product name, which marks the
     * detail response as applied.
     */
    private ProductDetailActivity open(String id) throws Exception {
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class,
                new Intent(context(), ProductDetailActivity.class).putExtra("flag", id)).setup().get();
        waitFor(() -> text(activity, R.id.product_name).length() > 0);
        return activity;
    }

    /**
     * Clicks a view by id and returns the next intent the screen started, or null if it started
     * none.
     */
    private Intent click(ProductDetailActivity activity, int id) {
        click(activity.findViewById(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Clears earlier toasts first so that an identical older toast cannot satisfy the wait.
     */
    private void clickAndWaitForToast(ProductDetailActivity activity, int id, String toast) throws Exception {
        ShadowToast.reset();
        click(activity.findViewById(id));
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The favourite flag the screen holds (it decides whether like() sets or removes). */
    private static boolean isFavorite(ProductDetailActivity activity) {
        // Calls a declared static method through reflection to get the ProductDetailResult the
        // screen holds. Any reflective failure becomes an AssertionError, so waitFor lambdas that
        // use this need not handle checked exceptions.
        try {
            Method detail = ProductDetailActivity.class.getDeclaredMethod("access$000", ProductDetailActivity.class);
            detail.setAccessible(true);
            return ((ProductDetailResult) detail.invoke(null, activity)).goods.isFavorite;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void detailShowsTheGoodsAndOpensWhatItsButtonsName() throws Exception {
        ProductDetailActivity activity = open("1");
        assertEquals("玫瑰保湿面霜", text(activity, R.id.product_name));
        assertEquals("温和保湿，四季适用", text(activity, R.id.product_sub_title));
        assertEquals("¥ 99.00", text(activity, R.id.product_price));
        assertEquals("¥ 128.00", text(activity, R.id.product_price_old));
        assertEquals("销量 35", text(activity, R.id.product_sale_num));
        assertEquals("50%", text(activity, R.id.product_praise_percent));
        ViewGroup comments = (ViewGroup) activity.findViewById(R.id.product_comment_layout);
        // Two comments appear inline under the product; the full list is opened with
        // product_comment_more.
        assertEquals(2, comments.getChildCount());
        assertEquals("一般般", ((TextView) comments.getChildAt(0).findViewById(R.id.content)).getText().toString());
        // The page index is 1-based over the two header images and follows the pager.
        assertEquals("1/2", text(activity, R.id.page_index));
        ((ViewPager) activity.findViewById(R.id.header_pager)).setCurrentItem(1);
        assertEquals("2/2", text(activity, R.id.page_index));
        View pager = activity.findViewById(R.id.header_pager);
        // A down and up at the same point 10 ms apart counts as a tap. It opens the viewer on the
        // current page, 1, with both image URLs.
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Bd.class.getName(), viewer.getComponent().getClassName());
        assertEquals(2, viewer.getStringArrayListExtra("images").size());
        assertEquals(1, viewer.getIntExtra("position", 0));

        View title = activity.findViewById(R.id.title_layout);
        ScrollView scrollView = (ScrollView) activity.findViewById(R.id.scrollview);
        // At 30 px of scroll the title background is partly opaque; back at 0 it is fully
        // transparent.
        scrollView.scrollTo(0, 30);
        int alpha = Color.alpha(((ColorDrawable) title.getBackground()).getColor());
        assertTrue(alpha > 0 && alpha < 255);
        scrollView.scrollTo(0, 0);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) title.getBackground()).getColor());

        assertEquals(CustomServiceActivity.class.getName(), click(activity, R.id.kefu).getComponent().getClassName());
        assertEquals(ShopcartActivity.class.getName(), click(activity, R.id.gouwuche).getComponent().getClassName());
        Intent more = click(activity, R.id.product_comment_more);
        assertEquals(ProductCommentActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("1", more.getStringExtra("flag"));
        // Share starts a chooser that wraps a text intent beginning with the product name.
        Intent share = click(activity, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith("玫瑰保湿面霜"));
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addToCartPutsTheGoodsInTheMembersCart() throws Exception {
        login("13800000001", "123456");
        ProductDetailActivity activity = open("3");
        // The first add creates one cart row for goods 3, owned by uid 1 with total 1.
        clickAndWaitForToast(activity, R.id.handbag, "添加成功");
        List<JsonObject> carts = backend.store.where("carts", "goodsid", "3");
        assertEquals(1, carts.size());
        assertEquals("1", carts.get(0).get("uid").getAsString());
        assertEquals("1", carts.get(0).get("total").getAsString());

        // Buy adds the goods again, which raises that row's total to 2, and then opens the cart.
        clickAndWaitForToast(activity, R.id.buy, "添加成功");
        assertEquals("2", backend.store.find("carts", "goodsid", "3").get("total").getAsString());
        assertEquals(ShopcartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addToCartRefusedWithoutLogin() throws Exception {
        ProductDetailActivity activity = open("3");
        // Without a member the add is refused and no cart row is created.
        clickAndWaitForToast(activity, R.id.handbag, "添加失败");
        assertTrue(backend.store.where("carts", "goodsid", "3").isEmpty());
        // 立即购买 opens the cart only once the goods are in it
        clickAndWaitForToast(activity, R.id.buy, "添加失败");
        // Because the add failed, buy starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void likeSetsAndRemovesTheFavourite() throws Exception {
        login("13800000001", "123456");
        ProductDetailActivity activity = open("2");
        // The first like stores a favourite of goods 2 for uid 1.
        clickAndWaitForToast(activity, R.id.like, "操作成功");
        JsonObject favorite = backend.store.find("favorites", "uid", "1");
        assertEquals("2", favorite.get("goodsid").getAsString());

        // The second like removes it. No toast is awaited here, so the test waits for the screen's
        // flag to turn false.
        click(activity.findViewById(R.id.like));
        waitFor(() -> !isFavorite(activity));
        assertTrue(backend.store.where("favorites", "uid", "1").isEmpty());
        // a removed favourite can be set again
        clickAndWaitForToast(activity, R.id.like, "操作成功");
        assertEquals(1, backend.store.where("favorites", "uid", "1").size());

        // reopened, the goods shows as favourite: like() removes it
        ProductDetailActivity again = open("2");
        click(again.findViewById(R.id.like));
        waitFor(() -> backend.store.where("favorites", "uid", "1").isEmpty());
    }
}
