/*
 * Carries four string fields of an image record so Android can pass it between components in a
 * Parcel. The Parcel constructor reads the fields back, and CREATOR rebuilds instances.
 */
package com.ixlerio.jihaode.response;

import android.os.Parcel;
import android.os.Parcelable;

public class JImage implements Parcelable {
    public String id;
    public String sid;
    public String src;
    public String uniacid;

    @Override
    public String toString() {
        return "JImage{" + "id='" + id + '\'' + ", sid='" + sid + '\'' + ", src='" + src + '\'' + ", uniacid='" + uniacid + '\'' + '}';
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * would put each value into the wrong field without any error.
     */
    public JImage(Parcel in) {
        id = in.readString();
        sid = in.readString();
        src = in.readString();
        uniacid = in.readString();
    }

    public static final Creator<JImage> CREATOR = new JImageCreator();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(sid);
        dest.writeString(src);
        dest.writeString(uniacid);
    }
}
