package com.ixlerio.jihaode.response;

import java.util.List;

/**
 * One order of the member's order list: status "0" unpaid, "1" paid, "2" delivered, "3" done,
 * "-1" cancelled; iscomment "1" once its goods are commented.
 */
public class Order {
    public String id;
    public String ordersn;
    public String status;
    public String iscomment;
    public List<Goods> goods;
}
