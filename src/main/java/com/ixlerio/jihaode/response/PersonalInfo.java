package com.ixlerio.jihaode.response;

/**
 * The result of the personal-info answer: the member, the sales figure and the recommend code.
 */
public class PersonalInfo {

    public UserInfo member;
    public String salesvolume;
    public String recommend_code;
}
