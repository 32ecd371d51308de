/*
 * Carries registration input (username, password, repeated password, recommend_code) shown as JSON
 * through IRequest.
 */
package com.ixlerio.jihaode.request;

/**
 * Aim:  注册请求传回的对象类型
 */
public class RegistRequest extends IRequest {

    public RegistRequest() {
    }

    public String username;
    public String password;
    public String repassword;
    public String recommend_code;
}
