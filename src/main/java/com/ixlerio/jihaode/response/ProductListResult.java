package com.ixlerio.jihaode.response;

import java.util.List;

/**
 * 商品列表结果
 */
public class ProductListResult {
    /**
     * "result": {
     * "total": "2",<p>总共数量</p>
     * "goods": [
     * ....
     * ]
     * },
     */
    // 禁止压缩
    public String total;
    /**
     * total is a separate string, never checked against goods.size().
     */
    public List<Product> goods;
}
