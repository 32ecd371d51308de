package com.ixlerio.jihaode.response;

import java.util.List;

/**
 * 订单列表响应实体: one page of the member's orders of a status.
 */
public class OrderListResponse {
    public int status;
    public Result result;

    public static class Result {
        public int total;
        public int pagesize;
        public List<Order> list;
    }
}
