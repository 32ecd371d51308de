/*
 * Part of the shop backend stand-in (see Backend): JSON helpers and the shop's answer shapes.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Json {

    private static final Gson gson = new Gson();

    public static JsonElement parse(String text) {
        return JsonParser.parseString(text);
    }

    /** {"status":1,"result":result} */
    public static String ok(Object result) {
        return answer(1, result);
    }

    /** {"status":0,"result":message} */
    public static String fail(String message) {
        return answer(0, message);
    }

    public static String answer(int status, Object result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.add("result", result instanceof JsonElement ? (JsonElement) result : gson.toJsonTree(result));
        return answer.toString();
    }
}
