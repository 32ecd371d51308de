package com.ixlerio.jihaode.response;

/**
 * The count of one cart item, as sent to the server (op=updatenum).
 */
public class ShopCarCountBean {
    private int id;
    private int goodsid;
    private int total;

    public void setId(int id) {
        this.id = id;
    }

    public void setGoodsid(int goodsid) {
        this.goodsid = goodsid;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
