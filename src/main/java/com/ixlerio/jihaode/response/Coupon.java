package com.ixlerio.jihaode.response;

/**
 * A member's coupon (id, couponname, enough, deduct on the server); the pay screen only counts them.
 */
public class Coupon {
}
