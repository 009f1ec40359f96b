package unnamed;

import android.text.TextUtils;

/** Reads the bucketing digits of a device id. */
public final class CodeUtil {
    private CodeUtil() {
    }

    public static int toCheckDigit(char c) {
        return Character.digit(c, 16);
    }

    public static int extractIndex(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < deviceId.length(); i++) {
            int digit = Character.digit(deviceId.charAt(i), 16);
            if (digit >= 0) {
                sum += digit;
            }
        }
        return sum % 100;
    }

    public static boolean containsCode(String value) {
        return !TextUtils.isEmpty(value) && !TextUtils.isEmpty(value.trim());
    }
}
