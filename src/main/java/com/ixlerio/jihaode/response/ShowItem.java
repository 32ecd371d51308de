/*
 * Carries one post's data (text, counts, time, images, user, commission and level objects, links)
 * and lets it cross Android component boundaries as a Parcel. writeToParcel writes the fields in a
 * fixed sequence, and the Parcel constructor, reached through CREATOR, reads them back in exactly
 * that sequence, so adding or moving a field means changing both methods alike.
 */
package com.ixlerio.jihaode.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 晒单Item
 */
public class ShowItem implements Parcelable{
    public Commission comm;
    public String id;
    public String uid;
    public String content;
    public int likecount;
    public String replaycount;
    public String uniacid;
    public long creattime;
    public String type;
    public List<JImage> img;
    public UserInfo user_info;
    public Level level;
    public String url;
    public String infourl;
    public int zan;
    /**
     * Android uses this to rebuild instances; createFromParcel delegates to the Parcel
     * constructor, and newArray supplies typed arrays for lists of items.
     */
    public static final Creator<ShowItem> CREATOR = new Creator<ShowItem>() {
        public ShowItem createFromParcel(Parcel in) {
            return new ShowItem(in);
        }

        public ShowItem[] newArray(int size) {
            return new ShowItem[size];
        }
    };

    @Override
    public String toString() {
        return "ShowItem{" +
                "comm=" + comm +
                ", id='" + id + '\'' +
                ", uid='" + uid + '\'' +
                ", content='" + content + '\'' +
                ", likecount=" + likecount +
                ", replaycount='" + replaycount + '\'' +
                ", uniacid='" + uniacid + '\'' +
                ", creattime=" + creattime +
                ", type='" + type + '\'' +
                ", img=" + img +
                ", user_info=" + user_info +
                ", level=" + level +
                ", url='" + url + '\'' +
                ", infourl='" + infourl + '\'' +
                ", zan=" + zan +
                '}';
    }

    /**
     * Reads must mirror writeToParcel type for type; one mismatch shifts every later read and
     * corrupts the rest of the object.
     */
    public ShowItem(Parcel in) {
        id = in.readString();
        uid = in.readString();
        content = in.readString();
        likecount = in.readInt();
        replaycount = in.readString();
        uniacid = in.readString();
        creattime = in.readLong();
        type = in.readString();
        // Pairs with writeTypedList, so each element is rebuilt by JImage.CREATOR.
        img = in.createTypedArrayList(JImage.CREATOR);
        user_info = in.readParcelable(UserInfo.class.getClassLoader());
        // comm is read after user_info, not in declaration order, because writeToParcel writes it
        // there.
        comm = in.readParcelable(Commission.class.getClassLoader());
        level = in.readParcelable(Level.class.getClassLoader());
        url = in.readString();
        infourl = in.readString();
        zan = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uid);
        dest.writeString(content);
        dest.writeInt(likecount);
        dest.writeString(replaycount);
        dest.writeString(uniacid);
        dest.writeLong(creattime);
        dest.writeString(type);
        dest.writeTypedList(img);
        dest.writeParcelable(user_info, flags);
        dest.writeParcelable(comm, flags);
        dest.writeParcelable(level, flags);
        dest.writeString(url);
        dest.writeString(infourl);
        dest.writeInt(zan);
    }
}
