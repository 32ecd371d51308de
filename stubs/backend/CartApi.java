/*
 * Part of the shop backend stand-in (see Backend): the endpoints for the cart, checkout, pay and
 * the member's addresses.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class CartApi {

    static void register(Backend backend) {
        backend.on("address", "shop", "display", CartApi::addresses);
        backend.on("address", "shop", "submit", CartApi::submitAddress);
        backend.on("address", "shop", "setdefault", CartApi::setDefaultAddress);
        backend.on("cart", "shop", "", CartApi::cart);
        backend.on("cart", "shop", "updatenum", CartApi::updateNum);
        backend.on("cart", "shop", "remove", CartApi::removeFromCart);
        backend.on("confirm", "order", "display", CartApi::confirm);
        backend.on("confirm", "order", "create", CartApi::createOrder);
        backend.on("placeorder", "order", "display", CartApi::payInfo);
        backend.on("placeorder", "order", "wechat", CartApi::wechatPrepay);
        backend.on("placeorder", "order", "complete", CartApi::payState);
        backend.on("", "mine", CartApi::coupons);
    }

    /** No op: the member's cart with each item's goods, as result.list (empty for a guest). */
    static String cart(Call call) {
        JsonObject member = call.member();
        JsonArray list = new JsonArray();
        if (member != null) {
            for (JsonObject cart : call.store().where("carts", "uid", member.get("uid").getAsString())) {
                list.add(cartItem(call, cart));
            }
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        return Json.ok(result);
    }

    static JsonObject cartItem(Call call, JsonObject cart) {
        JsonObject goods = call.store().find("goods", "id", cart.get("goodsid").getAsString());
        JsonObject item = cart.deepCopy();
        item.remove("uid");
        item.addProperty("title", goods.get("title").getAsString());
        item.addProperty("thumb", goods.get("thumb").getAsString());
        // the cart's marketprice is the price charged (the goods' current price), productprice the struck one
        item.addProperty("marketprice", goods.get("productprice").getAsString());
        item.addProperty("productprice", goods.get("marketprice").getAsString());
        item.addProperty("optiontitle", "");
        return item;
    }

    /** The member's cart item of that id, or null. */
    static JsonObject ownCart(Call call, JsonObject member, String id) {
        JsonObject cart = call.store().find("carts", "id", id);
        return cart != null && cart.get("uid").equals(member.get("uid")) ? cart : null;
    }

    /** op=updatenum: params {id, goodsid, total} sets the count of that cart item. */
    static String updateNum(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonObject params = call.params();
        JsonObject cart = params.has("id") ? ownCart(call, member, params.get("id").getAsString()) : null;
        if (cart == null) {
            return Json.fail("购物车中没有该商品");
        }
        int total = params.has("total") ? params.get("total").getAsInt() : 1;
        cart.addProperty("total", String.valueOf(Math.max(1, total)));
        return Json.ok("更新成功");
    }

    /** op=remove: params {ids} takes those items out of the member's cart; status 2 when none was there. */
    static String removeFromCart(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        int removed = 0;
        JsonArray ids = call.params().has("ids") ? call.params().getAsJsonArray("ids") : new JsonArray();
        for (JsonElement id : ids) {
            JsonObject cart = ownCart(call, member, id.getAsString());
            if (cart != null) {
                call.store().list("carts").remove(cart);
                removed++;
            }
        }
        return removed > 0 ? Json.ok("删除成功") : Json.answer(2, "删除失败");
    }

    /** The member's cart items named in the comma-separated ids (unknown ones left out). */
    static List<JsonObject> chosenCarts(Call call, JsonObject member, String cartids) {
        List<JsonObject> carts = new ArrayList<>();
        for (String id : Arrays.asList(cartids.split(","))) {
            JsonObject cart = ownCart(call, member, id.trim());
            if (cart != null) {
                carts.add(cart);
            }
        }
        return carts;
    }

    static String money(double value) {
        return String.format("%.2f", value);
    }

    /** p=confirm op=display&cartids=: the order those items would make (goods and totals). */
    static String confirm(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonArray goods = new JsonArray();
        double price = 0;
        for (JsonObject cart : chosenCarts(call, member, call.query("cartids"))) {
            JsonObject item = cartItem(call, cart);
            item.addProperty("price", item.get("marketprice").getAsString());
            price += item.get("marketprice").getAsDouble() * item.get("total").getAsInt();
            goods.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("goods", goods);
        result.addProperty("goodsprice", money(price));
        result.addProperty("dispatchprice", "0.00");
        result.addProperty("totalprice", money(price));
        result.addProperty("realprice", money(price));
        return Json.ok(result);
    }

    /**
     * p=confirm op=create: params {cartids, addressid} makes an unpaid order of those cart items,
     * to that address, and takes them out of the cart; result.orderid names it.
     */
    static String createOrder(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonObject params = call.params();
        List<JsonObject> carts = chosenCarts(call, member, params.has("cartids") ? params.get("cartids").getAsString() : "");
        if (carts.isEmpty()) {
            return Json.fail("购物车中没有该商品");
        }
        JsonObject address = params.has("addressid") ? call.store().find("addresses", "id", params.get("addressid").getAsString()) : null;
        if (address == null || !address.get("uid").equals(member.get("uid"))) {
            return Json.fail("请选择收货地址");
        }
        JsonArray goods = new JsonArray();
        for (JsonObject cart : carts) {
            goods.add(OrderApi.orderItem(call.store().find("goods", "id", cart.get("goodsid").getAsString()), cart.get("total").getAsInt()));
            call.store().list("carts").remove(cart);
        }
        JsonObject result = new JsonObject();
        result.addProperty("orderid", OrderApi.placeOrder(call, member, goods, address, "SH"));
        return Json.ok(result);
    }

    /** The member's coupons usable now (unused, in time), on an order of that goods price when one is given. */
    static JsonArray usableCoupons(Call call, String uid, JsonObject order) {
        long now = System.currentTimeMillis() / 1000;
        JsonArray coupons = new JsonArray();
        for (JsonObject coupon : call.store().where("coupons", "uid", uid)) {
            if (coupon.get("used").getAsString().equals("0")
                    && coupon.get("timestart").getAsLong() <= now && now <= coupon.get("timeend").getAsLong()
                    && (order == null || coupon.get("enough").getAsDouble() <= order.get("goodsprice").getAsDouble())) {
                coupons.add(coupon);
            }
        }
        return coupons;
    }

    /** p=placeorder op=display&orderid=: the pay screen's summary: goods titles, goods price, usable coupons. */
    static String payInfo(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonObject order = OrderApi.order(call, call.query("orderid"));
        if (order == null) {
            return Json.fail("订单不存在");
        }
        JsonArray titles = new JsonArray();
        for (JsonElement good : order.getAsJsonArray("goods")) {
            JsonObject title = new JsonObject();
            title.add("title", good.getAsJsonObject().get("title"));
            titles.add(title);
        }
        JsonObject result = new JsonObject();
        result.add("goodsTitle", titles);
        result.add("goodsprice", order.get("price"));
        result.add("coupon", usableCoupons(call, member.get("uid").getAsString(), order));
        return Json.ok(result);
    }

    /** The member's unpaid order named by params {orderid}, or the refusal text. */
    static Object unpaidOrder(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return "请先登录";
        }
        JsonObject params = call.params();
        JsonObject order = params.has("orderid") ? OrderApi.order(call, params.get("orderid").getAsString()) : null;
        if (order == null) {
            return "订单不存在";
        }
        return order.get("status").getAsString().equals("0") ? order : "订单状态不能支付";
    }

    /**
     * p=placeorder op=wechat: params {orderid}: the WeChat prepay for the member's unpaid order. The
     * order is paid only when WeChat pays it, which no run here does.
     */
    static String wechatPrepay(Call call) {
        Object order = unpaidOrder(call);
        if (order instanceof String) {
            return Json.fail((String) order);
        }
        String nonce = Long.toHexString(Double.doubleToLongBits(Math.random()));
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String prepayid = "wx" + timestamp + ((JsonObject) order).get("ordersn").getAsString();
        JsonObject result = new JsonObject();
        result.addProperty("appid", "YOUR_WEIXIN_APP_ID");
        result.addProperty("partnerid", "YOUR_WEIXIN_PARTNER_ID");
        result.addProperty("prepayid", prepayid);
        result.addProperty("noncestr", nonce);
        result.addProperty("timestamp", timestamp);
        result.addProperty("package", "Sign=WXPay");
        result.addProperty("sign", Integer.toHexString((prepayid + nonce + timestamp).hashCode()));
        return Json.ok(result);
    }

    /**
     * p=placeorder op=complete: params {orderid}: the app's word that Alipay paid. Only the pay
     * service's own notice marks an order paid, and none reaches this stand-in: the answer tells the
     * order's state.
     */
    static String payState(Call call) {
        Object order = unpaidOrder(call);
        return order instanceof String ? Json.fail((String) order) : Json.fail("订单未支付");
    }

    /**
     * c=activity a=coupon do=mine&uid= (&orderid=): that member's coupons as data (with an order of
     * theirs named: those usable on it now), and in "totla" how many are usable now.
     */
    static String coupons(Call call) {
        String uid = call.query("uid");
        JsonObject order = call.store().find("orders", "id", call.query("orderid"));
        JsonArray usable = usableCoupons(call, uid, order != null && order.get("uid").getAsString().equals(uid) ? order : null);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        answer.add("data", order == null ? ShopApi.array(call.store().where("coupons", "uid", uid)) : usable);
        answer.addProperty("totla", usable.size());
        return answer.toString();
    }

    /** op=display: the member's addresses, the default one first, as result.list. */
    static String addresses(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        List<JsonObject> list = call.store().where("addresses", "uid", member.get("uid").getAsString());
        list.sort((a, b) -> b.get("isdefault").getAsString().compareTo(a.get("isdefault").getAsString()));
        JsonObject result = new JsonObject();
        result.add("list", ShopApi.array(list));
        return Json.ok(result);
    }

    /**
     * op=submit: params {realname, mobile, province, city, area, address} (with id: that address
     * changed) saves the member's address; result.addressid names it.
     */
    static String submitAddress(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonObject params = call.params();
        for (String field : new String[]{"realname", "mobile", "address"}) {
            if (!params.has(field) || params.get(field).getAsString().isEmpty()) {
                return Json.fail("请填写完整的收货地址");
            }
        }
        String uid = member.get("uid").getAsString();
        JsonObject address = params.has("id") ? call.store().find("addresses", "id", params.get("id").getAsString()) : null;
        if (address == null || !address.get("uid").getAsString().equals(uid)) {
            address = new JsonObject();
            address.addProperty("uid", uid);
            address.addProperty("isdefault", call.store().where("addresses", "uid", uid).isEmpty() ? "1" : "0");
            call.store().add("addresses", address);
        }
        for (String field : new String[]{"realname", "mobile", "province", "city", "area", "address"}) {
            JsonElement value = params.get(field);
            address.addProperty(field, value == null ? "" : value.getAsString());
        }
        JsonObject result = new JsonObject();
        result.addProperty("addressid", address.get("id").getAsString());
        return Json.ok(result);
    }

    /** op=setdefault&id=: makes that address the member's default. */
    static String setDefaultAddress(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        String uid = member.get("uid").getAsString();
        JsonObject chosen = call.store().find("addresses", "id", call.query("id"));
        if (chosen == null || !chosen.get("uid").getAsString().equals(uid)) {
            return Json.fail("地址不存在");
        }
        for (JsonObject address : call.store().where("addresses", "uid", uid)) {
            address.addProperty("isdefault", address == chosen ? "1" : "0");
        }
        JsonObject result = new JsonObject();
        result.addProperty("addressid", chosen.get("id").getAsString());
        return Json.ok(result);
    }
}
