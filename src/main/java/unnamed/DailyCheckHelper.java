/*
 * Caches the result of an agreement check fetched by a JSON POST and reuses it for the rest of the
 * same UTC day. A failed request reports false to the callback. The response callback writes the
 * three fields and later checks read them; reset clears all three before sending a device message.
 */
package unnamed;

import android.content.Context;

public class DailyCheckHelper implements AgreementChecker {
    private boolean hasChecked = false;
    private long lastCheckTime = 0;
    private Boolean cachedResult = null;

    private boolean isSameDay(long timestamp) {
        long now = System.currentTimeMillis();
        // Both times are cut down to a multiple of 86,400,000 ms, the start of their UTC day; e.g.
        // 90,000,000 and 100,000,000 both map to 86,400,000.
        return now - now % (1000 * 60 * 60 * 24) == timestamp - timestamp % (1000 * 60 * 60 * 24);
    }

    @Override
    public void reset(Context context) {
        hasChecked = false;
        cachedResult = null;
        lastCheckTime = 0;
        FeedbackSender.sendDeviceMessage(context);
    }

    @Override
    public void checkAgreement(BooleanCallback4<Boolean> callback) {
        // A result from today is reused; otherwise it is requested again
        if (hasChecked && cachedResult != null && lastCheckTime > 0 && isSameDay(lastCheckTime) && callback != null) {
            callback.onSuccess(cachedResult);
            return;
        }
        new JsonPostRequest(AdSdk.getApplication()).postJson(
                response -> {
                    // agreed is true only when the key is present and its value is boolean true.
                    boolean agreed = response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    hasChecked = true;
                    lastCheckTime = System.currentTimeMillis();
                    cachedResult = agreed;
                    if (callback != null) {
                        callback.onSuccess(agreed);
                    }
                },
                error -> {
                    // A failure leaves the cached fields as they were.
                    if (callback != null) {
                        callback.onSuccess(false);
                    }
                }
        );
    }
}
