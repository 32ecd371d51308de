/*
 * Part of the shop backend stand-in (see Backend): one request, with its query, its form or
 * multipart fields and files, and the member logged in on its cookie session.
 */
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Call {

    private static final String COOKIE = "PHPSESSID";

    private final Backend backend;
    private final HttpExchange exchange;
    private final Map<String, String> query = new HashMap<>();
    private final Map<String, String> form = new HashMap<>();
    /** Uploaded files of a multipart request, by field name. */
    public final Map<String, byte[]> files = new HashMap<>();
    private String sessionId;

    Call(Backend backend, HttpExchange exchange) throws IOException {
        this.backend = backend;
        this.exchange = exchange;
        parsePairs(exchange.getRequestURI().getRawQuery(), query);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (contentType != null && contentType.startsWith("multipart/")) {
            parseMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9));
        } else {
            parsePairs(new String(body, StandardCharsets.UTF_8), form);
        }
        List<String> cookies = exchange.getRequestHeaders().get("Cookie");
        if (cookies != null) {
            for (String header : cookies) {
                for (String cookie : header.split(";")) {
                    String[] pair = cookie.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equals(COOKIE)) {
                        sessionId = pair[1];
                    }
                }
            }
        }
    }

    /** A query parameter, "" when absent. */
    public String query(String name) {
        String value = query.get(name);
        return value == null ? "" : value;
    }

    /** A form (or multipart text) field, "" when absent. */
    public String form(String name) {
        String value = form.get(name);
        return value == null ? "" : value;
    }

    /** The form field "params" (JSON text) the app sends, parsed; an empty object when absent. */
    public JsonObject params() {
        String params = form("params");
        return params.isEmpty() ? new JsonObject() : Json.parse(params).getAsJsonObject();
    }

    /** The member logged in on this session, or null. */
    public JsonObject member() {
        String uid = backend.sessionMember(sessionId);
        return uid == null ? null : backend.store.find("members", "uid", uid);
    }

    /** Logs the member in on a new session cookie. */
    public void login(JsonObject member) {
        backend.endSession(sessionId);
        sessionId = backend.newSession(member.get("uid").getAsString());
        exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + sessionId + "; Path=/");
    }

    public void logout() {
        backend.endSession(sessionId);
    }

    public Store store() {
        return backend.store;
    }

    private static void parsePairs(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            String name = between(headers, "name=\"", "\"");
            if (name == null) {
                continue;
            }
            if (headers.contains("filename=")) {
                files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String between(String text, String start, String end) {
        int i = text.indexOf(start);
        if (i < 0) {
            return null;
        }
        int j = text.indexOf(end, i + start.length());
        return j < 0 ? null : text.substring(i + start.length(), j);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
