/*
 * Carries two server-given strings, likecount and commission, through a Parcel.
 */
package com.ixlerio.jihaode.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A show author's totals: the likes on all their shows and the commission they have earned.
 */
public class Commission implements Parcelable {
    public String likecount;
    public String commission;

    /**
     * Android uses this to rebuild Commission objects and their arrays from a Parcel.
     */
    public static final Creator<Commission> CREATOR = new Creator<Commission>() {
        public Commission createFromParcel(Parcel in) {
            return new Commission(in);
        }

        public Commission[] newArray(int size) {
            return new Commission[size];
        }
    };

    /**
     * Reads likecount then commission, the order in which writeToParcel writes them; swapping
     * either side silently swaps the two values.
     */
    public Commission(Parcel in) {
        likecount = in.readString();
        commission = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(likecount);
        dest.writeString(commission);
    }
}
