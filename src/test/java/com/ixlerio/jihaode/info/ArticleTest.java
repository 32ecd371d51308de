/*
 * Tests the article screens. The first builds MeiLiShuoDetailsActivity from Constants.MLSDETAIL
 * plus an article id and a title, then checks the title and the WebView URL built on the backend's
 * address. It calls the WebViewClient's onPageFinished by hand to hide the progress view, then
 * leaves with back. The second hosts TabCaifuFragment in a bare FragmentActivity, reads the first
 * tab label, and waits for its nested list fragment to show the store's two articles. It then
 * opens one and, after adding a third article, refreshes the list.
 */
package com.ixlerio.jihaode.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.fragment.MeilishuoFragment;
import com.ixlerio.jihaode.fragment.TabCaifuFragment;
import com.ixlerio.jihaode.ui.MeiLiShuoDetailsActivity;
import com.ixlerio.jihaode.utils.Constants;


import org.junit.Test;
import org.robolectric.Robolectric;

public class ArticleTest extends AppTest {

    @Test
    public void articlePageLoadsWithItsTitleAndHidesTheProgressWhenLoaded() throws Exception {
        Intent intent = new Intent(context(), MeiLiShuoDetailsActivity.class)
                .putExtra("flag", Constants.MLSDETAIL + "1").putExtra("title", "冬季护肤小窍门");
        MeiLiShuoDetailsActivity activity = Robolectric.buildActivity(MeiLiShuoDetailsActivity.class, intent).setup().get();
        WebView wv = activity.findViewById(R.id.wv);
        View progress = activity.findViewById(R.id.progress);

        assertEquals("冬季护肤小窍门", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        String url = shadowOf(wv).getLastLoadedUrl();
        assertEquals(backend.address() + "/app/index.php?i=4&c=entry&p=article&m=ewei_shop&do=plugin&aid=1", url);

        assertEquals(View.VISIBLE, progress.getVisibility());
        // Robolectric's WebView loads nothing, so page finish never comes by itself; calling the
        // client here is what hides the progress view.
        shadowOf(wv).getWebViewClient().onPageFinished(wv, url);
        assertEquals(View.GONE, progress.getVisibility());

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void caifuTabListsTheNewsAndOpensOne() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TabCaifuFragment()).commitNow();
        // The first child of the tabs view holds the tab labels; its first label is read.
        ViewGroup strip = (ViewGroup) ((ViewGroup) host.findViewById(R.id.tabs)).getChildAt(0);
        assertEquals("美丽说", ((TextView) strip.getChildAt(0)).getText().toString());

        // The list lives in a child fragment and fills after the backend answers, so the wait
        // needs both the view and its two rows.
        waitFor(() -> host.findViewById(R.id.recycleview) != null
                && ((RecyclerView) host.findViewById(R.id.recycleview)).getChildCount() == 2);
        RecyclerView list = host.findViewById(R.id.recycleview);
        View first = list.getChildAt(0);
        assertEquals("冬季护肤小窍门", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("干燥季节，保湿是关键", ((TextView) first.findViewById(R.id.desc)).getText().toString());
        assertEquals("2026-12-02", ((TextView) first.findViewById(R.id.date)).getText().toString());
        assertEquals("一杯好茶的讲究", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());

        // Opening row 1 sends MLSDETAIL plus that article's id "2" and its title to the details
        // screen.
        list.getChildAt(1).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(MeiLiShuoDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Constants.MLSDETAIL + "2", opened.getStringExtra("flag"));
        assertEquals("一杯好茶的讲究", opened.getStringExtra("title"));

        // pulling to refresh shows the server's list once, now with the new article
        JsonObject article = new JsonObject();
        article.addProperty("cate", "1");
        article.addProperty("title", "年货清单");
        article.addProperty("desc", "备齐过年好物");
        article.addProperty("createtime", "2026-12-10");
        article.addProperty("content", "<p>坚果、茶叶与礼盒。</p>");
        backend.store.add("articles", article);
        SwipeRefreshLayout refresh = host.findViewById(R.id.swipe_refresh_widget);
        ((MeilishuoFragment) host.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0)).onRefresh();
        waitFor(() -> list.getChildCount() == 3);
        assertEquals("年货清单", ((TextView) list.getChildAt(2).findViewById(R.id.title)).getText().toString());
        // After the reloaded list shows the third article, the refresh indicator is off.
        assertFalse(refresh.isRefreshing());
    }
}
