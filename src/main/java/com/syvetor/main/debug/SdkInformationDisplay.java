package com.syvetor.main.debug;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mm.opensdk.constants.Build;

/** The debug panel's page of the SDKs the app carries, with their versions. */
public final class SdkInformationDisplay {

    private SdkInformationDisplay() {
    }

    public static void showSdkInformation(Activity activity) {
        String text = "SensorsData: " + SensorsDataAPI.sharedInstance().getSDKVersion() + '\n'
                + "WeChat OpenSDK: " + Build.SDK_VERSION_NAME + '\n'
                + InformationDisplay.describe(activity);
        InformationDisplay.show(activity, "SDK information", text);
    }
}
