package com.ixlerio.jihaode.response;

/**
 * 商品列表响应实体
 */
public class ProductListResponse {

    /**
     * {"result": {
     * "total": "2",
     * "goods": [
     * { "productprice": "1.00",
     * "marketprice": "9999.00",
     * "sales": "111500",
     * "id": "631", //商品ID
     * "title": "这个什么鬼东西？",
     * "thumb": "..." }
     * ]
     * }, "status": 1}
     */
    // 商品列表结果封装
    public ProductListResult result;
    // 状态
    public int status;
}
