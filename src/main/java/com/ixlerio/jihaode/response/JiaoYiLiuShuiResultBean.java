/*
 * Models a response made of an int status and a nested result, which holds a list of entries plus
 * paging values. Every entry field, money and createtime included, is kept as raw text and is not
 * parsed here. The nested toString methods print the whole tree.
 */
package com.ixlerio.jihaode.response;

import java.util.List;

public class JiaoYiLiuShuiResultBean {

    public Result result;
    public int status;

    @Override
    public String toString() {
        return "JiaoYiLiuShuiResultBean{" + "result=" + result + ", status=" + status + '}';
    }

    public static class Result {

        @Override
        public String toString() {
            // Printing list calls each JiLu's toString, so the output grows with the number of
            // entries. A null list prints as null.
            return "Result{" + "list=" + list + ", total='" + total + '\'' + ", type='" + type + '\'' + ", pagesize='" + pagesize + '\'' + '}';
        }

        public List<JiLu> list;
        /**
         * total and pagesize are strings, so any arithmetic on them needs parsing first.
         */
        public String total;
        public String type;
        public String pagesize;

        public static class JiLu {

            @Override
            public String toString() {
                return "JiLu{" + "createtime='" + createtime + '\'' + ", id='" + id + '\'' + ", uniacid='" + uniacid + '\'' + ", type='" + type + '\'' + ", openid='" + openid + '\'' + ", logno='" + logno + '\'' + ", title='" + title + '\'' + ", status='" + status + '\'' + ", money='" + money + '\'' + ", rechargetype='" + rechargetype + '\'' + '}';
            }

            public String createtime;
            public String id;
            public String uniacid;
            public String type;
            public String openid;
            public String logno;
            public String title;
            public String status;
            public String money;
            public String rechargetype;
        }
    }
}
