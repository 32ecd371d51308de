package com.example.erer;

import com.ixlerio.jihaode.http.Callback;
import com.ixlerio.jihaode.http.OkHttpUtils;

/**
 * The request helper behind {@link IRequestCallBack}: a GET whose raw answer is handed to
 * onRequestBack on the main thread. A failed request hands nothing on.
 */
public class HttpRequest {

    public static void get(String url, final IRequestCallBack callBack) {
        OkHttpUtils.get(url, new Callback() {
            @Override
            public void onResponse(Object response, int id) {
                callBack.onRequestBack((String) response);
            }
        });
    }
}
