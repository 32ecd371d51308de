/*
 * Stand-in for the Mob SMS SDK's config class cn.smssdk.b.a, which can't be had here: holds the
 * appkey in b.
 */
package cn.smssdk.b;

public class a {

    public String b;

    public a(String appkey) {
        b = appkey;
    }
}
