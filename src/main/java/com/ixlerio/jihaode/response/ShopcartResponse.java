package com.ixlerio.jihaode.response;

import java.util.List;

/**
 * The cart answer: {status, result: {list}}.
 */
public class ShopcartResponse {
    public int status;
    public Result result;

    public static class Result {
        public List<Shopcart> list;
    }
}
