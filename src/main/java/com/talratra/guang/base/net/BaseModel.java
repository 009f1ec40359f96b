/*
 * Base response model whose success and code fields can be set but have no getters here.
 */
package com.talratra.guang.base.net;

public class BaseModel {

    private boolean success;
    private int code;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
