package unnamed;

import android.annotation.SuppressLint;

import com.syvetor.basis.utils.date.DateStyle;
import com.ibalife.ibaboss.utils.date.Week;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateUtils3 {
    private final static String PATTERN_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 按固定格式格式化后再解析，去掉该格式不包含的时间部分；失败时原样返回
     */
    public static long normalizeMillis(long millis) {
        try {
            SimpleDateFormat dateFormat = getSimpleDateFormat(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String dateStr = dateFormat.format(new Date(millis));
            return dateFormat.parse(dateStr).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return millis;
    }

    private static String addFieldToString(String dateStr, int field, int amount) {
        DateStyle dateStyle = detectDateStyle(dateStr);
        if (dateStyle != null) {
            Date date = parseDateWithStyle(dateStr, dateStyle);
            date = addField(date, field, amount);
            if (date != null) {
                return formatDate(date, dateStyle);
            }
        }
        return null;
    }

    /**
     * @return String 时间字符串
     * @Title: formatDate
     * @Description: 按指定格式获取日期的字符串
     */
    public static String formatDate(Date date, DateStyle style) {
        if (style != null) {
            return formatDateWithPattern(date, style.getValue());
        }
        return null;
    }

    /**
     * @return Date 日期型
     * @Title: parseDate
     * @Description: 根据指定的日期字符串匹配格式
     */
    public static Date parseDate(String dateStr) {
        DateStyle dateStyle = detectDateStyle(dateStr);
        return parseDateWithStyle(dateStr, dateStyle);
    }

    /**
     * @return Date
     * @Title: addMinutes
     * @Description: 获取date加上amount分钟后的时间
     */
    public static Date addMinutes(Date date, int amount) {
        return addField(date, Calendar.MINUTE, amount);
    }

    /**
     * @return int 天数
     * @Title: daysBetweenStrings
     * @Description: 获得俩个日期之相距的天数
     */
    public static int daysBetweenStrings(String smdate, String bdate) {
        Date sm = parseDate(smdate);
        Date bd = parseDate(bdate);
        return daysBetween(sm, bd);
    }

    /**
     * @return int 天数
     * @Title: daysBetween
     * @Description: 获得俩个日期之相距的天数
     */
    public static int daysBetween(Date smdate, Date bdate) {
        Date sm = parseDateWithStyle(formatDateDefault(smdate), DateStyle.YYYY_MM_DD);
        Date bd = parseDateWithStyle(formatDateDefault(bdate), DateStyle.YYYY_MM_DD);

        if (sm == null || bd == null) {
            return -1;
        }

        long between_days = Math.abs(bd.getTime() - sm.getTime()) / (1000 * 3600 * 24);

        return (int) between_days;
    }

    /**
     * @return int 获得日期中的月份
     * @Title: getMonthOfYear
     * @Description: 获得日期中的月份
     */
    public static int getMonthOfYear(String strDate) {
        Date date = parseDate(strDate);
        return getMonth(date);
    }

    /**
     * @return Date 日期型
     * @Title: addSeconds
     * @Description: 日期向上增加秒
     */
    public static Date addSeconds(Date date, int amount) {
        return addField(date, Calendar.SECOND, amount);
    }

    /**
     * @return boolean 是否为可识别格式的日期字符串，null返回false
     * @Title: isDate
     * @Description: 判断字符串是否为日期
     */
    public static boolean isDate(String strDate) {
        if (strDate != null) {
            DateStyle dataStyle = detectDateStyle(strDate);
            return dataStyle != null;
        }
        return false;
    }

    /**
     * @return String
     * @Title: addDaysToString
     * @Description: strDate加上amount天后的时间字符串
     */
    public static String addDaysToString(String strDate, int amount) {
        return addFieldToString(strDate, Calendar.DAY_OF_MONTH, amount);
    }

    /**
     * @return String
     * @Title: reformatDate
     * @Description: 重新格式化日期
     */
    public static String reformatDate(String strDate, DateStyle dstyle) {
        return autoConvertDateFormat(strDate, dstyle);
    }

    /**
     * @return String
     * @Title: addMinutesToString
     * @Description: strDate加上amount分钟后的时间字符串
     */
    public static String addMinutesToString(String strDate, int amount) {
        return addFieldToString(strDate, Calendar.MINUTE, amount);
    }

    /**
     * @return String
     * @Title: addHoursToString
     * @Description: strDate加上amount小时后的时间字符串
     */
    public static String addHoursToString(String strDate, int amount) {
        return addFieldToString(strDate, Calendar.HOUR_OF_DAY, amount);
    }

    /**
     * @return String
     * @Title: reformatDateToPattern
     * @Description: 重新格式化时间字符串到自定义模式
     */
    public static String reformatDateToPattern(String strDate, String format) {
        DateStyle dstyle = detectDateStyle(strDate);
        return convertToPattern(strDate, dstyle, format);
    }

    /**
     * @param date   时间
     * @param amount 增加的量
     * @return Date   返回类型
     * @Title: addDays
     * @Description: 在date的基础上增加天数
     */
    public static Date addDays(Date date, int amount) {
        return addField(date, Calendar.DAY_OF_MONTH, amount);
    }

    /**
     * @return long
     * @Title: millisToDays
     * @Description: 将毫秒转换为天数
     */
    public static long millisToDays(long milliSecs) {
        return milliSecs / (1000 * 60 * 60 * 24);
    }

    /**
     * @return Date
     * @Title: addHours
     * @Description: date上增加amount小时后时间
     */
    public static Date addHours(Date date, int amount) {
        return addField(date, Calendar.HOUR_OF_DAY, amount);
    }

    /**
     * @return int
     * @Title: getHourOfDay
     * @Description: 获取某个时间的小时数
     */
    public static int getHourOfDay(String strDate) {
        Date date = parseDate(strDate);
        return getHourOfDay(date);
    }

    /**
     * @return int
     * @Title: getMinute
     * @Description: 获取分钟的时间特征
     */
    public static int getMinute(Date date) {
        return getCalendarField(date, Calendar.MINUTE);
    }

    public static int getHour(Date date) {
        return getCalendarField(date, Calendar.HOUR_OF_DAY);
    }

    /**
     * @return int 1-12
     * @Title: getMonth
     * @Description: 获取月
     */
    public static int getMonth(Date date) {
        return getCalendarField(date, Calendar.MONTH) + 1;
    }

    /**
     * @return long[]   返回类型
     * @Title: splitDuration
     * @Description: 将毫秒数换算成x天x时x分x秒
     */
    public static long[] splitDuration(long duration) {
        long[] ret = new long[4];
        ret[0] = duration / (1000 * 60 * 60 * 24);
        ret[1] = (duration % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        ret[2] = (duration % (1000 * 60 * 60)) / (1000 * 60);
        ret[3] = (duration % (1000 * 60)) / 1000;
        return ret;
    }

    /**
     * @return Date
     * @Title: findClosestTime
     * @Description: 分几种情况：
     * 1) 当 timeLong 长度 >2 时, 取两两差值绝对值最小的一对时间, 返回其中绝对值较大的那个
     * 2) 当 timeLong 长度 =2 时, 返回null
     * 3) 当 timeLong 长度 =1 时, 返回该时间
     * 4) 当 timeLong 为null或为空时, 返回null
     * 结果时间戳为0时也返回null
     */
    private static Date findClosestTime(List<Long> timeLong) {

        long result = 0;
        Map<Long, long[]> comb = new HashMap<Long, long[]>();
        List<Long> diff = new ArrayList<Long>();

        if (timeLong == null || timeLong.size() <= 0) {
            result = 0;
        } else if (timeLong.size() <= 1) {
            result = timeLong.get(0);
        } else {
            // 利用x,y轴之间的排列组合去求, 将所有差值取绝对值, 构建一个非对称三角形
            for (int i = 0; i < timeLong.size(); i++) {
                for (int j = (i + 1); j < timeLong.size(); j++) {
                    long diffNum = Math.abs(timeLong.get(i) - timeLong.get(j));
                    diff.add(diffNum);
                    long[] a1a2 = {timeLong.get(i), timeLong.get(j)};
                    comb.put(diffNum, a1a2);
                }
            }
            // get the minimum difference time
            long minNum = -1;
            if (!diff.isEmpty()) {
                minNum = diff.get(0);
                for (int i = 1; i < diff.size(); i++) {
                    if (minNum > diff.get(i)) {
                        minNum = diff.get(i);
                    }
                }
            }
            // find corresponding minimum number of time a1 and a2
            if (minNum != -1) {
                long[] minCom = comb.get(minNum);
                long a1 = minCom[0];
                long a2 = minCom[1];

                if (diff.size() > 1) {
                    result = Math.abs(a1) > Math.abs(a2) ? a1 : a2;
                } else {
                    result = 0;
                }
            }
        }

        return result == 0 ? null : new Date(result);
    }

    /**
     * @return int
     * @Title: getSecond
     * @Description: 获取秒
     */
    public static int getSecond(Date date) {
        return getCalendarField(date, Calendar.SECOND);
    }

    /**
     * @return int
     * @Title: getSecond
     * @Description: 获取秒
     */
    public static int getSecond(String strDate) {
        Date date = parseDate(strDate);
        return getSecond(date);
    }

    /**
     * @return int
     * @Title: getHourOfDay
     * @Description: 获取天中的小时
     */
    public static int getHourOfDay(Date date) {
        return getCalendarField(date, Calendar.HOUR_OF_DAY);
    }

    /**
     * @return DateStyle
     * @Title: detectDateStyle
     * @Description: 检测时间格式
     */
    public static DateStyle detectDateStyle(String strDate) {
        Map<Long, DateStyle> dateStyleMap = new HashMap<>();
        List<Long> timeLong = new ArrayList<>();
        Date date;
        DateStyle dateStyle = null;

        for (DateStyle ds : DateStyle.values()) {
            if (ds.isShowOnly()) continue; // 跳过只供显示的格式

            date = null;
            if (strDate != null) {
                try {
                    // 要求整个字符串都被解析, 防止只匹配了前缀(如:字符串"2019-03-03-")
                    int pos = 0;
                    ParsePosition p = new ParsePosition(pos);
                    String temp = strDate;
                    SimpleDateFormat b = getSimpleDateFormat(ds.getValue());
                    Date d = b.parse(strDate, p);
                    if (p.getIndex() == temp.length()) // 是日期
                        date = d;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (date != null) {
                timeLong.add(date.getTime());
                dateStyleMap.put(date.getTime(), ds);
            }
        }

        Date closestDate = findClosestTime(timeLong);

        if (closestDate != null) {
            dateStyle = dateStyleMap.get(closestDate.getTime());
        }

        return dateStyle;
    }

    /**
     * @param date      时间
     * @param dateField 增加的时间字段，ex：Calendar.Day_OF_MONTH
     * @param amount    时间量
     * @return Date
     * @Title: addField
     * @Description: 增加时间的域
     */
    private static Date addField(Date date, int dateField, int amount) {
        if (date == null) return null;

        //声明一个Calendar，主要用它来运算日期
        Calendar c = Calendar.getInstance();
        //设置Calendar时间为Date
        c.setTime(date);
        //用Calendar的add方法增加时间量
        c.add(dateField, amount);
        date = c.getTime();

        return date;
    }

    /**
     * @return String
     * @Title: convertDateFormat
     * @Description: 将一种格式的时间转换成另一种格式
     */
    public static String convertDateFormat(String date, DateStyle format_from, DateStyle format_to) {
        if (format_from != null && format_to != null) {
            return convertPattern(date, format_from.getValue(), format_to.getValue());
        }
        return null;
    }

    /**
     * @return int
     * @Title: getMinute
     * @Description: 获取分钟
     */
    public static int getMinute(String strDate) {
        Date date = parseDate(strDate);
        return getMinute(date);
    }

    /**
     * @return int
     * @Title: getDayOfMonth
     * @Description: 返回月中的第几天
     */
    public static int getDayOfMonth(String strDate) {
        Date date = parseDate(strDate);
        return getDayOfMonth(date);
    }

    /**
     * 重新格式化日期，将传入的字符串转换成DateStyle.HH_MM_SS格式的字符串
     *
     * @param strDate -原始时间字符串
     * @return -格式化后的字符串
     * @Title: reformatAsTime
     * @Description: 重新格式化时间
     */
    public static String reformatAsTime(String strDate) {
        return autoConvertDateFormat(strDate, DateStyle.HH_MM_SS);
    }

    /**
     * @return int
     * @Title: getCalendarField
     * @Description: 获取日期中指定的Calendar字段，date为null时返回0
     */
    private static int getCalendarField(Date date, int field) {
        Calendar c = Calendar.getInstance();
        if (date != null) {
            c.setTime(date);
            return c.get(field);
        } else {
            return 0;
        }
    }


    /**
     * @return String
     * @Title: convertFromPattern
     * @Description: 将一种格式的时间转换成目标格式
     */
    public static String convertFromPattern(String strDate, String from_pattern, DateStyle format_to) {
        if (format_to != null) {
            return convertPattern(strDate, from_pattern, format_to.getValue());
        }
        return null;
    }

    /**
     * @return int
     * @Title: getYear
     * @Description: 获取年
     */
    public static int getYear(String strDate) {
        Date date = parseDate(strDate);
        return getYear(date);
    }

    /**
     * @return Date
     * @Title: addYears
     * @Description: 增加年
     */
    public static Date addYears(Date date, int amount) {
        return addField(date, Calendar.YEAR, amount);
    }

    /**
     * @return date
     * @Title: parseDateWithPattern
     * @Description: 将时间字符串转换成自定义模式下的时间
     */
    public static Date parseDateWithPattern(String strDate, String pattern) {
        if (strDate != null) {
            try {
                return getSimpleDateFormat(pattern).parse(strDate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * @return int
     * @Title: getDayOfMonth
     * @Description: 获取月中的当天
     */
    public static int getDayOfMonth(Date date) {
        return getCalendarField(date, Calendar.DAY_OF_MONTH);
    }

    /**
     * @return String
     * @Title: formatDateWithPattern
     * @Description: 用自定义模式格式化时间
     */
    public static String formatDateWithPattern(Date date, String pattern) {
        if (date != null) {
            try {
                return getSimpleDateFormat(pattern).format(date);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * @return String
     * @Title: addYearsToString
     * @Description: strDate加上amount年后的日期
     */
    public static String addYearsToString(String strDate, int amount) {
        return addFieldToString(strDate, Calendar.YEAR, amount);
    }

    /**
     * @return Week
     * @Title: getWeek
     * @Description:获取星期
     */
    public static Week getWeek(Date date) {

        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int intweek = c.get(Calendar.DAY_OF_WEEK);
        Week week = null;
        switch (intweek - 1) {
            case 1:
                week = Week.MONDAY;
                break;
            case 2:
                week = Week.TUESDAY;
                break;
            case 3:
                week = Week.WEDNESDAY;
                break;
            case 4:
                week = Week.THURSDAY;
                break;
            case 5:
                week = Week.FRIDAY;
                break;
            case 6:
                week = Week.SATURDAY;
                break;
            case 0:
                week = Week.SUNDAY;
                break;
        }
        return week;
    }

    /**
     * @return String
     * @Title: formatTime
     * @Description: 获取时间字符串的时间
     */
    public static String formatTime(Date date) {
        return formatDate(date, DateStyle.HH_MM_SS);
    }

    /**
     * 按DateStyle.YYYY_MM_DD格式化时间
     *
     * @param date -原始时间
     * @return 目标格式的时间字符串
     * @Title: formatDateDefault
     * @Description: 格式化时间
     */
    public static String formatDateDefault(Date date) {
        return formatDate(date, DateStyle.YYYY_MM_DD);
    }

    /**
     * @param millis1 -时间1的毫秒数
     * @param millis2 -时间2的毫秒数
     * @return 俩个日期之间差数的天数
     * @Title: daysBetweenMillis
     * @Description: 根据毫秒数获得两个毫秒数之间差的天数
     */
    public static int daysBetweenMillis(long millis1, long millis2) {
        int days = (int) Math.round((millis1 - millis2) / (1000 * 3600 * 24.0));
        return days;
    }

    /**
     * @return Date 日期型
     * @Title: parseDateWithStyle
     * @Description: 根据指定的日期格式解析日期字符串
     */
    public static Date parseDateWithStyle(String strDate, DateStyle dateStyle) {
        if (dateStyle != null) {
            return parseDateWithPattern(strDate, dateStyle.getValue());
        }
        return null;
    }

    /**
     * @return String
     * @Title: convertPattern
     * @Description:将一种格式的日期字符串转换成另一种格式的
     */
    public static String convertPattern(String strDate, String from_pattern, String to_pattern) {
        Date date = parseDateWithPattern(strDate, from_pattern);
        return formatDateWithPattern(date, to_pattern);
    }

    /**
     * 重新格式化日期，将传入的字符串转换成DateStyle.YYYY_MM_DD格式的字符串
     *
     * @param strDate -原始时间字符串
     * @return -格式化后的字符串
     * @Title: reformatAsDate
     * @Description: 重新格式化时间
     */
    public static String reformatAsDate(String strDate) {
        return autoConvertDateFormat(strDate, DateStyle.YYYY_MM_DD);
    }

    /**
     * @return Date
     * @Title: addMonths
     * @Description: date加上amount量的月数
     */
    public static Date addMonths(Date date, int amount) {
        return addField(date, Calendar.MONTH, amount);
    }

    /**
     * 重新格式化日期，将传入的字符串转换成style 格式的字符串
     *
     * @param strDate -原始时间字符串
     * @param style   -目标格式
     * @return -格式化后的字符串
     * @Title: autoConvertDateFormat
     * @Description: 重新格式化时间
     */
    public static String autoConvertDateFormat(String strDate, DateStyle style) {
        DateStyle old_style = detectDateStyle(strDate);
        return convertDateFormat(strDate, old_style, style);
    }

    /**
     * @return SimpleDateFormat
     * @Description: 每个线程复用一个非宽松的SimpleDateFormat，并切换到指定模式
     */
    @SuppressLint("SimpleDateFormat")
    private static SimpleDateFormat getSimpleDateFormat(String newPattern) throws RuntimeException {
        SimpleDateFormat dateFormat = FORMAT_HOLDER.get();
        if (dateFormat == null) {
            synchronized (LOCK) {
                if (dateFormat == null) {
                    dateFormat = new SimpleDateFormat(newPattern);
                    dateFormat.setLenient(false);
                    FORMAT_HOLDER.set(dateFormat);
                }
            }
        }
        dateFormat.applyPattern(newPattern);
        return dateFormat;
    }

    /**
     * @return String
     * @Title: convertToPattern
     * @Description: 将一种格式的时间字符串转换成自定义模式
     */
    public static String convertToPattern(String date, DateStyle format, String pattern) {
        if (format != null) {
            return convertPattern(date, format.getValue(), pattern);
        }
        return null;
    }

    /**
     * @return String
     * @Title: addMonthsToString
     * @Description: date加上amount月后的字符串
     */
    public static String addMonthsToString(String date, int amount) {
        return addFieldToString(date, Calendar.MONTH, amount);
    }

    /**
     * @return Week
     * @Title: getWeek
     * @Description: 获取时间字符串的星期
     */
    public static Week getWeek(String strDate) {
        DateStyle dateStyle = detectDateStyle(strDate);
        if (dateStyle != null) {
            Date date = parseDateWithStyle(strDate, dateStyle);
            return getWeek(date);
        }
        return null;
    }

    /**
     * @return int
     * @Title: getYear
     * @Description: 获取年的时间特征
     */
    public static int getYear(Date date) {
        return getCalendarField(date, Calendar.YEAR);
    }

    /**
     * @param plainText 原始字符串
     * @param amount    增加的时间量
     * @return String   返回类型
     * @Title: addSecondsToString
     * @Description: plainText加上amount秒后的时间字符串
     */
    public static String addSecondsToString(String plainText, int amount) {
        return DateUtils3.addFieldToString(plainText, Calendar.SECOND, amount);
    }

    private static final ThreadLocal<SimpleDateFormat> FORMAT_HOLDER = new ThreadLocal<SimpleDateFormat>();
    private static final Object LOCK = new Object();

}
