/*
 * Nested value classes mirror the answer's layout: status beside result, and result holding one
 * goods entry. The fields have getters only, so nothing in this code sets them. toString goes down
 * through the levels, so Result's text embeds the text of Goods.
 */
package com.ixlerio.jihaode.activity;

/**
 * Answer of the points store item detail: status and result.goods.
 */
public class JiFenStoreDetails {

    private Result result;
    private int status;

    public Result getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "JiFenStoreDetails{result=" + result + ", status=" + status + '}';
    }

    public static class Result {

        private Goods goods;

        public Goods getGoods() {
            return goods;
        }

        @Override
        public String toString() {
            return "Result{goods=" + goods + '}';
        }

        public static class Goods {

            /**
             * id has no getter; only toString shows it.
             */
            private String id;
            private String title;
            private String thumb;
            private String price;
            private String credit;
            private String timestart_str;
            private String endtime_str;

            public String getTitle() {
                return title;
            }

            public String getThumb() {
                return thumb;
            }

            public String getPrice() {
                return price;
            }

            public String getCredit() {
                return credit;
            }

            public String getTimestart_str() {
                return timestart_str;
            }

            public String getEndtime_str() {
                return endtime_str;
            }

            @Override
            public String toString() {
                // Leaves out thumb and the two time strings.
                return "Goods{id=" + id + ", title=" + title + ", price=" + price + ", credit=" + credit + '}';
            }
        }
    }
}
