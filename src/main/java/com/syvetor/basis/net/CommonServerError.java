/*
 * A server error that also carries a status and an error code; both are set after construction and
 * stay zero until then.
 */
package com.syvetor.basis.net;

public class CommonServerError extends StarbabaServerError {

    private int status;
    private int errorCode;

    public CommonServerError(String detail) {
        super(detail);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
