/*
 * Carries one goods entry (ids, titles, weights, prices, counts and string flags) and lets Android
 * move it between components inside a Parcel. writeToParcel writes the fifteen fields in a fixed
 * order. The Parcel constructor reads them back in that same order, and CREATOR calls that
 * constructor.
 */
package com.ixlerio.jihaode.response;

import android.os.Parcel;
import android.os.Parcelable;

public class Goods implements Parcelable
{
    public String goodsid;
    public int total;
    public int maxbuy;
    public String issendfree;
    public String isnodiscount;
    public String weight;
    public String optionweight;
    public String title;
    public String thumb;
    /**
     * Both prices are floats, so a value like 0.1 is held only approximately.
     */
    public float marketprice;
    public float price;
    public String optiontitle;
    public String optionid;
    public String storeids;
    public String isverify;

    @Override
    public String toString()
    {
        return "Goods{" +
                "goodsid='" + goodsid + '\'' +
                ", total=" + total +
                ", maxbuy=" + maxbuy +
                ", issendfree='" + issendfree + '\'' +
                ", isnodiscount='" + isnodiscount + '\'' +
                ", weight='" + weight + '\'' +
                ", optionweight='" + optionweight + '\'' +
                ", title='" + title + '\'' +
                ", thumb='" + thumb + '\'' +
                ", marketprice=" + marketprice +
                ", price=" + price +
                ", optiontitle='" + optiontitle + '\'' +
                ", optionid='" + optionid + '\'' +
                ", storeids='" + storeids + '\'' +
                ", isverify='" + isverify + '\'' +
                '}';
    }

    /**
     * Parcel data carries no field names, so reads must match writeToParcel's order exactly;
     * adding or reordering a field in only one of the two shifts every later value.
     */
    public Goods(Parcel in)
    {
        goodsid = in.readString();
        total = in.readInt();
        maxbuy = in.readInt();
        issendfree = in.readString();
        isnodiscount = in.readString();
        weight = in.readString();
        optionweight = in.readString();
        title = in.readString();
        thumb = in.readString();
        marketprice = in.readFloat();
        price = in.readFloat();
        optiontitle = in.readString();
        optionid = in.readString();
        storeids = in.readString();
        isverify = in.readString();
    }

    @Override
    public int describeContents()
    {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // A null string is written as a null marker and comes back as null through readString.
        dest.writeString(goodsid);
        dest.writeInt(total);
        dest.writeInt(maxbuy);
        dest.writeString(issendfree);
        dest.writeString(isnodiscount);
        dest.writeString(weight);
        dest.writeString(optionweight);
        dest.writeString(title);
        dest.writeString(thumb);
        dest.writeFloat(marketprice);
        dest.writeFloat(price);
        dest.writeString(optiontitle);
        dest.writeString(optionid);
        dest.writeString(storeids);
        dest.writeString(isverify);
    }
    /**
     * Android uses this static CREATOR to rebuild Goods from a Parcel and to build typed arrays;
     * newArray(3) returns three null slots.
     */
    public static final Parcelable.Creator<Goods> CREATOR = new Parcelable.Creator<Goods>()
    {
        @Override
        public Goods createFromParcel(Parcel in)
        {
            return new Goods(in);
        }

        @Override
        public Goods[] newArray(int size)
        {
            return new Goods[size];
        }
    };
}
