/*
 * Decides whether a configured ad position should be skipped because its ad platform is switched
 * off in a key-value store. shouldFilter reads the item's platform and asks isPlatformBlocked.
 * When the platform is blocked, it writes five warning lines under TAG, one of them naming the
 * platform and the ad id, and returns true. The store lookup uppercases the platform name and
 * defaults to allowed, so only an explicit false entry blocks a platform.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdPositionFilter implements AdExtraConfig {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 如果通过调用 isPlatformBlocked() 发现当前禁止使用该平台, 则过滤掉
     *
     * @param item --  广告id 渠道等信息
     * @return boolean
     * @description 判断是否过滤
     */
    @Override
    public boolean shouldFilter(PositionConfigBean.PositionConfigItem item) {
        String platform = item.getAdPlatform();
        if (this.isPlatformBlocked(platform)) {
            String msg_question = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg_cause = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg_platform = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg_adid = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only this message carries data: the platform and the ad id, each placed after its
            // decoded label.
            String msg = msg_platform + platform + msg_adid + item.getAdId();
            String msg_solution = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg_warn = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.warn(TAG, msg_question);
            AdLogger2.warn(TAG, msg_cause);
            AdLogger2.warn(TAG, msg);
            AdLogger2.warn(TAG, msg_solution);
            AdLogger2.warn(TAG, msg_warn);
            return true;
        }
        return false;
    }

    /**
     * 从配置中读取是否允许使用该平台
     * [!] 注意 : 连渠道都获取不了当作不禁用该平台进行广告请求
     *
     * @param platform --  当前请求广告的渠道
     * @return boolean
     * @description 判断平台是否禁用
     */
    private boolean isPlatformBlocked(String platform) {
        if (TextUtils.isEmpty(platform)) {
            // An empty or null platform is never blocked, so the ad request goes ahead.
            return false;
        }
        // The default of true means a platform with no stored entry is allowed. The key is
        // uppercased, so "abc" is looked up as "ABC" and stored keys must be uppercase.
        return !MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{})).getBoolean(platform.toUpperCase(), true);
    }
}
