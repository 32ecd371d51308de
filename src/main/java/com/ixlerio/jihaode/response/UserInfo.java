/*
 * Holds a user record as a set of string fields and lets Android pass it between components inside
 * a Parcel. writeToParcel writes all 32 fields in one fixed sequence, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same sequence, so the two lists must always
 * change together. toString renders every field as readable text.
 */
package com.ixlerio.jihaode.response;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfo implements Parcelable {
    /**
     * Android finds this public static field by name when it rebuilds a UserInfo from a Parcel;
     * the work is delegated to UserInfoCreator.
     */
    public static final Parcelable.Creator<UserInfo> CREATOR = new UserInfoCreator();
    /**
     * Every field is a nullable String, and Parcel.writeString and readString carry a null value
     * across unchanged.
     */
    public String uid;
    public String uniacid;
    public String groupid;
    public String level;
    public String openid;
    public String realname;
    public String mobile;
    public String commission;
    public String status;
    public String isagent;
    public String clickcount;
    public String agentlevel;
    public String email;
    public String password;
    public String salt;
    public String credit1;
    public String credit2;
    public String credit3;
    public String credit4;
    public String credit5;
    public String createtime;
    public String nickname;
    public String avatar;
    public String qq;
    public String vip;
    public String gender;
    public String birthyear;
    public String birthmonth;
    public String birthday;
    public String agentid;
    public String inviter;
    public String headimgurl;

    /**
     * Leaves every field null until a caller assigns it.
     */
    public UserInfo() {

    }

    @Override
    public String toString() {
        // Starts with agentid rather than uid, so this order matches neither the declarations nor
        // the parcel order. Every field is included, password and salt among them, and a null
        // field is printed as the text null inside quotes.
        return "UserInfo{" +
                "agentid='" + agentid + '\'' +
                ", uid='" + uid + '\'' +
                ", uniacid='" + uniacid + '\'' +
                ", groupid='" + groupid + '\'' +
                ", level='" + level + '\'' +
                ", openid='" + openid + '\'' +
                ", realname='" + realname + '\'' +
                ", mobile='" + mobile + '\'' +
                ", commission='" + commission + '\'' +
                ", status='" + status + '\'' +
                ", isagent='" + isagent + '\'' +
                ", clickcount='" + clickcount + '\'' +
                ", agentlevel='" + agentlevel + '\'' +
                ", email='" + email + '\'' +
                ", password='" + password + '\'' +
                ", salt='" + salt + '\'' +
                ", credit1='" + credit1 + '\'' +
                ", credit2='" + credit2 + '\'' +
                ", credit3='" + credit3 + '\'' +
                ", credit4='" + credit4 + '\'' +
                ", credit5='" + credit5 + '\'' +
                ", createtime='" + createtime + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", qq='" + qq + '\'' +
                ", vip='" + vip + '\'' +
                ", gender='" + gender + '\'' +
                ", birthyear='" + birthyear + '\'' +
                ", birthmonth='" + birthmonth + '\'' +
                ", birthday='" + birthday + '\'' +
                ", inviter='" + inviter + '\'' +
                ", headimgurl='" + headimgurl + '\'' +
                '}';
    }

    /**
     * Must read fields in exactly the order writeToParcel wrote them, because a Parcel holds no
     * field names. Reading one value out of place shifts every later field, so mobile would
     * receive what was written as realname.
     */
    public UserInfo(Parcel in) {
        uid = in.readString();
        uniacid = in.readString();
        groupid = in.readString();
        level = in.readString();
        // agentid is read fifth, right after level, to match its fifth position in writeToParcel,
        // even though it is declared near the end of the class.
        agentid = in.readString();
        openid = in.readString();
        realname = in.readString();
        mobile = in.readString();
        commission = in.readString();
        status = in.readString();
        isagent = in.readString();
        clickcount = in.readString();
        agentlevel = in.readString();
        email = in.readString();
        password = in.readString();
        salt = in.readString();
        credit1 = in.readString();
        credit2 = in.readString();
        credit3 = in.readString();
        credit4 = in.readString();
        credit5 = in.readString();
        createtime = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        qq = in.readString();
        vip = in.readString();
        gender = in.readString();
        birthyear = in.readString();
        birthmonth = in.readString();
        birthday = in.readString();
        inviter = in.readString();
        headimgurl = in.readString();
    }

    /**
     * Returns 0 because only strings are written and no file descriptors go into the Parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used. The write order here is the only contract with the Parcel constructor, so
     * a new field must be added at the same position in both methods.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(uniacid);
        dest.writeString(groupid);
        dest.writeString(level);
        dest.writeString(agentid);
        dest.writeString(openid);
        dest.writeString(realname);
        dest.writeString(mobile);
        dest.writeString(commission);
        dest.writeString(status);
        dest.writeString(isagent);
        dest.writeString(clickcount);
        dest.writeString(agentlevel);
        dest.writeString(email);
        dest.writeString(password);
        dest.writeString(salt);
        dest.writeString(credit1);
        dest.writeString(credit2);
        dest.writeString(credit3);
        dest.writeString(credit4);
        dest.writeString(credit5);
        dest.writeString(createtime);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeString(qq);
        dest.writeString(vip);
        dest.writeString(gender);
        dest.writeString(birthyear);
        dest.writeString(birthmonth);
        dest.writeString(birthday);
        dest.writeString(inviter);
        dest.writeString(headimgurl);
    }
}
