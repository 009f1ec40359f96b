/*
 * Holder of a user group and a timeout. Both are boxed, so each may be null.
 */
package com.syvetor.basis.bean;

public class FirstSplashTimeoutBean {
    public Integer userGroup;
    public Integer timeout;
}
