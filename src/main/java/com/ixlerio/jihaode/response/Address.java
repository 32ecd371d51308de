/*
 * A delivery address from the server; toString gives name and mobile separated by spaces, then
 * province, city, area and street run together.
 */
package com.ixlerio.jihaode.response;

import java.io.Serializable;

/**
 * A member's delivery address.
 */
public class Address implements Serializable {
    public String id;
    public String realname;
    public String mobile;
    public String province;
    public String city;
    public String area;
    public String address;

    @Override
    public String toString() {
        return realname + " " + mobile + " " + province + city + area + address;
    }
}
