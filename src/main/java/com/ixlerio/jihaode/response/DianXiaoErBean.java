/*
 * Holds a status code and a paged result, a list of entries with string and numeric fields, as
 * public fields nested to match that shape. Each level's toString includes its children's text, so
 * printing the outer object prints the whole tree.
 */
package com.ixlerio.jihaode.response;

import java.util.List;

public class DianXiaoErBean {
    public Result result;
    public int status;

    public static class Result {
        public int pagesize;
        public List<List1> list;

        public static class List1 {
            public String avatar;
            /**
             * Unlike sales_amount and credit1, which are kept as strings, this is an int, so it
             * defaults to 0 when never set.
             */
            public int commission_total;
            public String sales_amount;
            public String credit1;
            public String nickname;
            public String mobile;
            public String level;
            public String uid;
            public String id;

            @Override
            public String toString() {
                return "List1{" +
                        "avatar='" + avatar + '\'' +
                        ", commission_total=" + commission_total +
                        ", sales_amount='" + sales_amount + '\'' +
                        ", credit1='" + credit1 + '\'' +
                        ", nickname='" + nickname + '\'' +
                        ", mobile='" + mobile + '\'' +
                        ", level='" + level + '\'' +
                        ", uid='" + uid + '\'' +
                        ", id='" + id + '\'' +
                        '}';
            }
        }

        @Override
        public String toString() {
            // String concatenation calls the list's toString, which calls each List1's toString,
            // and prints "null" for an unset list.
            return "Result{" +
                    "list=" + list +
                    ", pagesize=" + pagesize +
                    '}';
        }
    }

    @Override
    public String toString() {
        // An unset result prints as "null", and a set one expands to its Result and List1 text.
        return "DianXiaoErBean{" +
                "result=" + result +
                ", status=" + status +
                '}';
    }
}
