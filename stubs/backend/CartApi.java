/*
 * Part of the shop backend stand-in (see Backend): the endpoints for the cart, checkout, pay and
 * the member's addresses.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

class CartApi {

    static void register(Backend backend) {
        backend.on("address", "shop", "display", CartApi::addresses);
        backend.on("address", "shop", "submit", CartApi::submitAddress);
        backend.on("address", "shop", "setdefault", CartApi::setDefaultAddress);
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
