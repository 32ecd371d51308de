package com.alrano.photopicker;

/**
 * How many photos the picker takes: one (SINGLE) or several (MULTI). toString gives the number
 * the picker's intent carries.
 */
public enum SelectModel {
    SINGLE("0"),
    MULTI("1");

    private final String value;

    SelectModel(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
