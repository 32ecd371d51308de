/*
 * Sends GET and POST requests through one shared OkHttpClient, whose cookie manager keeps cookies
 * for every later request; address can first redirect each request to another server. enqueue runs
 * each call in the background and turns a non-2xx status or a parse error into a failure. It
 * converts a successful body to the callback's type argument and posts onSuccess or onFailure to
 * the main thread. ResultCallback learns that type from its anonymous subclass, and the raw
 * Callback variant is adapted onto a String ResultCallback.
 */
package com.ixlerio.jihaode.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.CookieManager;
import java.net.CookiePolicy;

/**
 * The app's HTTP helper: one OkHttpClient that keeps the shop's session cookie, answers delivered
 * on the main thread.
 * <p>
 * When the system property {@code jihaode.server} is set (e.g. {@code http://127.0.0.1:8080}),
 * every request's scheme, host and port are replaced by it; unset, URLs go out as written.
 */
public class OkHttpUtils {

    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Gson gson = new Gson();

    static {
        // A null store gives CookieManager its default in-memory store, so cookies last only as
        // long as the process; ACCEPT_ALL takes them from any host.
        client.setCookieHandler(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    }

    public static void get(String url, ResultCallback<?> callback) {
        enqueue(new Request.Builder().url(address(url)).build(), callback);
    }

    /**
     * The adapter is an anonymous ResultCallback<String>, so the body is handed over unparsed and
     * id is always 0; a failed request never reaches the Callback.
     */
    public static void get(String url, final Callback callback) {
        enqueue(new Request.Builder().url(address(url)).build(), new ResultCallback<String>() {
            @Override
            public void onSuccess(String response) {
                callback.onResponse(response, 0);
            }

            @Override
            public void onFailure(Exception e) {
            }
        });
    }

    public static void post(String url, RequestBody body, ResultCallback<?> callback) {
        enqueue(new Request.Builder().url(address(url)).post(body).build(), callback);
    }

    public static HttpUrl address(String url) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        String server = System.getProperty("jihaode.server");
        if (server == null || server.isEmpty()) {
            return httpUrl;
        }
        HttpUrl target = HttpUrl.parse(server);
        // HttpUrl.port() returns the scheme's default when none is given, so a server set with
        // scheme https and no port sends every request to port 443; the path and query of url are
        // kept.
        return httpUrl.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    private static void enqueue(Request request, final ResultCallback<?> callback) {
        client.newCall(request).enqueue(new com.squareup.okhttp.Callback() {
            @Override
            public void onFailure(Request request, final IOException e) {
                deliverFailure(callback, e);
            }

            @Override
            public void onResponse(Response response) {
                try {
                    // The error body is closed to free the connection; the thrown IOException,
                    // e.g. "HTTP 404", goes to the catch below and on to onFailure.
                    if (!response.isSuccessful()) {
                        response.body().close();
                        throw new IOException("HTTP " + response.code());
                    }
                    String body = response.body().string();
                    // Parsing runs here on the network thread; a Gson exception is caught below
                    // like any other failure.
                    final Object result = callback.mType == String.class ? body : gson.fromJson(body, callback.mType);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            deliver(callback, result);
                        }
                    });
                } catch (Exception e) {
                    deliverFailure(callback, e);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(ResultCallback<T> callback, Object result) {
        callback.onSuccess((T) result);
    }

    private static void deliverFailure(final ResultCallback<?> callback, final Exception e) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(e);
            }
        });
    }

    /**
     * Answer of one request: String gets the raw body, any other type argument is parsed from the
     * body with Gson.
     */
    public static abstract class ResultCallback<T> {

        final Type mType;

        public ResultCallback() {
            // For new ResultCallback<NewsResponse>(){...} the generic superclass is
            // ResultCallback<NewsResponse>, so mType is NewsResponse; a subclass without its own
            // type argument falls back to String and gets the raw body.
            Type superclass = getClass().getGenericSuperclass();
            mType = superclass instanceof ParameterizedType
                    ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : String.class;
        }

        public abstract void onSuccess(T response);

        public abstract void onFailure(Exception e);
    }
}
