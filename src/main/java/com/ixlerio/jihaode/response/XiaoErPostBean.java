/*
 * Holds two private strings, ismobile and op; no methods or constructors are declared.
 */
package com.ixlerio.jihaode.response;

public class XiaoErPostBean {
    private String ismobile;

    private String op;

}
