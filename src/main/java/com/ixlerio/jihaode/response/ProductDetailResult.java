/*
 * Groups a product detail payload (comments, the Product and haoping) as public fields.
 */
package com.ixlerio.jihaode.response;

import java.util.List;

/**
 * 商品详情相关数据封装
 */
public class ProductDetailResult {
    // 禁止压缩
    // 评论
    public List<Comment> comment;
    // 商品
    public Product goods;
    // 好评
    public String haoping;

    @Override
    public String toString() {
        // Only haoping is wrapped in quotes; comment and goods print through their own toString.
        return "ProductDetailResult{" +
                "comment=" + comment +
                ", goods=" + goods +
                ", haoping='" + haoping + '\'' +
                '}';
    }
}
