/*
 * Comment request; token is a primitive int, so the JSON always includes it, defaulting to 0.
 */
package com.ixlerio.jihaode.request;

/**
 * Aim:  客户评论请求类
 */
public class ShowCommentRequest extends IRequest {
    public ShowCommentRequest() {
    }

    public String uid;
    public String content;
    public int token;
}
