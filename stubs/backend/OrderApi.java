/*
 * Part of the shop backend stand-in (see Backend): the endpoints for orders: lists, operations, express, comments.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;

class OrderApi {

    static final int PAGE_SIZE = 10;

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            .withZone(ZoneId.of("Asia/Shanghai"));

    static void register(Backend backend) {
        backend.on("list", "order", "display", OrderApi::list);
        backend.on("op", "order", "cancel", call -> move(call, "0", "-1"));
        backend.on("op", "order", "finish", call -> move(call, "2", "3"));
        backend.on("op", "order", "delete", OrderApi::delete);
        backend.on("op", "order", "comment", OrderApi::comment);
        backend.on("express", "order", OrderApi::express);
    }

    /**
     * op=display&page=&status=: the member's orders of that list (see listed), newest first, one
     * page as result {total, pagesize, list}.
     */
    static String list(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        List<JsonObject> orders = call.store().where("orders", "uid", member.get("uid").getAsString());
        String status = call.query("status");
        orders.removeIf(order -> !listed(order, status));
        orders.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
        int page = call.query("page").isEmpty() ? 1 : Math.max(1, Integer.parseInt(call.query("page")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(orders.size(), page * PAGE_SIZE); i++) {
            list.add(orders.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", orders.size());
        result.addProperty("pagesize", PAGE_SIZE);
        result.add("list", list);
        return Json.ok(result);
    }

    /**
     * The list's status (the app sends its tab's number less one): "" all, 0 unpaid, 1 paid and not
     * yet received (to deliver or delivered), 2 done and not yet commented, 3 those a refund was asked for.
     */
    static boolean listed(JsonObject order, String status) {
        String state = order.get("status").getAsString();
        switch (status) {
            case "":
                return true;
            case "0":
                return state.equals("0");
            case "1":
                return state.equals("1") || state.equals("2");
            case "2":
                return state.equals("3") && !commented(order);
            default:
                // refunds: the orders a refund was asked for
                return order.has("refundid") && !order.get("refundid").getAsString().equals("0");
        }
    }

    static boolean commented(JsonObject order) {
        return order.has("iscomment") && order.get("iscomment").getAsString().equals("1");
    }

    /** One goods line of an order: the goods at its current price (productprice), that many. */
    static JsonObject orderItem(JsonObject goods, int total) {
        JsonObject item = new JsonObject();
        item.addProperty("goodsid", goods.get("id").getAsString());
        item.addProperty("title", goods.get("title").getAsString());
        item.addProperty("thumb", goods.get("thumb").getAsString());
        item.addProperty("price", goods.get("productprice").getAsString());
        item.addProperty("total", total);
        return item;
    }

    /**
     * Makes the member's unpaid order of those goods lines, delivered to the address; returns its
     * id. The order number starts with the prefix.
     */
    static String placeOrder(Call call, JsonObject member, JsonArray goods, JsonObject address, String prefix) {
        double price = 0;
        for (JsonElement item : goods) {
            price += item.getAsJsonObject().get("price").getAsDouble() * item.getAsJsonObject().get("total").getAsInt();
        }
        JsonObject delivery = new JsonObject();
        for (String field : new String[]{"realname", "mobile", "province", "city", "area", "address"}) {
            delivery.add(field, address.get(field));
        }
        JsonObject order = new JsonObject();
        order.addProperty("uid", member.get("uid").getAsString());
        order.addProperty("status", "0");
        order.addProperty("price", String.format("%.2f", price));
        order.addProperty("goodsprice", String.format("%.2f", price));
        order.addProperty("dispatchprice", "0.00");
        order.addProperty("createtime", String.valueOf(System.currentTimeMillis() / 1000));
        order.add("address", delivery);
        order.addProperty("expresssn", "");
        order.addProperty("expresscom", "");
        order.addProperty("iscomment", "0");
        order.addProperty("couponid", "0");
        order.add("goods", goods);
        String id = call.store().add("orders", order);
        order.addProperty("ordersn", prefix + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", Long.parseLong(id)));
        return id;
    }

    /** The logged-in member's order of that id, or null. */
    static JsonObject order(Call call, String id) {
        JsonObject member = call.member();
        JsonObject order = call.store().find("orders", "id", id);
        if (member == null || order == null || !order.get("uid").getAsString().equals(member.get("uid").getAsString())) {
            return null;
        }
        return order;
    }

    /** cancel (unpaid -> cancelled) and finish (delivered -> done, i.e. receipt confirmed). */
    static String move(Call call, String from, String to) {
        JsonObject order = order(call, call.query("orderid"));
        if (order == null) {
            return Json.fail("订单未找到");
        }
        if (!order.get("status").getAsString().equals(from)) {
            return Json.fail("订单状态已改变");
        }
        order.addProperty("status", to);
        return Json.ok("");
    }

    /** op=delete: a cancelled or done order leaves the member's lists. */
    static String delete(Call call) {
        JsonObject order = order(call, call.query("orderid"));
        if (order == null) {
            return Json.fail("订单未找到");
        }
        String status = order.get("status").getAsString();
        if (!status.equals("-1") && !status.equals("3")) {
            return Json.fail("订单未完成，不能删除");
        }
        call.store().list("orders").remove(order);
        return Json.ok("");
    }

    /**
     * op=comment&orderid=: form "params" is a JSON array of {goodsid, level, content, images}, one
     * per goods of the done order; each becomes a goods comment of the member, once per order.
     */
    static String comment(Call call) {
        JsonObject order = order(call, call.query("orderid"));
        if (order == null) {
            return Json.fail("订单未找到");
        }
        if (!order.get("status").getAsString().equals("3") || commented(order)) {
            return Json.fail("订单不能评价");
        }
        JsonArray items = call.form("params").isEmpty() ? new JsonArray() : Json.parse(call.form("params")).getAsJsonArray();
        for (JsonElement element : items) {
            JsonElement content = element.getAsJsonObject().get("content");
            if (content == null || content.getAsString().trim().isEmpty()) {
                return Json.fail("请填写评价内容");
            }
        }
        if (items.size() == 0) {
            return Json.fail("请填写评价内容");
        }
        JsonObject member = call.member();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            JsonObject comment = new JsonObject();
            comment.addProperty("goodsid", item.get("goodsid").getAsString());
            comment.addProperty("uid", member.get("uid").getAsString());
            comment.addProperty("nickname", member.get("nickname").getAsString());
            comment.addProperty("headimgurl", member.get("headimgurl").getAsString());
            comment.addProperty("level", item.has("level") ? item.get("level").getAsString() : "5");
            comment.addProperty("content", item.get("content").getAsString());
            comment.addProperty("createtime", String.valueOf(System.currentTimeMillis() / 1000));
            call.store().add("comments", comment);
        }
        order.addProperty("iscomment", "1");
        return Json.ok("");
    }

    /** p=express&id=: the order's number, time, receiver and express, as result.order. */
    static String express(Call call) {
        JsonObject order = order(call, call.query("id"));
        if (order == null) {
            return Json.fail("订单未找到");
        }
        JsonObject shown = new JsonObject();
        for (String field : new String[]{"id", "ordersn", "expresssn", "expresscom"}) {
            shown.add(field, order.get(field));
        }
        String time = order.get("createtime").getAsString();
        shown.addProperty("createtime", time.matches("\\d+") ? TIME.format(Instant.ofEpochSecond(Long.parseLong(time))) : time);
        shown.add("address", order.get("address"));
        JsonObject result = new JsonObject();
        result.add("order", shown);
        return Json.ok(result);
    }
}
