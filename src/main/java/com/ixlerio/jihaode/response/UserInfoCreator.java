package com.ixlerio.jihaode.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds UserInfo objects from a Parcel for UserInfo.CREATOR and allocates arrays of the
 * requested size.
 */
final class UserInfoCreator implements Parcelable.Creator<UserInfo> {
    public UserInfo createFromParcel(Parcel in) {
        return new UserInfo(in);
    }

    public UserInfo[] newArray(int size) {
        return new UserInfo[size];
    }
}
