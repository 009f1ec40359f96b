/*
 * Reports whether the app may add launcher shortcuts, as one of four integer codes chosen by
 * device maker. queryPermissionStatus matches the cached lower-case Build.MANUFACTURER against a
 * series of decoded fragments in a fixed order, and the first match picks which PermissionChecker
 * routine supplies the code. isDefaultStatus and isAllowed run that query on the application
 * context and compare the code with one constant each. The code is recomputed on every call; only
 * the manufacturer string is cached, at class load.
 */
package com.syvetor.step.utils;

import android.content.Context;
import android.os.Build;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.CommonUtils;
import unnamed.PermissionChecker;
import unnamed.StringDecoder;

/**
 * 描述：查询快捷方式权限信息
 */
public class ShortcutPermission {

    /**
     * Limits ints annotated with PermissionResult to the four codes below; because retention is
     * SOURCE, the check is done only by lint and tools, not at run time.
     */
    @IntDef({RESULT_UNKNOWN, RESULT_ALLOWED, RESULT_DENIED, RESULT_DEFAULT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PermissionResult {
    }

    /**
     * No branch in this class assigns RESULT_UNKNOWN itself, so it can only come back from a
     * PermissionChecker routine.
     */
    public static final int RESULT_UNKNOWN = -1;
    public static final int RESULT_ALLOWED = 0;
    public static final int RESULT_DENIED = 1;
    public static final int RESULT_DEFAULT = 2;

    private static final String textKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Computed once with the default locale; contains is case-sensitive, so each fragment matched
     * below must be lower-case to ever match.
     */
    private static final String manufacturerLower = Build.MANUFACTURER.toLowerCase();

    /**
     * 查询快捷方式相关权限是否为默认值
     */
    public static boolean isDefaultStatus() {
        // Uses the application context, so the answer does not depend on which screen asks.
        int queryResult = queryPermissionStatus(CommonUtils.getApplication());
        return queryResult == RESULT_DEFAULT;
    }

    /**
     * 是否允许添加
     */
    public static boolean isAllowed() {
        // Only RESULT_ALLOWED gives true; DENIED, DEFAULT and UNKNOWN all give false.
        int allowed = queryPermissionStatus(CommonUtils.getApplication());
        return allowed == RESULT_ALLOWED;
    }

    public static @PermissionResult int queryPermissionStatus(Context context) {
        // Joins the manufacturer and Build.VERSION.SDK_INT between decoded fragments into a
        // descriptive string; the returned code does not depend on it.
        String tip = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + manufacturerLower + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + Build.VERSION.SDK_INT;
        // Manufacturers without a dedicated check keep the default result
        int result = RESULT_DEFAULT;

        // Branches are tried top to bottom and stop at the first match, so if one fragment is
        // contained in another maker's name, the earlier branch wins.
        if (manufacturerLower.contains(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            result = PermissionChecker.checkViaReflection(context);
        } else if (manufacturerLower.contains(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            result = PermissionChecker.checkAppOpsMode(context);
        } else if (manufacturerLower.contains(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            result = PermissionChecker.checkProviderStatus(context);
        } else if (manufacturerLower.contains(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            result = PermissionChecker.queryProviderStatus(context);
        } else if (manufacturerLower.contains(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            // These two makers are matched explicitly but get the same RESULT_DEFAULT as an
            // unmatched maker, so no checker runs for them.
            result = RESULT_DEFAULT;
        } else if (manufacturerLower.contains(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            result = RESULT_DEFAULT;
        }
        return result;
    }

}
