package com.ixlerio.jihaode.utils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * JSON helpers: org.json objects for reading answers, Gson for beans.
 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    /** Parses an answer; text that is not a JSON object gives an empty object. */
    public static JSONObject fromString(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }

    public static String serialize(Object bean) {
        return gson.toJson(bean);
    }

    public static <T> T deserialize(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
