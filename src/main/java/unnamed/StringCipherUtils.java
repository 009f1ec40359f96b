/*
 * Wraps Convert's aDe1 and aEn1 so that null or empty input returns an empty string without
 * reaching them, while any exception they throw passes to the caller.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

/**
 * 字符串加密解密工具
 */
public class StringCipherUtils {

    /**
     * 解密
     */
    public static String decrypt(String src) throws Exception {
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        return Convert.aDe1(src);
    }

    /**
     * 加密
     */
    public static String encrypt(String src) throws Exception {
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        return Convert.aEn1(src);
    }

}
