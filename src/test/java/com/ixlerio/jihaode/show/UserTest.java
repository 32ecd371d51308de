/*
 * Covers the member page opened from a feed row's author photo, the gift order started from that
 * page, and the team and sales-rank lists. openUser opens the page through the feed and waits for
 * its figures; openList, list and name build a UserListActivity for a flag and read its rows
 * without a layout. Tests first add to or strip the backend store's shows, orders and carts, and
 * noOrders empties the seeded orders so sales figures come only from what a test adds. Some tests
 * register new members, whose list name and team follow from the backend's register endpoint.
 */
package com.ixlerio.jihaode.show;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.response.Address1;
import com.ixlerio.jihaode.ui.PayActivity;
import com.ixlerio.jihaode.ui.SongLiAddressActivity;
import com.ixlerio.jihaode.ui.UserInfoActivity;
import com.ixlerio.jihaode.ui.UserListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Iterator;

public class UserTest extends ShowTestBase {

    /** Starts from a shop without the seeded orders, so the sales figures come from the test's own. */
    private void noOrders() {
        // Removal goes through the iterator of the list the store returns, which AccountApi also
        // adds members through, so the orders disappear for the backend too.
        for (Iterator<JsonElement> orders = backend.store.list("orders").iterator(); orders.hasNext(); ) {
            orders.next();
            orders.remove();
        }
    }

    /** The page of the author of the feed's show with that text, opened from its photo. */
    UserInfoActivity openUser(String content) throws InterruptedException {
        openFeed();
        // The author's photo in the row links to their page; open copies the intent through a
        // Parcel first.
        Intent intent = open(row(content).findViewById(R.id.photo));
        assertEquals(UserInfoActivity.class.getName(), intent.getComponent().getClassName());
        UserInfoActivity page = Robolectric.buildActivity(UserInfoActivity.class, intent).setup().get();
        // While num_show is empty the figures have not arrived, so later asserts would read
        // blanks.
        waitFor(() -> text(page.getWindow().getDecorView(), R.id.num_show).length() > 0);
        return page;
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void userPageShowsTheirShowsByPageAndFigures() throws Exception {
        noOrders();
        // Twenty more shows by member 1 besides the seeded 西湖 show make 21 in all.
        for (int i = 0; i < 20; i++) {
            JsonObject show = new JsonObject();
            show.addProperty("uid", "1");
            show.addProperty("content", "旧秀" + i);
            show.addProperty("type", "2");
            show.addProperty("creattime", 1765000000 + i);
            backend.store.add("shows", show);
        }
        UserInfoActivity page = openUser("周末去西湖，拍了几张照片");
        View screen = page.getWindow().getDecorView();
        // 20 is the first page only; the figure follows what the page has loaded, not the store's
        // 21.
        assertEquals("20\n秀场", text(screen, R.id.num_show));
        // at the end again before the next page came (the backend holds its answers): it is asked for once
        RecyclerView list = page.findViewById(R.id.recycleview1);
        synchronized (backend.store) {
            scrollToEnd(list);
            list.smoothScrollBy(0, 1);
            list.stopScroll();
        }
        // The second page adds the one remaining show, 20 + 1 = 21; waitForAnswers then lets any
        // duplicate request land, which would change the figure.
        waitFor(() -> "21\n秀场".equals(text(screen, R.id.num_show)));
        waitForAnswers();
        assertEquals("21\n秀场", text(screen, R.id.num_show));
        assertEquals("小明", text(screen, R.id.title1));
        assertEquals("Lv.1", text(screen, R.id.level));
        // Because noOrders ran first, sales and commission read 0.00.
        assertEquals("0\n赞", text(screen, R.id.num_zan));
        assertEquals("1\n粉丝", text(screen, R.id.num_fans));
        assertEquals("销量额：0.00", text(screen, R.id.sale_rank));
        assertEquals("已获得0.00佣金", text(screen, R.id.yongjin));
    }

    @Test
    public void giftOfTheirCartMakesAnOrderToTheirAddressAndOpensPayment() throws Exception {
        // Member 13800000002 sends a gift to the author of show 2, member 1.
        login("13800000002", "654321");
        UserInfoActivity page = openUser("周末去西湖，拍了几张照片");
        tap(page.findViewById(R.id.ll_songli));
        // The gift screen is started only after a backend answer, so the test polls for it.
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent gift = shadowOf(page).getNextStartedActivity();
        assertEquals(SongLiAddressActivity.class.getName(), gift.getComponent().getClassName());
        assertEquals("2,02", gift.getStringExtra("str1"));
        assertEquals("1", gift.getStringExtra("str2"));
        assertEquals("1", ((Address1) gift.getParcelableExtra("flag")).id);

        SongLiAddressActivity address = Robolectric.buildActivity(SongLiAddressActivity.class, gift).setup().get();
        assertEquals("王小明", ((TextView) address.findViewById(R.id.username)).getText().toString());
        // Submitting the address makes the order and then starts payment with the order's id in
        // orderid.
        tap(address.findViewById(R.id.submit));
        waitFor(() -> shadowOf(address).peekNextStartedActivity() != null);
        Intent pay = shadowOf(address).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        JsonObject order = backend.store.find("orders", "id", pay.getStringExtra("orderid"));
        // The order belongs to the buyer, uid 2, is unpaid (status 0), goes to the address shown,
        // and has a goods total of 2.
        assertEquals("2", order.get("uid").getAsString());
        assertEquals("0", order.get("status").getAsString());
        assertEquals("文三路 100 号", order.getAsJsonObject("address").get("address").getAsString());
        assertEquals("2", order.getAsJsonArray("goods").get(0).getAsJsonObject().get("total").getAsString());
    }

    @Test
    public void giftNeedsTheirAddressAndCart() throws Exception {
        login("13800000001", "123456");
        // Member 1 opens the other author's page; that member has no address, so a dialog appears
        // instead of the gift screen.
        UserInfoActivity page = openUser("推荐一款保湿面霜");
        tap(page.findViewById(R.id.ll_songli));
        waitFor(() -> dialog() != null);
        assertEquals("对方没有设置收货地址！", ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());

        // With member 1's cart removed, opening member 1's page leaves only the empty-cart check
        // to fail.
        backend.store.remove("carts", "uid", "1");
        tap(page.findViewById(R.id.back1));
        // openUser builds a new feed host, so page now refers to the new screen.
        page = openUser("周末去西湖，拍了几张照片");
        tap(page.findViewById(R.id.ll_songli));
        waitFor(() -> "对方购物车为空".equals(ShadowToast.getTextOfLatestToast()));
        // Only the toast appears: no screen is started when the cart is empty.
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    UserListActivity openList(String flag) {
        // The flag extra selects the list; these tests use 我的店小二 for the team and 销量排行 for the
        // sales rank.
        return Robolectric.buildActivity(UserListActivity.class,
                new Intent(context(), UserListActivity.class).putExtra("flag", flag)).setup().get();
    }

    static ListView list(UserListActivity activity) {
        return activity.findViewById(R.id.lv_userlist);
    }

    static String name(ListView list, int row) {
        // The adapter builds the row fresh, so the list needs no layout.
        return text(list.getAdapter().getView(row, null, list), R.id.user_name);
    }

    @Test
    public void teamAndSalesRankListMembersOrShowTheEmptyView() throws Exception {
        noOrders();
        login("13800000001", "123456");
        // Member 1's seeded team is 小红 alone.
        UserListActivity team = openList("我的店小二");
        waitFor(() -> list(team).getAdapter() != null);
        assertEquals("我的店小二", text(team.getWindow().getDecorView(), R.id.title));
        assertEquals(1, list(team).getAdapter().getCount());
        assertEquals("小红", name(list(team), 0));
        assertEquals(View.GONE, team.findViewById(R.id.tv_empty).getVisibility());

        // A completed order (status 3) of 99.00 by uid 2 puts 小红 first in the rank with 99.00, and
        // the rank lists both members.
        JsonObject order = new JsonObject();
        order.addProperty("uid", "2");
        order.addProperty("status", "3");
        order.addProperty("price", "99.00");
        backend.store.add("orders", order);
        UserListActivity rank = openList("销量排行");
        waitFor(() -> list(rank).getAdapter() != null);
        assertEquals(2, list(rank).getAdapter().getCount());
        assertEquals("小红", name(list(rank), 0));
        assertEquals("销量额：99.00", text(list(rank).getAdapter().getView(0, null, list(rank)), R.id.sale));

        // Member 2's team is empty, so the empty view is shown.
        login("13800000002", "654321");
        UserListActivity empty = openList("我的店小二");
        waitFor(() -> list(empty).getAdapter() != null);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void salesRankListsAMemberWhoRegistered() throws Exception {
        // The method reference is bound once: register runs here and waitFor polls that screen's
        // isFinishing. With no code, registerMember leaves agentid 0 and sets the nickname to the
        // phone number, which is the name the rank shows.
        waitFor(register("", "13900000009", "secret9", "secret9")::isFinishing);
        UserListActivity rank = openList("销量排行");
        waitFor(() -> list(rank).getAdapter() != null);
        // Two members plus the new one make 3, with the newcomer last at index 2.
        assertEquals(3, list(rank).getAdapter().getCount());
        assertEquals("13900000009", name(list(rank), 2));
    }

    @Test
    public void anInviteeIsInTheInvitersTeamAndCountsAsAFan() throws Exception {
        // registerMember looks A1001 up as a salecode and stores the match's uid as the newcomer's
        // agentid; the test expects that inviter to be member 1.
        waitFor(register("A1001", "13900000009", "secret9", "secret9")::isFinishing);
        login("13800000001", "123456");
        UserListActivity team = openList("我的店小二");
        waitFor(() -> list(team).getAdapter() != null);
        // Member 1's team grows from 1 to 2 with the invitee second, and their fans go from 1 to
        // 2.
        assertEquals(2, list(team).getAdapter().getCount());
        assertEquals("13900000009", name(list(team), 1));
        UserInfoActivity page = openUser("周末去西湖，拍了几张照片");
        assertEquals("2\n粉丝", text(page.getWindow().getDecorView(), R.id.num_fans));
    }
}
