/*
 * Holds one ad bid record: the session and source it came from, the position id, its ecpm value,
 * the request id and time, and whether the ad was shown. Callers either fill the public fields
 * directly or pass them all at once.
 */
package com.talratra.guang.pack.bean;

public class BidRecordBean {
    public String sessionId;
    public String sourceSessionId;
    public String sourceType;
    public String sourceUid;
    public int posId;
    public double ecpm;
    public String requestId;
    public boolean isShowed;
    public long requestTime;

    public BidRecordBean() {
    }

    /**
     * Takes every field in declaration order and stores it as given, with no checks or defaults.
     */
    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String sourceUid, int posId,
                         double ecpm, String requestId, boolean isShowed, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.sourceUid = sourceUid;
        this.posId = posId;
        this.ecpm = ecpm;
        this.requestId = requestId;
        this.isShowed = isShowed;
        this.requestTime = requestTime;
    }
}
