/*
 * Pairs an integer status with the Index payload it carries.
 */
package com.ixlerio.jihaode.response;

/**
 * 商城首页接口的响应体对象
 */
public class IndexResponse {
    public int status;
    public Index result;
}
