// Stand-in for the UROI ad statistics SDK, which no registry here serves
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public final class UROIAdEnum {
    private UROIAdEnum() {
    }

    public enum ADN {
        bytedance_pangle,
        gdt,
        baidu,
        other
    }
}
