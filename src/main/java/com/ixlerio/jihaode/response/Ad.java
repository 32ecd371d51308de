package com.ixlerio.jihaode.response;

/**
 * 首页轮播广告
 */
public class Ad {
    // 图片地址
    public String thumb;
}
