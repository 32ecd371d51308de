/*
 * Carries a member level name through a Parcel; CREATOR rebuilds it with the Parcel constructor,
 * which reads the single string that writeToParcel writes.
 */
package com.ixlerio.jihaode.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A show author's member level.
 */
public class Level implements Parcelable {
    public String levelname;

    public static final Creator<Level> CREATOR = new Creator<Level>() {
        public Level createFromParcel(Parcel in) {
            return new Level(in);
        }

        public Level[] newArray(int size) {
            return new Level[size];
        }
    };

    public Level(Parcel in) {
        levelname = in.readString();
    }

    @Override
    public int describeContents() {
        // 0, because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(levelname);
    }
}
