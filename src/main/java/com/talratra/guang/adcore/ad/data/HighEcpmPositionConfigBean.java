/*
 * Carries high-ecpm position configs and their error list, plus bottom pool success and error
 * items taken from BottomAdPoolConfig.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;

public class HighEcpmPositionConfigBean {
    public List<HighEcpmPositionConfigItem> poolConfigs;
    public List<HighEcpmPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public int minCacheCount;
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        /**
         * Boxed, so an absent value stays null rather than zero.
         */
        public Double bidLimitEcpm;
        public String errorMsg;

        /**
         * Uses the same rule as the bottom pool items: a null or empty errorMsg means success.
         */
        public boolean isSuccess() {
            return errorMsg == null || errorMsg.isEmpty();
        }
    }
}
