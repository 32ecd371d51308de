/*
 * Carries one goods line as sixteen public string fields and moves it between Android components
 * through a Parcel. writeToParcel writes every field as a string in a fixed sequence, the Parcel
 * constructor reads them back through readFields in that same sequence, and CREATOR is the hook
 * the platform calls to rebuild instances. toString prints all fields for logging.
 */
package com.ixlerio.jihaode.response;

import android.os.Parcel;
import android.os.Parcelable;

public class Goods1 implements Parcelable{
    public String goodsid;//	商品ID
    public String total;//	库存
    public String maxbuy;//	每人最大购买数量
    public String issendfree;//	是否包邮
    public String isnodiscount;//	是否不参与折扣
    public String weight;//	重量
    public String optionweight;//	规格重量
    public String title;//	商品标题
    public String thumb;//	商品图片
    public String marketprice;//	价格
    public String optiontitle;//	商品规格
    public String optionid;//	商品规格ID
    public String storeids;//	门店ID(,分割)
    public String isverify;//  是否需要核销
    public String optionvirtual;//	虚拟号码
    public String discounts;

    @Override
    public String toString() {
        // total, maxbuy and marketprice are printed without quotes, so for those three fields an
        // empty string shows as nothing and null shows as null.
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
                ", optiontitle='" + optiontitle + '\'' +
                ", optionid='" + optionid + '\'' +
                ", storeids='" + storeids + '\'' +
                ", isverify='" + isverify + '\'' +
                ", optionvirtual='" + optionvirtual + '\'' +
                ", discounts='" + discounts + '\'' +
                '}';
    }


    /**
     * Expects the parcel positioned at the first value written by writeToParcel.
     */
    public Goods1(Parcel in) {
        readFields(in);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes follow declaration order except discounts, which goes fourteenth, ahead of
        // isverify and optionvirtual. If readFields does not mirror this, those three values land
        // in the wrong fields. The flags argument is not used.
        dest.writeString(this.goodsid);
        dest.writeString(this.total);
        dest.writeString(this.maxbuy);
        dest.writeString(this.issendfree);
        dest.writeString(this.isnodiscount);
        dest.writeString(this.weight);
        dest.writeString(this.optionweight);
        dest.writeString(this.title);
        dest.writeString(this.thumb);
        dest.writeString(this.marketprice);
        dest.writeString(this.optiontitle);
        dest.writeString(this.optionid);
        dest.writeString(this.storeids);
        dest.writeString(this.discounts);
        dest.writeString(this.isverify);
        dest.writeString(this.optionvirtual);
    }

    // Must read in the same order as writeToParcel writes
    private void readFields(Parcel in) {
        this.goodsid = in.readString();
        this.total = in.readString();
        this.maxbuy = in.readString();
        this.issendfree = in.readString();
        this.isnodiscount = in.readString();
        this.weight = in.readString();
        this.optionweight = in.readString();
        this.title = in.readString();
        this.thumb = in.readString();
        this.marketprice = in.readString();
        this.optiontitle = in.readString();
        this.optionid = in.readString();
        this.storeids = in.readString();
        this.discounts = in.readString();
        this.isverify = in.readString();
        this.optionvirtual = in.readString();
    }

    /**
     * Used by the platform to rebuild instances from a parcel or to allocate typed arrays.
     */
    public static final Creator<Goods1> CREATOR = new Creator<Goods1>(){
        @Override
        public Goods1 createFromParcel(Parcel source) {
            return new Goods1(source);
        }

        @Override
        public Goods1[] newArray(int size) {
            // Entries start as null until the caller fills them.
            return new Goods1[size];
        }
    };
}
