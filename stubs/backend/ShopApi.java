/*
 * Part of the shop backend stand-in (see Backend): the endpoints for shop browsing: the index,
 * goods, search, detail, favourites and comments.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class ShopApi {

    static void register(Backend backend) {
        backend.on("index", "shop", ShopApi::index);
        backend.on("list", "shop", ShopApi::goodsList);
        backend.on("util", "shop", "search", ShopApi::search);
        backend.on("detail", "shop", ShopApi::detail);
        backend.on("favorite", "shop", "set", call -> favorite(call, true));
        backend.on("favorite", "shop", "remove", call -> favorite(call, false));
        backend.on("comment", "shop", "display", ShopApi::comments);
        backend.on("cart", "shop", "add", ShopApi::addToCart);
    }

    /** p=index: the shopping tab of the query's type: ads, categories and goods blocks. */
    static String index(Call call) {
        Store store = call.store();
        String type = call.query("type");
        JsonObject result = new JsonObject();
        result.add("advs", array(store.where("ads", "type", type)));
        result.add("category", array(store.where("categories", "type", type)));
        JsonArray blocks = new JsonArray();
        for (JsonObject block : store.where("blocks", "type", type)) {
            JsonObject good = block.deepCopy();
            JsonArray goods = new JsonArray();
            for (JsonElement id : block.getAsJsonArray("goodsids")) {
                goods.add(store.find("goods", "id", id.getAsString()));
            }
            good.remove("goodsids");
            good.add("goods", goods);
            blocks.add(good);
        }
        result.add("good", blocks);
        return Json.ok(result);
    }

    /**
     * p=list: the goods of a category (pcate) or of a home block (blockid), 20 a page:
     * result {total, goods}.
     */
    static String goodsList(Call call) {
        Store store = call.store();
        List<JsonObject> goods;
        if (!call.query("blockid").isEmpty()) {
            goods = new ArrayList<>();
            JsonObject block = store.find("blocks", "id", call.query("blockid"));
            if (block != null) {
                for (JsonElement id : block.getAsJsonArray("goodsids")) {
                    goods.add(store.find("goods", "id", id.getAsString()));
                }
            }
        } else {
            goods = store.where("goods", "pcate", call.query("pcate"));
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", String.valueOf(goods.size()));
        result.add("goods", array(page(goods, call.query("page"), 20)));
        return Json.ok(result);
    }

    /** op=search: the goods whose title holds the keywords: result {goods}. */
    static String search(Call call) {
        String keywords = call.query("keywords").trim();
        if (keywords.isEmpty()) {
            return Json.fail("请输入关键字");
        }
        JsonArray goods = new JsonArray();
        for (JsonElement element : call.store().list("goods")) {
            if (element.getAsJsonObject().get("title").getAsString().contains(keywords)) {
                goods.add(element);
            }
        }
        JsonObject result = new JsonObject();
        result.add("goods", goods);
        return Json.ok(result);
    }

    /**
     * p=detail: one goods with isFavorite for the member, its latest comments and haoping (the
     * share of comments with level 4 or 5, in percent).
     */
    static String detail(Call call) {
        JsonObject goods = call.store().find("goods", "id", call.query("id"));
        if (goods == null) {
            return Json.fail("商品不存在");
        }
        goods = goods.deepCopy();
        goods.addProperty("isFavorite", isFavorite(call, goods.get("id").getAsString()));
        List<JsonObject> comments = call.store().where("comments", "goodsid", goods.get("id").getAsString());
        int good = 0;
        for (JsonObject comment : comments) {
            if (comment.has("level") && comment.get("level").getAsInt() >= 4) {
                good++;
            }
        }
        JsonObject result = new JsonObject();
        result.add("goods", goods);
        result.add("comment", array(page(newestFirst(comments), "1", 3)));
        result.addProperty("haoping", comments.isEmpty() ? "100" : String.valueOf(good * 100 / comments.size()));
        return Json.ok(result);
    }

    /** p=favorite op=set/remove&id=: the member's favourite goods; result {isfavorite}. */
    static String favorite(Call call, boolean set) {
        JsonObject member = call.member();
        String id = call.query("id");
        if (member == null) {
            return Json.fail("请先登录");
        }
        if (call.store().find("goods", "id", id) == null) {
            return Json.fail("商品不存在");
        }
        String uid = member.get("uid").getAsString();
        for (JsonObject favorite : call.store().where("favorites", "uid", uid)) {
            if (favorite.get("goodsid").getAsString().equals(id)) {
                call.store().list("favorites").remove(favorite);
            }
        }
        if (set) {
            JsonObject favorite = new JsonObject();
            favorite.addProperty("uid", uid);
            favorite.addProperty("goodsid", id);
            call.store().add("favorites", favorite);
        }
        JsonObject result = new JsonObject();
        result.addProperty("isfavorite", set);
        return Json.ok(result);
    }

    /** p=comment op=display&id=&page=: a goods' comments, newest first, 10 a page: result {total, list}. */
    static String comments(Call call) {
        List<JsonObject> comments = newestFirst(call.store().where("comments", "goodsid", call.query("id")));
        JsonObject result = new JsonObject();
        result.addProperty("total", String.valueOf(comments.size()));
        result.add("list", array(page(comments, call.query("page"), 10)));
        return Json.ok(result);
    }

    /** p=cart op=add: params {id, total, optionid} puts the goods in the member's cart. */
    static String addToCart(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonObject params = call.params();
        String id = params.has("id") ? params.get("id").getAsString() : "";
        if (call.store().find("goods", "id", id) == null) {
            return Json.fail("商品不存在");
        }
        String optionid = params.has("optionid") ? params.get("optionid").getAsString() : "0";
        int total = params.has("total") ? params.get("total").getAsInt() : 1;
        String uid = member.get("uid").getAsString();
        for (JsonObject cart : call.store().where("carts", "uid", uid)) {
            if (cart.get("goodsid").getAsString().equals(id) && cart.get("optionid").getAsString().equals(optionid)) {
                cart.addProperty("total", String.valueOf(cart.get("total").getAsInt() + total));
                return Json.ok("添加成功");
            }
        }
        JsonObject cart = new JsonObject();
        cart.addProperty("uid", uid);
        cart.addProperty("goodsid", id);
        cart.addProperty("total", String.valueOf(total));
        cart.addProperty("optionid", optionid);
        call.store().add("carts", cart);
        return Json.ok("添加成功");
    }

    static boolean isFavorite(Call call, String goodsid) {
        JsonObject member = call.member();
        if (member == null) {
            return false;
        }
        for (JsonObject favorite : call.store().where("favorites", "uid", member.get("uid").getAsString())) {
            if (favorite.get("goodsid").getAsString().equals(goodsid)) {
                return true;
            }
        }
        return false;
    }

    static List<JsonObject> newestFirst(List<JsonObject> items) {
        items.sort((a, b) -> Long.compare(b.get("createtime").getAsLong(), a.get("createtime").getAsLong()));
        return items;
    }

    /** The items of page number page (from 1; empty or bad counts as 1), size a page. */
    static List<JsonObject> page(List<JsonObject> items, String page, int size) {
        int number = page.matches("[0-9]+") ? Math.max(1, Integer.parseInt(page)) : 1;
        int from = Math.min(items.size(), (number - 1) * size);
        return items.subList(from, Math.min(items.size(), from + size));
    }

    static JsonArray array(Iterable<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(item);
        }
        return array;
    }
}
