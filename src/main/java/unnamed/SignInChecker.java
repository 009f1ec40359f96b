/*
 * Decides whether a stored sign-in streak satisfies a per-device rule. trySignIn reads a day
 * index, a count, a last sign-in date and a JSON rule list from the tertiary preference store. It
 * picks the rule whose code equals the last character of the device id and, when asked, advances
 * the stored counters from the days elapsed. isValidCombo then checks the counters against that
 * rule. A missing value, an empty device id, no matching rule, a failed gap calculation or any
 * exception all give false.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.List;

public class SignInChecker {
    public static final String cacheKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    // a rules the index c and b rules the count d: 0 means more than one, 1 means exactly one, 2 means any
    public static boolean isValidCombo(int a, int b, int c, int d) {
        // Each pair (a, b) picks one test on c and d. For example, a=0 and b=1 accept c=3 with d=1
        // but reject c=1. Any a or b outside 0 to 2, such as 3, falls through to the final branch
        // and returns false.
        if (a == 0 && b == 0) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return (c > 1 && d > 1);
        } else if (a == 0 && b == 1) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return (c > 1 && d == 1);
        } else if (a == 0 && b == 2) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return (c > 1);
        } else if (a == 1 && b == 0) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return (c == 1 && d > 1);
        } else if (a == 1 && b == 1) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return (c == 1 && d == 1);
        } else if (a == 1 && b == 2) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return (c == 1);
        } else if (a == 2 && b == 0) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return (d > 1);
        } else if (a == 2 && b == 1) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return (d == 1);
        } else if (a == 2 && b == 2) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            // This pair ignores c and d entirely, so even the -1 defaults from trySignIn would
            // pass.
            return true;
        } else {
            return false;
        }
    }

    public static boolean trySignIn(boolean updateProgress) {
        PreferenceStore prefs = PreferenceStore.openTertiary(CommonUtils.getApplication());
        // A default of -1 marks a key that was never stored, and the guard below rejects it.
        int signInIdx = prefs.getInt(StringDecoder.decode(new byte[] {}, new byte[] {}), -1);
        int signInCnt = prefs.getInt(StringDecoder.decode(new byte[] {}, new byte[] {}), -1);
        String signInTime = prefs.getString(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        String parsedItem = prefs.getString(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + signInIdx + StringDecoder.decode(new byte[] {}, new byte[] {}) + signInCnt + StringDecoder.decode(new byte[] {}, new byte[] {}) + signInTime;
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String str1 = StringDecoder.decode(new byte[] {}, new byte[] {}) + parsedItem;
        // All four stored values must be present. If any is missing the method returns false
        // without touching the preferences.
        if (!TextUtils.isEmpty(signInTime) && signInIdx != -1 && signInCnt != -1 && !TextUtils.isEmpty(parsedItem)) {
            try {
                // A malformed JSON string throws here and is caught below, so the result is false.
                List<ParsedItem> piList = JSON.parseArray(parsedItem, ParsedItem.class);
                if (piList == null) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    return false;
                }
                String devId = DeviceInfoBuilder.resolveDeviceId(CommonUtils.getApplication());
                if (TextUtils.isEmpty(devId)) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    return false;
                }
                // The guard above ensures devId is non-empty, so taking its last character cannot
                // go out of range.
                String lastCode = devId.substring(devId.length() - 1);
                Integer targetComboCount = null;
                Integer targetMaxCombo = null;
                // The first item whose code matches wins, because of the break. If none matches,
                // both targets stay null and the method falls through to return false.
                for (ParsedItem pi : piList) {
                    if (lastCode.equals(pi.code)) {
                        targetComboCount = pi.firstValue;
                        targetMaxCombo = pi.secondValue;
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        String str2 = StringDecoder.decode(new byte[] {}, new byte[] {}) + pi.code + StringDecoder.decode(new byte[] {}, new byte[] {}) + targetComboCount + StringDecoder.decode(new byte[] {}, new byte[] {}) + targetMaxCombo;
                        break;
                    }
                }
                if (targetComboCount != null && targetMaxCombo != null) {
                    String nowDate = DateUtils3.formatDateDefault(new Date());
                    // A result of -1 from daysBetweenStrings is treated as an unusable date and
                    // rejects the sign-in.
                    int timeGap = DateUtils3.daysBetweenStrings(nowDate, signInTime);
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String str2 = StringDecoder.decode(new byte[] {}, new byte[] {}) + nowDate + StringDecoder.decode(new byte[] {}, new byte[] {}) + signInTime + StringDecoder.decode(new byte[] {}, new byte[] {}) + timeGap;
                    if (timeGap == -1) {
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        return false;
                    }
                    if (updateProgress) {
                        // The index is the day gap plus one. For example, a gap of 2 gives index
                        // 3. If 3 is already stored, the count rises, say from 1 to 2. Otherwise
                        // the index is reset to 3 and the count restarts at 1.
                        if (signInIdx == (timeGap + 1)) {
                            signInCnt++;
                        } else {
                            signInIdx = timeGap + 1;
                            signInCnt = 1;
                            prefs.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), signInIdx);
                        }
                        // The count is written on both paths, but the index only when it changed.
                        // commit2 then persists the update before the rule check.
                        prefs.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), signInCnt);
                        prefs.commit2();
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        String str3 = StringDecoder.decode(new byte[] {}, new byte[] {}) + signInCnt + StringDecoder.decode(new byte[] {}, new byte[] {}) + signInIdx;
                    }
                    // When updateProgress is false, the counters are checked exactly as stored,
                    // without advancing them.
                    boolean retVal = isValidCombo(targetComboCount, targetMaxCombo, signInIdx, signInCnt);
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String str4 = StringDecoder.decode(new byte[] {}, new byte[] {}) + retVal;
                    return retVal;
                }
                return false;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }
    }
}
