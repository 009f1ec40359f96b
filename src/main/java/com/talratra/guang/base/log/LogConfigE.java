/*
 * Names the log channels, each as a constant: ad loading, sources, interception, statistics,
 * behaviour, high eCPM, sensors data, network requests, push, show counts, user tags and wind
 * control.
 */
package com.talratra.guang.base.log;

public enum LogConfigE {
    AD_LOAD,
    AD_SOURCE,
    AD_LOADER_INTERCEPT,
    AD_STATIST_LOG,
    AD_STAT_UPLOAD_TAG,
    BEHAVIOR,
    HIGH_ECPM,
    INNER_SENSORS_DATA,
    NET_REQUEST,
    PUSH,
    RECORD_AD_SHOW_COUNT,
    USER_TAG,
    WIND_CONTROL
}
