/*
 * Holds a content string, a uid and an int type in public fields, set directly after the empty
 * constructor; toString prints all three.
 */
package com.ixlerio.jihaode.response;

public class FaBiaoXiuParamsBean {
    public String content;
    public String uid;
    public int type;

    public FaBiaoXiuParamsBean(){

    }

    @Override
    public String toString() {
        return "FaBiaoXiuParamsBean{" +
                "content='" + content + '\'' +
                ", uid='" + uid + '\'' +
                ", type=" + type +
                '}';
    }
}
