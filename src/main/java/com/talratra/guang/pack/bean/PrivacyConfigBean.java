/*
 * Plain holder of a content string and two category strings, filled from outside.
 */
package com.talratra.guang.pack.bean;

public class PrivacyConfigBean {
    public String categoryIn;
    public String categoryOut;
    public String content;
}
