package com.example.erer;

import com.ixlerio.jihaode.http.OkHttpUtils;

/**
 * GET requests whose answer goes to an IRequestCallBack: the raw body, on the main thread. A
 * request that fails gets no call (IRequestCallBack has no error callback).
 */
public class RequestHelper {

    public static void get(String url, final IRequestCallBack callBack) {
        OkHttpUtils.get(url, new OkHttpUtils.ResultCallback<String>() {
            @Override
            public void onSuccess(String response) {
                callBack.onRequestBack(response);
            }

            @Override
            public void onFailure(Exception e) {
            }
        });
    }
}
