/*
 * Part of the shop backend stand-in (see Backend): the in-memory store, one JSON array of objects
 * per collection (members, goods, orders, ...), seeded from stubs/backend/seed.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Store {

    private final JsonObject data;

    public Store(JsonObject data) {
        this.data = data;
    }

    static Store seeded() throws IOException {
        String path = "stubs/backend/seed.json";
        return new Store(Json.parse(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).getAsJsonObject());
    }

    /** The collection of that name (created empty when absent). */
    public synchronized JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** The items of the collection whose field equals the value. */
    public synchronized List<JsonObject> where(String name, String key, String value) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : list(name)) {
            JsonObject item = element.getAsJsonObject();
            if (item.has(key) && !item.get(key).isJsonNull() && item.get(key).getAsString().equals(value)) {
                items.add(item);
            }
        }
        return items;
    }

    /** The first item whose field equals the value, or null. */
    public synchronized JsonObject find(String name, String key, String value) {
        List<JsonObject> items = where(name, key, value);
        return items.isEmpty() ? null : items.get(0);
    }

    /** Adds the item with the next free numeric "id" and returns that id. */
    public synchronized String add(String name, JsonObject item) {
        long max = 0;
        for (JsonElement element : list(name)) {
            JsonObject other = element.getAsJsonObject();
            if (other.has("id")) {
                max = Math.max(max, Long.parseLong(other.get("id").getAsString()));
            }
        }
        String id = String.valueOf(max + 1);
        item.addProperty("id", id);
        list(name).add(item);
        return id;
    }

    /** Removes the items whose field equals the value; returns how many went. */
    public synchronized int remove(String name, String key, String value) {
        List<JsonObject> items = where(name, key, value);
        for (JsonObject item : items) {
            list(name).remove(item);
        }
        return items.size();
    }

    /** Whether the text stands anywhere in the store (e.g. a picture's URL in quotes). */
    public synchronized boolean mentions(String text) {
        return data.toString().contains(text);
    }
}
