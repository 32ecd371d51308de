/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk), a billing service that can't be had here: the
 * handle the app sends its requests through.
 */
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {

    boolean registerApp(String appId);

    /** Hands the request to the WeChat app; false when it was not delivered. */
    boolean sendReq(BaseReq req);
}
