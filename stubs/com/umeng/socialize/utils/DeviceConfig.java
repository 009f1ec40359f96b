// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry here serves: the device
// ids, handed on to the served Umeng common SDK that reads them.
package com.umeng.socialize.utils;

import android.content.Context;

public class DeviceConfig {

    public static String getDeviceId(Context context) {
        return com.umeng.commonsdk.statistics.common.DeviceConfig.getDeviceId(context);
    }

    public static String getMac(Context context) {
        return com.umeng.commonsdk.statistics.common.DeviceConfig.getMac(context);
    }
}
