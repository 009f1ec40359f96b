// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static String getPluginVersion() {
        return "stand-in";
    }
}
