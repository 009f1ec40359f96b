// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.ads.cfg;

public final class MultiProcessFlag {
    private static boolean multiProcess;

    private MultiProcessFlag() {
    }

    public static void setMultiProcess(boolean enable) {
        multiProcess = enable;
    }
}
