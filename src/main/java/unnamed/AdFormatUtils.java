/*
 * Turns raw numbers and dates into short display text for ad views. formatCount abbreviates counts
 * in units of ten thousand, and formatTimeAgo describes how long ago a date was using fixed second
 * spans. hasCompleteAppInfo checks whether a native ad carries the full set of app details. All
 * methods are static and keep no state, and the text pieces they join come from StringDecoder.
 */
package unnamed;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.NativeResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AdFormatUtils {
    private static final long MINUTE_SECONDS = 60;
    private static final long HOUR_SECONDS = 60 * MINUTE_SECONDS;
    private static final long DAY_SECONDS = 24 * HOUR_SECONDS;
    /**
     * Months and years are fixed spans of 30 and 365 days, so a 40-day gap counts as one month.
     */
    private static final long MONTH_SECONDS = 30 * DAY_SECONDS;
    private static final long YEAR_SECONDS = 365 * DAY_SECONDS;


    /**
     * Counts of 10000 or more are split into whole ten-thousands plus one thousands digit. For
     * example, 12345 gives 1, a separator, 2, then the unit suffix, while 20000 has no remainder,
     * skips the separator and gives 2 and the suffix. Negative counts show 0.
     */
    public static String formatCount(int count) {
        StringBuilder desc = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (count < 0) {
            desc.append(0);
        } else if (count < 10000) {
            desc.append(count);
        } else {
            int wan = count / 10000;
            desc.append(wan);
            int pointCount = count % 10000;
            if (pointCount > 0) {
                desc.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Integer division drops everything below a thousand, so a remainder of 2999 still
                // shows as 2.
                pointCount = pointCount / 1000;
                desc.append(pointCount);
            }
            desc.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return desc.toString();
    }

    public static boolean hasCompleteAppInfo(NativeResponse nativeResponse) {
        // True only when the action type is 2 and the version, publisher, permission link and
        // privacy link are all non-empty.
        return nativeResponse.getAdActionType() == 2
                && !TextUtils.isEmpty(nativeResponse.getAppVersion())
                && !TextUtils.isEmpty(nativeResponse.getPublisher())
                && !TextUtils.isEmpty(nativeResponse.getAppPermissionLink())
                && !TextUtils.isEmpty(nativeResponse.getAppPrivacyLink());
    }

    /**
     * 将日期字符串转换为相对当前时间的描述文本
     *
     * @param dateStr 日期字符串
     * @return 相对时间文本；解析失败或时间晚于当前时间时返回原字符串
     */
    public static String formatTimeAgo(String dateStr) {
        try {
            // 解析日期字符串
            SimpleDateFormat inputFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
            Date date = inputFormat.parse(dateStr);
            if (date == null) {
                return dateStr;
            }
            long timestamp = date.getTime();
            long now = System.currentTimeMillis();
            // 计算时间差（秒）
            long diffSeconds = (now - timestamp) / 1000;
            if (now < timestamp){
                return dateStr;
            }
            

            // Each branch divides by the unit of the range it matched and truncates, so a
            // 7200-second gap is under a day and yields 2 followed by the hour suffix.
            if (diffSeconds < MINUTE_SECONDS) {
                // 不满一分钟
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (diffSeconds < HOUR_SECONDS) {
                // 满一分钟：按分钟计
                int minutes = (int) (diffSeconds / MINUTE_SECONDS);
                return minutes + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (diffSeconds < DAY_SECONDS) {
                // 满一小时：按小时计
                int hours = (int) (diffSeconds / HOUR_SECONDS);
                return hours + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (diffSeconds < MONTH_SECONDS) {
                // 满一天：按天计
                int days = (int) (diffSeconds / DAY_SECONDS);
                return days + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (diffSeconds < YEAR_SECONDS) {
                // 满一月：按月计
                int months = (int) (diffSeconds / MONTH_SECONDS);
                return months + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // 满一年：按年计
                int years = (int) (diffSeconds / YEAR_SECONDS);
                return years + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {

        }
        // Reached when anything in the try block throws, in which case the input text is returned
        // unchanged.
        return dateStr;
    }
}
