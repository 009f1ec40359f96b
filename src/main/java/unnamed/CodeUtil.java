/*
 * Derives small numbers from the hex digits of a device id. One is an index from 0 to 99 made from
 * a digit sum. The other is the value of the id's last character, which containsCode matches
 * against a list of codes.
 */
package unnamed;

import android.text.TextUtils;

/** Reads the bucketing digits of a device id. */
public final class CodeUtil {
    private CodeUtil() {
    }

    /**
     * Returns the hex value from 0 to 15, or -1 for a character that is not a hex digit.
     */
    public static int toCheckDigit(char c) {
        return Character.digit(c, 16);
    }

    /**
     * Characters that are not hex are skipped. For "a1z" the sum is 10 + 1 = 11, so the result is
     * 11.
     */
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

    public static int getStoredDigit() {
        String deviceId = DeviceInfoBuilder.resolveDeviceId(CommonUtils.getApplication());
        if (TextUtils.isEmpty(deviceId)) {
            return -1;
        }
        // A last character of 'f' gives 15. A last character that is not hex gives -1, the same as
        // an empty id.
        return toCheckDigit(Character.toLowerCase(deviceId.charAt(deviceId.length() - 1)));
    }

    public static boolean containsCode(String codes) {
        if (TextUtils.isEmpty(codes)) {
            return false;
        }
        String deviceId = DeviceInfoBuilder.resolveDeviceId(CommonUtils.getApplication());
        if (TextUtils.isEmpty(deviceId)) {
            return false;
        }
        String code = String.valueOf(toCheckDigit(Character.toLowerCase(deviceId.charAt(deviceId.length() - 1))));
        // Splits on runs of characters that are not alphanumeric, so "3, 15;7" yields "15", which
        // matches a last character of 'f'.
        for (String item : codes.split("[^0-9A-Za-z]+")) {
            if (code.equals(item)) {
                return true;
            }
        }
        return false;
    }
}
