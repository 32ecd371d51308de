/*
 * Stand-in for the shop's web backend (the mall server that the app's URLs address), which can't
 * be had here. A small working replacement on the JDK's HTTP server: it answers
 * /app/index.php by the query's p/do/op (and m/method), with only the endpoints the app calls, from
 * an in-memory store seeded from stubs/backend/seed.json, and /attachment/<path> with the pictures
 * (see attachment). The member is the one logged in on the cookie session. Started by main (the
 * README's start) and in-process by the tests.
 */
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class Backend {

    /** Answers one request; returns the response body (JSON text). */
    public interface Handler {
        String handle(Call call) throws Exception;
    }

    public final Store store;
    private final HttpServer server;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    public Backend(int port) throws IOException {
        store = Store.seeded();
        AccountApi.register(this);
        ShopApi.register(this);
        CartApi.register(this);
        OrderApi.register(this);
        ShowApi.register(this);
        PointsApi.register(this);
        InfoApi.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.createContext("/attachment/", this::attachment);
        server.setExecutor(Executors.newCachedThreadPool());
    }

    /** Starts a backend on the port (0: a free one). */
    public static Backend start(int port) throws IOException {
        Backend backend = new Backend(port);
        backend.server.start();
        return backend;
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Registers a handler for the query's p and do values (p empty where the app sends none).
     */
    public void on(String p, String action, Handler handler) {
        routes.put(p + "/" + action, handler);
    }

    /** Registers a handler for one op of p and do; it comes before the one for all ops. */
    public void on(String p, String action, String op, Handler handler) {
        routes.put(p + "/" + action + "/" + op, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String body;
        int code = 200;
        try {
            Call call = new Call(this, exchange);
            String route = call.query("p") + "/" + call.query("do");
            Handler handler = routes.getOrDefault(route + "/" + call.query("op"), routes.get(route));
            if (handler == null) {
                code = 404;
                body = "{\"status\":0,\"result\":\"no such endpoint\"}";
            } else {
                synchronized (store) {
                    body = handler.handle(call);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            body = "{\"status\":0,\"result\":\"server error\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (body.startsWith("<") ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * GET /attachment/<path>: the bytes kept for that URL: what a member uploaded (an "attachments"
     * item with its url), or for a picture the store names (the seed's) the placeholder of its kind,
     * stubs/backend/<kind>.png with kind the path's first folder; 404 otherwise.
     */
    private void attachment(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/attachment/".length());
        String url = "http://shop.example/attachment/" + path;
        Path placeholder = Paths.get("stubs/backend", path.substring(0, Math.max(path.indexOf('/'), 0)) + ".png");
        JsonObject upload = store.find("attachments", "url", url);
        byte[] bytes = null;
        if (upload != null) {
            bytes = Base64.getDecoder().decode(upload.get("data").getAsString());
        } else if ((store.mentions("\"" + url + "\"") || store.mentions("\"" + path + "\"")) && Files.exists(placeholder)) {
            bytes = Files.readAllBytes(placeholder);
        }
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes == null ? new byte[0] : bytes);
        }
    }

    String sessionMember(String sessionId) {
        return sessionId == null ? null : sessions.get(sessionId);
    }

    String newSession(String uid) {
        String id = UUID.randomUUID().toString();
        sessions.put(id, uid);
        return id;
    }

    void endSession(String sessionId) {
        if (sessionId != null) {
            sessions.remove(sessionId);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Backend backend = start(port);
        System.out.println("backend stand-in on " + backend.address());
    }
}
