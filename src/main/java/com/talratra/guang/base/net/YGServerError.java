/*
 * VolleyError that carries a server error code and a message of its own.
 */
package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

public class YGServerError extends VolleyError {

    private int errorCode;
    /**
     * Shadows the message held by Throwable: getMessage returns only this field, so it is null
     * until setMessage is called.
     */
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
