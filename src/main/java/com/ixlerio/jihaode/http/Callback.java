package com.ixlerio.jihaode.http;

/**
 * Raw callback for {@link OkHttpUtils#get(String, Callback)}: receives the response body as a
 * String, on the main thread.
 */
public abstract class Callback {

    public abstract void onResponse(Object response, int id);
}
