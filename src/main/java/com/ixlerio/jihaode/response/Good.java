/*
 * Pairs an id, name, image and url with a list of Product entries, all kept in public fields.
 */
package com.ixlerio.jihaode.response;

import java.util.List;

public class Good
{
    public String advimg;
    public String id;
    public String name;
    public String advurl;
    public List<Product> goods;

    public Good()
    {
    }

    @Override
    public String toString()
    {
        // A null goods list prints as null.
        return "Good{" +
                "advimg='" + advimg + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", advurl='" + advurl + '\'' +
                ", goods=" + goods +
                '}';
    }
}
