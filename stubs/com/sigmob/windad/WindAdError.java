// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.windad;

public class WindAdError {
    public static final int ERROR_NO_AD_ID = 600100;

    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public static WindAdError noAdId() {
        return new WindAdError(ERROR_NO_AD_ID, "placement id is empty");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
