package com.talratra.guang.base.utils;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Asks the device's OAID service (the MSA "miit mdid" service) for the advertising id. No such
 * service exists on this host, so every request answers that the device is not supported.
 */
public class MiitHelper {

    public static final int ERROR_DEVICE_NOT_SUPPORTED = 1008612;

    private final IdCallback callback;

    public MiitHelper(IdCallback callback) {
        this.callback = callback;
    }

    public void request(Context context) {
        callback.onFailure(ERROR_DEVICE_NOT_SUPPORTED);
    }

    public abstract static class IdCallback {
        public abstract void onSuccess(@NonNull String identifier);

        public abstract void onFailure(int code);
    }
}
