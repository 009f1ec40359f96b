/*
 * Formats dates and millisecond timestamps as strings and compares values against a fixed
 * reference date, all through SimpleDateFormat instances handed out by getFormat. The format
 * methods replace a blank pattern with DEFAULT_FORMAT and return an empty string when no formatter
 * can be built or formatting throws IllegalArgumentException. getFormat keeps one ThreadLocal per
 * pattern-and-locale key, so each thread gets its own SimpleDateFormat, which is not thread-safe
 * on its own.
 */
package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 格式化成字符串工具类<br>
 * SimpleDateFormat 按格式、语言环境和线程缓存复用。
 */
public class DateUtils2 {

    public static final String DATE_TIME_FORMAT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_FORMAT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by the pattern concatenated with the locale's string form; it is only read and written
     * inside the synchronized getFormat, because HashMap itself is not thread-safe.
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    public static String format(Date date) {
        return formatWithPattern(date, DEFAULT_FORMAT);
    }

    /**
     * isAfterReference
     *
     * @param d Date
     * @return boolean
     */
    public static boolean isAfterReference(Date d) {
        // Stays false when the reference string fails to parse, so every date then counts as not
        // after it.
        boolean result = false;
        try {
            Date refDate = getFormat(DEFAULT_FORMAT, Locale.getDefault())
                    .parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = d.after(refDate);
        } catch (ParseException exp) {
        }
        return result;
    }

    /**
     * isBeforeMillis
     *
     * @param l long
     * @return boolean
     */
    public static boolean isBeforeMillis(long l) {
        boolean result = false;
        try {
            Date refDate = getFormat(DEFAULT_FORMAT, Locale.getDefault())
                    .parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (refDate == null) {
                return false;
            }
            long refMillis = refDate.getTime();
            // True only when the reference instant lies strictly before l; a timestamp equal to
            // the reference yields false.
            result = refMillis < l;
        } catch (ParseException exp) {
        }
        return result;
    }

    /**
     * 语言环境为默认语言
     *
     * @param l         long
     * @param formatStr String
     * @return String
     */
    public static String formatMillis(long l, String formatStr) {
        if (TextUtils.isEmpty(formatStr)) {
            formatStr = DEFAULT_FORMAT;
        }
        SimpleDateFormat mFormat = getFormat(formatStr, Locale.getDefault());
        if (mFormat == null) {
            return "";
        }
        try {
            // DateFormat.format(Object) accepts a Number as epoch milliseconds, so the autoboxed
            // long is formatted like new Date(l); arguments it cannot format raise
            // IllegalArgumentException.
            return mFormat.format(l);
        } catch (IllegalArgumentException exp) {
            return "";
        }
    }

    /**
     * 语言环境为默认语言
     *
     * @param d         Date
     * @param formatStr String
     * @return String
     */
    public static String formatWithPattern(Date d, String formatStr) {
        return formatWithLocale(d, formatStr, Locale.getDefault());
    }

    /**
     * 使用默认格式和指定语言环境
     *
     * @param d      Date
     * @param locale Locale
     * @return String
     */
    public static String formatInLocale(Date d, Locale locale) {
        return formatWithLocale(d, DEFAULT_FORMAT, locale);
    }

    /**
     * 语言环境为指定语言
     *
     * @param d         Date
     * @param formatStr String
     * @param locale    Locale
     * @return String
     */
    public static String formatWithLocale(Date d, String formatStr,
                                          Locale locale) {
        if (TextUtils.isEmpty(formatStr)) {
            formatStr = DEFAULT_FORMAT;
        }
        SimpleDateFormat mFormat = getFormat(formatStr, locale);
        if (mFormat == null) {
            return "";
        }
        try {
            return mFormat.format(d);
        } catch (IllegalArgumentException exp) {
            return "";
        }
    }

    /**
     * getFormat
     *
     * @param formatStr String
     * @param locale    Locale
     * @return SimpleDateFormat
     */
    private static synchronized SimpleDateFormat getFormat(final String formatStr, final Locale locale) {
        // The key is plain concatenation, e.g. pattern "yyyy-MM-dd" with Locale.CHINA gives
        // "yyyy-MM-ddzh_CN"; a null locale gives a key ending in "null" and a formatter in the
        // default locale.
        ThreadLocal<SimpleDateFormat> dfCache = formatCache.get(formatStr + locale);
        if (dfCache == null) {
            dfCache = new ThreadLocal<SimpleDateFormat>() {
                @Override
                public SimpleDateFormat initialValue() {
                    // Any exception from the constructor, such as an invalid pattern, leaves df
                    // null, so get() returns null for this thread.
                    SimpleDateFormat df = null;
                    try {
                        if (locale == null) {
                            df = new SimpleDateFormat(formatStr, Locale.getDefault());
                        } else {
                            df = new SimpleDateFormat(formatStr, locale);
                        }
                    } catch (Exception exp) {
                    }
                    return df;
                }
            };
            // The ThreadLocal is cached only when this thread could build a formatter, so a bad
            // pattern is retried on each call rather than stored.
            if (dfCache.get() != null) {
                formatCache.put(formatStr + locale, dfCache);
            }
        }
        // For a thread that has not used this key yet, get() runs initialValue once; later calls
        // from the same thread reuse that instance.
        return dfCache.get();
    }
}
