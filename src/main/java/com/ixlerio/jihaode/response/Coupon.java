package com.ixlerio.jihaode.response;

/**
 * A member's coupon: deduct off an order of at least enough.
 */
public class Coupon {
    public String id;
    public String couponname;
    public String enough;
    public String deduct;
}
