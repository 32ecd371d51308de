package com.ixlerio.jihaode.response;

import java.util.List;

/**
 * 商品
 */
public class Product {
    // 禁止压缩
    /**
     * {
     * "content": "<p style="text-align: center;">美丽诱惑<b>黑美人</b>哇</p>",//详情
     * "id": "95",
     * "title": "商铺新上产品啦<i>年终大甩卖</i>啦<"/a>",
     * "description": "文字描述内容<",
     * "thumb": "...",//图片地址
     * "productprice": "8888.00",//现价
     * "marketprice": "99999999.00",//原价
     * "sales": "111111",//销量
     * "thu": [
     * "...",
     * "..."
     * ]
     * }
     */

    // 商品详情
    public String content;
    // 商品ID
    public String id;
    // 商品名称
    public String title;
    // 商品描述
    public String description;
    // 商品缩略图URL
    public String thumb;
    // 商品售价
    public String productprice;
    // 商品原价
    public String marketprice;
    // 商品销量
    public String sales;
    // 商品详情图URL数组
    public List<String> thu;
    // 是否收藏
    public boolean isFavorite;

    /**
     * Null strings print inside quotes as 'null', content prints its HTML in full, and thu prints
     * through the list's own toString. Prices stay strings such as "8888.00" and are never parsed
     * here.
     */
    @Override
    public String toString() {
        return "Product{" +
                "content='" + content + '\'' +
                ", id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", thumb='" + thumb + '\'' +
                ", productprice='" + productprice + '\'' +
                ", marketprice='" + marketprice + '\'' +
                ", sales='" + sales + '\'' +
                ", thu=" + thu +
                ", isFavorite=" + isFavorite +
                '}';
    }
}
