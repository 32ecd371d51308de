/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.ixlerio.jihaode.widget;

public class SlidingTabLayoutChangeHolder {
}
