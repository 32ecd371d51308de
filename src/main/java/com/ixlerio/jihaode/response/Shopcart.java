/*
 * One cart line: goods ids, the count in total, option title, two float prices and a checked flag.
 */
package com.ixlerio.jihaode.response;

/**
 * One item of the member's cart.
 */
public class Shopcart {
    public String id;
    public String goodsid;
    public int total;
    public String title;
    public String thumb;
    public float marketprice;
    public float productprice;
    public String optiontitle;
    public boolean checked;
}
