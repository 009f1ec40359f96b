/*
 * Detects device and system traits for other code. On class load, the static block reads two
 * system properties, a ROM name and a ROM version, and caches them in lowercase. It reads them
 * from a properties file on API levels below 26 and otherwise through a static getter found by
 * reflection. Static predicates compare those cached strings, or Build fields, against strings
 * produced by StringDecoder.decode. The version checks parse numbers out of romVersion and combine
 * them with isSpecialRom. isTablet caches its first answer, and isOpAllowed queries AppOpsManager
 * by reflection.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressLint("PrivateApi")
public class RomUtils2 {

    static {
        // From API 26 on, nothing is loaded, so every key falls through to the reflected getter.
        Properties properties = new Properties();
        FileInputStream fileInputStream = null;

        // Older releases: load the properties file from the system root directory
        if (Build.VERSION.SDK_INT < 26) {
            try {
                fileInputStream = new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})));
                properties.load(fileInputStream);
            } catch (Exception e) {
                // A failed open or load is only logged; the properties stay empty or partly filled
                // and the lookup below still runs.
                Logger2.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), e, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } finally {
                CommonUtils.closeQuietly(fileInputStream);
            }
        }

        // Values missing from the file are looked up through a reflected static getter
        try {
            // If the class or method lookup fails, romName and romVersion are never assigned and
            // stay null. Every predicate that reads them then returns false, except that
            // isVersionAtLeastFive keeps its true default.
            Class<?> propertiesClass = Class.forName(StringDecoder.decode(new byte[]{80, 95, 80, 68, 94, 90, 80, 24, 92, 66, 31, 103, 79, 66, 71, 81, 91, 99, 67, 94, 68, 83, 67, 71, 93, 83, 64}, new byte[]{}));
            Method propertyGetter = propertiesClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            romName = readProperty(properties, propertyGetter, StringDecoder.decode(new byte[]{67, 94, 26, 91, 88, 70, 93, 24, 70, 88, 31, 66, 83, 67, 64, 93, 89, 93, 31, 95, 85, 91, 84}, new byte[]{}));
            romVersion = readProperty(properties, propertyGetter, StringDecoder.decode(new byte[]{67, 94, 26, 84, 68, 90, 88, 82, 29, 85, 88, 71, 70, 93, 82, 77, 24, 90, 85}, new byte[]{}));
        } catch (Exception e) {
            Logger2.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), e, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isSpecialRom() {
        // True when Build.BOARD is listed in specialBoards or romVersion contains versionNeedle;
        // both version checks require this.
        return boardInList(specialBoards) || isVersionMatch();
    }
    private static final String romKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String romKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String romKeyC = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String versionNeedle = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String modelNeedleA = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String modelNeedleB = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String brandNeedleB = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String[] specialBoards = {};

    private static boolean initialized = false;
    private static boolean cachedTablet = false;
    /**
     * These declarations have no initializer, so they keep the values the static block above
     * assigned.
     */
    private static String romName;
    private static String romVersion;
    /**
     * Lowercased once at class load, so the brand checks below match lowercase needles.
     */
    private static final String BRAND = Build.BRAND.toLowerCase();

    private static boolean isLargeScreen(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    @Nullable
    private static String readProperty(Properties properties, Method getMethod, String key) {
        // The file value wins. The getter is invoked statically (null target) only when the file
        // lacks the key, and any failure yields null. For example, a getter result of "ABC" is
        // cached as "abc".
        String nameValue = properties.getProperty(key);
        if (nameValue == null) {
            try {
                nameValue = (String) getMethod.invoke(null, key);
            } catch (Exception ignored) {
            }
        }
        return nameValue != null ? nameValue.toLowerCase() : null;
    }

    public static boolean isTablet(Context context) {
        // The first context decides the answer; later calls return the cached value whatever
        // context they pass.
        if (initialized) return cachedTablet;
        cachedTablet = isLargeScreen(context);
        initialized = true;
        return cachedTablet;
    }

    public static boolean isModelMatch() {
        String model = Build.MODEL;
        return model != null && model.toLowerCase().contains(modelNeedleB);
    }

    public static boolean isRomTypeA() {
        // Calling equals on the constant keeps a null romName returning false instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romName);
    }

    private static boolean boardInList(String[] boards) {
        String board = Build.BOARD;
        if (board == null) return false;
        for (String string : boards) {
            // Exact, case-sensitive comparison against each listed board.
            if (board.equals(string)) return true;
        }
        return false;
    }

    public static boolean isRomTypeB() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romName);
    }

    public static boolean isBrandMatch() {
        String brand = BRAND;
        return brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean isRomTypeC() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romName);
    }

    public static boolean isRomTypeD() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romName);
    }

    public static boolean isBrandMatchA() {
        return BRAND.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Takes the first regex match in romVersion, splits it and compares the first piece with 8.
     * For example, pieces 7, 1 and 2 make the check true, and 9 makes it false. A non-numeric
     * first piece throws NumberFormatException out of this method.
     */
    public static boolean isVersionBelowEight() {
        boolean check = false;
        if (!TextUtils.isEmpty(romVersion)) {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(romVersion);
            if (m.find()) {
                String group = m.group();
                if (group != null && !group.equals("")) {
                    String[] arr = group.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (arr.length >= 1) check = Integer.parseInt(arr[0]) < 8;
                }
            }
        }
        return isSpecialRom() && check;
    }

    public static boolean hasRomName() {
        return !TextUtils.isEmpty(romName);
    }

    public static boolean isOpAllowed(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19 and above uses the AppOpsManager route; older releases test a bit in
            // ApplicationInfo.flags.
            return checkAppOp(context, 24);
        } else {
            try {
                return (context.getApplicationInfo().flags & 1 << 27) == 1 << 27;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static boolean checkAppOp(Context context, int op) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // A null service or any reflective failure ends in the catch and returns false. The
            // method takes the op, the calling uid and the package name, and its Integer result is
            // unboxed and compared with MODE_ALLOWED.
            AppOpsManager manager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                Class<?> appOpsClass = manager.getClass();
                Method method = appOpsClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new Class[]{int.class, int.class, String.class});
                return (Integer) method.invoke(manager, op, Binder.getCallingUid(), context.getPackageName())
                        == AppOpsManager.MODE_ALLOWED;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            return false;
        }
        return false;
    }

    public static boolean isBrandMatchB() {
        return BRAND.contains(brandNeedleB);
    }

    public static boolean isRomTypeE() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romName);
    }

    public static boolean isManufacturerMatch() {
        return Build.MANUFACTURER.toLowerCase().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isVersionMatch() {
        return !TextUtils.isEmpty(romVersion) && romVersion.contains(versionNeedle);
    }

    /**
     * check starts true, so a missing version, no regex match or a match that does not split into
     * exactly three pieces all pass. Three pieces are compared in order against 5, 2, 4. For
     * example, 5.2.3 fails, 5.1.9 fails, 5.3.0 passes and 6.0.0 passes. The result still requires
     * isSpecialRom.
     */
    public static boolean isVersionAtLeastFive() {
        boolean check = true;
        if (!TextUtils.isEmpty(romVersion)) {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(romVersion);
            if (m.find()) {
                String group = m.group();
                if (group != null && !group.equals("")) {
                    String[] arr = group.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (arr.length == 3) {
                        int i = Integer.parseInt(arr[0]);
                        if (i >= 5) {
                            if (i == 5) {
                                i = Integer.parseInt(arr[1]);
                                if (i >= 2) {
                                    if (i == 2) {
                                        i = Integer.parseInt(arr[2]);
                                        check = i >= 4;
                                    }
                                } else {
                                    check = false;
                                }
                            }
                        } else {
                            check = false;
                        }
                    }
                }
            }
        }
        return isSpecialRom() && check;
    }

    public static boolean isBrandMatchC() {
        return BRAND.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || BRAND.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isModelMatchA() {
        String model = Build.MODEL;
        return model != null && model.toLowerCase().contains(modelNeedleA);
    }
    public static boolean isSystemRomMatch() {
        // True when romName equals any of the five ROM type constants.
        return isRomTypeA() || isRomTypeB() || isRomTypeC() || isRomTypeD() || isRomTypeE();
    }
}
