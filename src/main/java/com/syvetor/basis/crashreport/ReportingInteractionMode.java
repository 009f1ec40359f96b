/*
 * An enum with a single constant, NOTIFICATION.
 */
package com.syvetor.basis.crashreport;

public enum ReportingInteractionMode {
    NOTIFICATION
}
