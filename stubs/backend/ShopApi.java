/*
 * Part of the shop backend stand-in (see Backend): the endpoints for shop browsing: the index,
 * goods, search, detail, favourites and comments.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class ShopApi {

    static void register(Backend backend) {
        backend.on("index", "shop", ShopApi::index);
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

    static JsonArray array(Iterable<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(item);
        }
        return array;
    }
}
