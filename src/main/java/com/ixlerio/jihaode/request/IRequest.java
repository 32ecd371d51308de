/*
 * Base for request objects: toString returns Gson JSON of the runtime subclass's fields.
 */
package com.ixlerio.jihaode.request;

import com.google.gson.Gson;

/**
 * Aim:  请求回传对象的基类，提供公共方法
 */
public class IRequest {
    public IRequest() {
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
