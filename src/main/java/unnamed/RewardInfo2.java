/*
 * Reads reward and error fields from a rewarded-video result's extra Bundle under the
 * TTRewardVideoAd keys. A null Bundle is replaced by an empty one, so absent keys give 0 or an
 * empty string.
 */
package unnamed;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardInfo2 {
    private final Bundle extra;

    public RewardInfo2(Bundle extra) {
        this.extra = extra != null ? extra : new Bundle();
    }

    public int getRewardAmount() {
        return extra.getInt(TTRewardVideoAd.REWARD_EXTRA_KEY_REWARD_AMOUNT);
    }

    public String getRewardName() {
        return extra.getString(TTRewardVideoAd.REWARD_EXTRA_KEY_REWARD_NAME, "");
    }

    public int getErrorCode() {
        return extra.getInt(TTRewardVideoAd.REWARD_EXTRA_KEY_ERROR_CODE);
    }

    public String getErrorMessage() {
        return extra.getString(TTRewardVideoAd.REWARD_EXTRA_KEY_ERROR_MSG, "");
    }

    /**
     * An empty Bundle gives "0 " here: amount 0, a space, then an empty name.
     */
    public String getRewardMessage() {
        return getRewardAmount() + " " + getRewardName();
    }
}
