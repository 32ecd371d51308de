/*
 * Stand-in for the Mob SDK's MobProduct (com.mob.commons.authorize), which can't be had here:
 * a Mob product as the authorize layer sees it.
 */
package com.mob.commons.authorize;

public interface MobProduct {

    String getProductAppkey();

    String getProductTag();
}
