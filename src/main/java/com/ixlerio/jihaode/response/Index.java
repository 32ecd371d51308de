/*
 * Groups the home page content lists (ads, categories and goods); any list may be null if it was
 * never set.
 */
package com.ixlerio.jihaode.response;

import java.util.List;

public class Index {
    public List<Ad> advs;
    public List<Category> category;
    public List<Good> good;

    @Override
    public String toString() {
        return "Index{" +
                "advs=" + advs +
                ", category=" + category +
                ", good=" + good +
                '}';
    }
}
