/*
 * Holds a customer-service message's name, content, mobile and mail; IRequest renders them as
 * JSON.
 */
package com.ixlerio.jihaode.request;

/**
 * Aim:  客服留言请求类
 */
public class CustomServiceRequest extends IRequest {
    public CustomServiceRequest() {
    }

    public String name;
    public String content;
    public String mobile;
    public String mail;
}
