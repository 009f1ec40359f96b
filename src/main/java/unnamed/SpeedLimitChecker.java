/*
 * Decides whether an ad at the given eCPM string should be held back, using stats cached by
 * ConfigStore2. First it finds the first SpeedRange whose count range holds the finished
 * reward-video count, and returns true if the current eCPM reaches that rule's limit. Next it
 * averages the most recent recentTimes eCPMs and returns true if the current eCPM reaches that
 * average scaled by beyondPercent and a decoded factor. With no cached stats, no triggered rule,
 * or fewer recorded eCPMs than recentTimes, the result is false.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

/**
 * SpeedLimitChecker类
 * 速度限制检查器，检查广告展示速度是否受限
 *
 */
public class SpeedLimitChecker {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 检查广告展示速度是否受限
     *
     * @param speedRules 速度限制规则列表
     * @param periodSpeedRule 限定周期内限制规则
     * @param currentEcpm 当前的ecpm
     * @return true: 限制展示广告，false：允许展示
     */
    public static boolean isWithinSpeedLimit(List<SpeedRange> speedRules, RecentTimesInfo periodSpeedRule, String currentEcpm) {
        // The debug blocks only build or evaluate strings and never affect the returned value.
        if (DebugConfig.isDebugEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (speedRules != null) {
                speedRules.toString();
            }
            if (periodSpeedRule != null) {
                periodSpeedRule.toString();
            }
        }
        // Without cached stats both checks are skipped and the method returns false.
        AdStats stats = ConfigStore2.readCachedConfig();
        if (stats != null) {
            String statsDetail = StringDecoder.decode(new byte[]{}, new byte[]{}) + stats.toString();
            
            // 检查速度规则
            if (speedRules != null) {
                // Bounds are inclusive: for a rule with minCount 5 and maxCount 10, counts 5, 7
                // and 10 all match.
                long totalWatchedVideos = stats.rewardVideoFinishCount;
                // Only the first matching rule is applied, because its check either returns or
                // breaks.
                for (SpeedRange rule : speedRules) {
                    if (rule.minCount <= totalWatchedVideos && totalWatchedVideos <= rule.maxCount) {
                        if (DebugConfig.isDebugEnabled()) {
                            String rangeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + rule.toString();
                        }

                        try {
                            // 读取速度规则的最大eCPM，并跟当前的eCPM做对比
                            BigDecimal currentEcpmNum = new BigDecimal(currentEcpm);
                            BigDecimal maxEcpmNum = new BigDecimal(rule.speedLimit);
                            // The comparison is inclusive and ignores scale, so a current value of
                            // "2.00" against a limit of "2" returns true.
                            if (currentEcpmNum.compareTo(maxEcpmNum) >= 0) {
                                if (DebugConfig.isDebugEnabled()) {
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                                return true;
                            }
                            // A matching rule that is not exceeded ends the rule scan, but the
                            // period check below still runs.
                            break;
                        } catch (Exception e) {
                            // If either eCPM string fails to parse, the scan also stops without
                            // returning, leaving the decision to the period check.
                            break;
                        }
                    }
                }
            }
            
            // 检查周期速度限制规则
            if (DebugConfig.isDebugEnabled()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            
            if (periodSpeedRule != null && stats.lastRewardVideoEcpms != null) {
                // Recent eCPMs are stored as one delimited string and split with a decoded
                // separator; Arrays.asList gives a fixed-size view.
                List<String> ecpmsStr = Arrays.asList(stats.lastRewardVideoEcpms.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
                int recentVideosLimit = periodSpeedRule.recentTimes;
                
                if (DebugConfig.isDebugEnabled()) {
                    String sizeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmsStr.size();
                }
                
                // With fewer recorded values than recentTimes, the period rule cannot trigger.
                if (ecpmsStr.size() >= recentVideosLimit) {
                    if (DebugConfig.isDebugEnabled()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    
                    // 只计算最近的 recentVideosLimit 条记录的平均值
                    if (ecpmsStr.size() > recentVideosLimit) {
                        // Keeps only the newest entries: with 5 values and a limit of 3,
                        // subList(2, 5) keeps the last three.
                        ecpmsStr = ecpmsStr.subList(ecpmsStr.size() - recentVideosLimit, ecpmsStr.size());
                    }
                    
                    // 计算最近展示的广告ecpm的平均值
                    BigDecimal averageEcpm = new BigDecimal(0);
                    for (String item : ecpmsStr) {
                        averageEcpm = averageEcpm.add(new BigDecimal(item));
                    }
                    
                    try {
                        // The quotient keeps the sum's scale, rounding half up. For example, 1.5 +
                        // 2.5 + 3 = 7.0, and 7.0 / 3 gives 2.3.
                        averageEcpm = averageEcpm.divide(new BigDecimal(ecpmsStr.size()), RoundingMode.HALF_UP);
                        // The threshold is the average times beyondPercent times a decoded
                        // constant; a parse failure here is caught and leads to no limit.
                        BigDecimal maxEcpm = averageEcpm.multiply(new BigDecimal(periodSpeedRule.beyondPercent).multiply(new BigDecimal(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        
                        if (DebugConfig.isDebugEnabled()) {
                            String ecpmInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + maxEcpm.toString();
                        }
                        
                        // 读取速度规则的最大eCPM，并跟当前的eCPM做对比
                        BigDecimal currentEcpmNum = new BigDecimal(currentEcpm);
                        // The comparison is inclusive, so a current eCPM equal to the threshold is
                        // limited.
                        if (currentEcpmNum.compareTo(maxEcpm) >= 0) {
                            if (DebugConfig.isDebugEnabled()) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            return true;
                        }
                    } catch (Exception e) {
                        // 计算中出现异常，不限制广告展示
                    }
                }
            }
        }
        if (DebugConfig.isDebugEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Reached when neither rule triggered, including every case where the stats are null.
        return false;
    }
}
