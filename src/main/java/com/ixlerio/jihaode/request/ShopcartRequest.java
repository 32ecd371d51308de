/*
 * Shopping-cart request data; Gson's default settings leave null fields, including ids, out of
 * toString's JSON.
 */
package com.ixlerio.jihaode.request;

/**
 * Aim:  购物车请求传回的数据对象类型
 */
public class ShopcartRequest extends IRequest {
    public String id;
    public String optionid;
    public String total;
    public String op;
    public String[] ids;

    public ShopcartRequest() {
    }
}
