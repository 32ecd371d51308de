/*
 * Serves as JImage.CREATOR: it rebuilds instances through the Parcel constructor and allocates
 * typed arrays.
 */
package com.ixlerio.jihaode.response;

import android.os.Parcel;
import android.os.Parcelable;

final class JImageCreator implements Parcelable.Creator<JImage> {
    public JImage createFromParcel(Parcel in) {
        return new JImage(in);
    }

    public JImage[] newArray(int size) {
        return new JImage[size];
    }

}
