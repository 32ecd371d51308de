package com.ixlerio.jihaode.response;

/**
 * A comment on a show: its author, text and time as the server words it.
 */
public class ShowComment {
    public UserInfo user_info;
    public String content;
    public String crtime;
}
