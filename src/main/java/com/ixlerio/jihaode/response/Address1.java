/*
 * Carries a recipient's seven address strings through a Parcel. The constructor reads them in
 * exactly the order writeToParcel writes them. A field added or moved in one method must be
 * matched in the other, or every later field is read shifted.
 */
package com.ixlerio.jihaode.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The delivery address of a gift's recipient.
 */
public class Address1 implements Parcelable {
    public String id;
    public String realname;
    public String mobile;
    public String province;
    public String city;
    public String area;
    public String address;

    /**
     * CREATOR is the static field Android looks up to rebuild Address1 objects and arrays from a
     * Parcel.
     */
    public static final Creator<Address1> CREATOR = new Creator<Address1>() {
        public Address1 createFromParcel(Parcel in) {
            return new Address1(in);
        }

        public Address1[] newArray(int size) {
            return new Address1[size];
        }
    };

    public Address1(Parcel in) {
        id = in.readString();
        realname = in.readString();
        mobile = in.readString();
        province = in.readString();
        city = in.readString();
        area = in.readString();
        address = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(realname);
        dest.writeString(mobile);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(area);
        dest.writeString(address);
    }
}
