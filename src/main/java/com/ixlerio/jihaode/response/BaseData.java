package com.ixlerio.jihaode.response;

/**
 * The shop's plain answer: a status (1 is success) and a result text.
 */
public class BaseData {
    public int status;
    public String result;
}
