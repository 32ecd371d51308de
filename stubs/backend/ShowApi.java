/*
 * Part of the shop backend stand-in (see Backend): the endpoints for the show community (shows,
 * likes, comments, a member's page), gifts (songli) and the commission team and sales rank.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

/**
 * Answers the community, gift and commission routes from the in-memory Store: register binds each
 * handler to a Backend route, and handlers read the request through Call and read or change
 * collections such as shows, show_likes, show_comments, members, carts and orders. Likes and
 * comments are kept apart from shows and keyed by the show's id, so counts are recomputed on each
 * request, and deleting a show also drops its likes and comments. Lists are sorted newest first by
 * numeric id and cut into pages of 20, page 1 when none is given. A member's sales are summed on
 * demand from their orders with status above zero.
 */
class ShowApi {

    private static final int PAGE_SIZE = 20;

    static void register(Backend backend) {
        backend.on("", "Sharelist", ShowApi::feed);
        backend.on("", "Sharesend", ShowApi::send);
        backend.on("", "Zan", call -> like(call, true));
        backend.on("", "Zancencal", call -> like(call, false));
        backend.on("", "delcencal", ShowApi::delete);
        backend.on("", "ShareApp", ShowApi::comments);
        backend.on("", "ShareApp", "comment", ShowApi::postComment);
        backend.on("", "Info", ShowApi::info);
        backend.on("songli", "order", "display", ShowApi::giftCheck);
        backend.on("songli", "order", "create", ShowApi::giftOrder);
        backend.on("commission", "plugin", "display", ShowApi::team);
        backend.on("commission", "plugin", "rank", ShowApi::salesRank);
    }

    /** do=Sharelist&type=&page=: that page of the shows of the type, newest first (a bare array). */
    static String feed(Call call) {
        List<JsonObject> shows = newestFirst(call.store().where("shows", "type", call.query("type")));
        return page(call, shows).toString();
    }

    /**
     * do=Sharesend, multipart: params {content, uid, type} and files image1..image6; the show is
     * added with one image per uploaded file, each kept as uploaded (an "attachments" item).
     */
    static String send(Call call) {
        JsonObject params = call.params();
        String uid = text(params, "uid");
        if (call.store().find("members", "uid", uid) == null) {
            return Json.fail("请登录！");
        }
        String content = text(params, "content");
        if (content.isEmpty() && call.files.isEmpty()) {
            return Json.fail("请输入发表内容或上传图片");
        }
        JsonObject show = new JsonObject();
        show.addProperty("uid", uid);
        show.addProperty("content", content);
        show.addProperty("type", params.has("type") ? params.get("type").getAsString() : "1");
        show.addProperty("uniacid", "4");
        show.addProperty("creattime", System.currentTimeMillis() / 1000);
        String id = call.store().add("shows", show);
        JsonArray images = new JsonArray();
        for (int i = 1; i <= 6; i++) {
            if (call.files.containsKey("image" + i)) {
                JsonObject image = new JsonObject();
                image.addProperty("id", String.valueOf(i));
                image.addProperty("sid", id);
                image.addProperty("src", "show/" + id + "_" + i + ".jpg");
                image.addProperty("uniacid", "4");
                images.add(image);
                JsonObject attachment = new JsonObject();
                attachment.addProperty("url", "http://shop.example/attachment/" + image.get("src").getAsString());
                attachment.addProperty("data", Base64.getEncoder().encodeToString(call.files.get("image" + i)));
                call.store().remove("attachments", "url", attachment.get("url").getAsString());
                call.store().add("attachments", attachment);
            }
        }
        show.add("img", images);
        show.addProperty("url", "");
        show.addProperty("infourl", "http://shop.example/app/index.php?i=4&c=entry&do=ShareApp&m=we7_share&id=" + id);
        return Json.ok("成功");
    }

    /** do=Zan / do=Zancencal &id=&uid=: the member likes (or no longer likes) the show; likecount. */
    static String like(Call call, boolean like) {
        JsonObject show = call.store().find("shows", "id", call.query("id"));
        String uid = call.query("uid");
        if (show == null || call.store().find("members", "uid", uid) == null) {
            return Json.fail("秀不存在");
        }
        JsonObject mine = likeOf(call.store(), show, uid);
        if (like && mine == null) {
            JsonObject item = new JsonObject();
            item.addProperty("sid", show.get("id").getAsString());
            item.addProperty("uid", uid);
            call.store().add("show_likes", item);
        } else if (!like && mine != null) {
            call.store().list("show_likes").remove(mine);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        answer.addProperty("likecount", call.store().where("show_likes", "sid", show.get("id").getAsString()).size());
        return answer.toString();
    }

    /** do=delcencal&id=&uid=: removes the show when it is that member's; del 1, else 0. */
    static String delete(Call call) {
        JsonObject show = call.store().find("shows", "id", call.query("id"));
        boolean own = show != null && show.get("uid").getAsString().equals(call.query("uid"));
        if (own) {
            call.store().list("shows").remove(show);
            call.store().remove("show_likes", "sid", call.query("id"));
            call.store().remove("show_comments", "sid", call.query("id"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("del", own ? 1 : 0);
        return answer.toString();
    }

    /** do=ShareApp&id=&page=: that page of the show's comments, newest first, as comment_list. */
    static String comments(Call call) {
        List<JsonObject> comments = call.store().where("show_comments", "sid", call.query("id"));
        JsonArray list = new JsonArray();
        for (JsonElement element : pageOf(call, newestFirst(comments))) {
            JsonObject comment = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            JsonObject author = call.store().find("members", "uid", comment.get("uid").getAsString());
            item.add("user_info", author == null ? new JsonObject() : AccountApi.publicView(author));
            item.addProperty("content", comment.get("content").getAsString());
            item.addProperty("crtime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(comment.get("crtime").getAsLong() * 1000)));
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        answer.add("comment_list", list);
        return answer.toString();
    }

    /** do=ShareApp&op=comment&id=: params {uid, content}; the comment is added to the show. */
    static String postComment(Call call) {
        JsonObject params = call.params();
        String uid = text(params, "uid");
        String content = text(params, "content");
        if (call.store().find("shows", "id", call.query("id")) == null || call.store().find("members", "uid", uid) == null) {
            return Json.fail("评论失败");
        }
        if (content.isEmpty()) {
            return Json.fail("请输入评论内容");
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("sid", call.query("id"));
        comment.addProperty("uid", uid);
        comment.addProperty("content", content);
        comment.addProperty("crtime", System.currentTimeMillis() / 1000);
        call.store().add("show_comments", comment);
        return Json.ok("评论成功");
    }

    /**
     * do=Info&uid=&page=: the member's shows by page (share_list), level, sales (xiaoliang), the
     * likes on all their shows (comm[0].likecount) and their team's size (friendcount).
     */
    static String info(Call call) {
        String uid = call.query("uid");
        JsonObject member = call.store().find("members", "uid", uid);
        if (member == null) {
            return Json.fail("会员不存在");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        answer.add("share_list", page(call, newestFirst(call.store().where("shows", "uid", uid))));
        answer.addProperty("level", member.get("level").getAsString());
        answer.addProperty("xiaoliang", String.format("%.2f", sales(call.store(), uid)));
        JsonArray comm = new JsonArray();
        comm.add(commission(call.store(), member));
        answer.add("comm", comm);
        answer.addProperty("friendcount", String.valueOf(call.store().where("members", "agentid", uid).size()));
        return answer.toString();
    }

    /**
     * p=songli&op=display&userid=: the recipient's default address ("false" when they have none)
     * and the goods in their cart (left out when it is empty).
     */
    static String giftCheck(Call call) {
        String userid = call.query("userid");
        JsonObject result = new JsonObject();
        List<JsonObject> addresses = call.store().where("addresses", "uid", userid);
        addresses.sort((a, b) -> b.get("isdefault").getAsString().compareTo(a.get("isdefault").getAsString()));
        if (addresses.isEmpty()) {
            result.addProperty("address", "false");
        } else {
            result.add("address", addresses.get(0));
        }
        JsonArray goods = new JsonArray();
        double price = 0;
        for (JsonObject cart : call.store().where("carts", "uid", userid)) {
            JsonObject product = call.store().find("goods", "id", cart.get("goodsid").getAsString());
            if (product == null) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("goodsid", cart.get("goodsid").getAsString());
            item.addProperty("total", cart.get("total").getAsString());
            item.addProperty("optionid", cart.get("optionid").getAsString());
            item.addProperty("title", product.get("title").getAsString());
            item.addProperty("thumb", product.get("thumb").getAsString());
            item.addProperty("marketprice", product.get("productprice").getAsString());
            price += product.get("productprice").getAsDouble() * cart.get("total").getAsInt();
            goods.add(item);
        }
        if (goods.size() > 0) {
            result.add("goods", goods);
        }
        result.addProperty("goodsprice", price);
        result.addProperty("dispatchprice", 0);
        result.addProperty("totalprice", price);
        return Json.ok(result);
    }

    /**
     * p=songli&op=create&userid=: params {goods "goodsid,total|…", addressed (the recipient's
     * address id)}; makes the logged-in member's unpaid order delivered to the recipient.
     */
    static String giftOrder(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonObject params = call.params();
        JsonObject address = call.store().find("addresses", "id", text(params, "addressed"));
        if (address == null || !address.get("uid").getAsString().equals(call.query("userid"))) {
            return Json.fail("收货地址不存在");
        }
        JsonArray goods = new JsonArray();
        for (String entry : text(params, "goods").split("\\|")) {
            String[] parts = entry.split(",");
            JsonObject product = call.store().find("goods", "id", parts[0]);
            if (product == null || parts.length < 2) {
                return Json.fail("商品不存在");
            }
            goods.add(OrderApi.orderItem(product, Integer.parseInt(parts[parts.length - 1])));
        }
        JsonObject result = new JsonObject();
        result.addProperty("orderid", OrderApi.placeOrder(call, member, goods, address, "SL"));
        return Json.ok(result);
    }

    /** p=commission&method=team: the logged-in member's team (the members they brought in). */
    static String team(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        return users(call.store(), call.store().where("members", "agentid", member.get("uid").getAsString()));
    }

    /** p=commission&op=rank: the members by sales, highest first. */
    static String salesRank(Call call) {
        List<JsonObject> members = new ArrayList<>();
        for (JsonElement element : call.store().list("members")) {
            members.add(element.getAsJsonObject());
        }
        Store store = call.store();
        members.sort((a, b) -> Double.compare(sales(store, b.get("uid").getAsString()), sales(store, a.get("uid").getAsString())));
        return users(store, members);
    }

    private static String users(Store store, List<JsonObject> members) {
        JsonArray list = new JsonArray();
        for (JsonObject member : members) {
            JsonObject user = new JsonObject();
            for (String field : new String[]{"uid", "avatar", "nickname", "mobile", "level", "credit1"}) {
                user.addProperty(field, member.get(field).getAsString());
            }
            user.addProperty("id", member.get("uid").getAsString());
            user.addProperty("commission_total", (int) Double.parseDouble(text(member, "commission").isEmpty() ? "0" : text(member, "commission")));
            user.addProperty("sales_amount", String.format("%.2f", sales(store, member.get("uid").getAsString())));
            list.add(user);
        }
        JsonObject result = new JsonObject();
        result.addProperty("pagesize", PAGE_SIZE);
        result.add("list", list);
        return Json.ok(result);
    }

    /** The shows of the requested page, each as the app shows it to the logged-in member. */
    private static JsonArray page(Call call, List<JsonObject> shows) {
        JsonObject me = call.member();
        JsonArray items = new JsonArray();
        for (JsonElement element : pageOf(call, shows)) {
            JsonObject show = element.getAsJsonObject();
            JsonObject item = show.deepCopy();
            String sid = show.get("id").getAsString();
            JsonObject author = call.store().find("members", "uid", show.get("uid").getAsString());
            item.add("user_info", AccountApi.publicView(author));
            JsonObject level = new JsonObject();
            level.addProperty("levelname", author.get("levelname").getAsString());
            item.add("level", level);
            item.add("comm", commission(call.store(), author));
            item.addProperty("likecount", call.store().where("show_likes", "sid", sid).size());
            item.addProperty("replaycount", String.valueOf(call.store().where("show_comments", "sid", sid).size()));
            item.addProperty("zan", me != null && likeOf(call.store(), show, me.get("uid").getAsString()) != null ? 1 : 0);
            items.add(item);
        }
        return items;
    }

    private static JsonArray pageOf(Call call, List<JsonObject> items) {
        int page = call.query("page").isEmpty() ? 1 : Integer.parseInt(call.query("page"));
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(items.size(), page * PAGE_SIZE); i++) {
            slice.add(items.get(i));
        }
        return slice;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> items) {
        items.sort((a, b) -> Long.compare(Long.parseLong(b.get("id").getAsString()), Long.parseLong(a.get("id").getAsString())));
        return items;
    }

    private static JsonObject likeOf(Store store, JsonObject show, String uid) {
        for (JsonObject like : store.where("show_likes", "sid", show.get("id").getAsString())) {
            if (like.get("uid").getAsString().equals(uid)) {
                return like;
            }
        }
        return null;
    }

    /** An author's totals: the likes on all their shows and the commission they have earned. */
    private static JsonObject commission(Store store, JsonObject member) {
        int likes = 0;
        for (JsonObject show : store.where("shows", "uid", member.get("uid").getAsString())) {
            likes += store.where("show_likes", "sid", show.get("id").getAsString()).size();
        }
        JsonObject comm = new JsonObject();
        comm.addProperty("likecount", String.valueOf(likes));
        comm.addProperty("commission", text(member, "commission").isEmpty() ? "0.00" : text(member, "commission"));
        return comm;
    }

    /** The member's sales: the prices of their orders that are paid. */
    private static double sales(Store store, String uid) {
        double sales = 0;
        for (JsonObject order : store.where("orders", "uid", uid)) {
            if (Integer.parseInt(order.get("status").getAsString()) > 0) {
                sales += Double.parseDouble(order.get("price").getAsString());
            }
        }
        return sales;
    }

    private static String text(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : "";
    }
}
