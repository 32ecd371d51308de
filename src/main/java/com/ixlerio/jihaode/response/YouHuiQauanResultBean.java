/*
 * A member's coupons: a status plus a list of Data, with each coupon's fields kept as server
 * strings.
 */
package com.ixlerio.jihaode.response;

import java.util.List;

/**
 * Answer of the member's coupons (do=mine): the coupons in data.
 */
public class YouHuiQauanResultBean {

    public int status;
    public List<Data> data;

    @Override
    public String toString() {
        return "YouHuiQauanResultBean{status=" + status + ", data=" + data + '}';
    }

    public static class Data {
        public String id;
        public String couponname;
        public String enough;
        public String deduct;
        public String timestart;
        public String timeend;
        public String used;

        @Override
        public String toString() {
            // Returns only the name, so anything that shows a Data by toString, including the
            // outer toString's list, shows coupon names.
            return couponname;
        }
    }
}
