/*
 * Holds a product detail reply as its integer status plus a ProductDetailResult payload.
 */
package com.ixlerio.jihaode.response;

/**
 * 商品详情接口返回数据封装
 */
public class ProductDetailResponse {
    // 禁止压缩
    // 商品数据
    public ProductDetailResult result;
    // 状态
    public int status;

    @Override
    public String toString() {
        // A null result prints as the text null.
        return "ProductDetailResponse{" +
                "result=" + result +
                ", status=" + status +
                '}';
    }
}
