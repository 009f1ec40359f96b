/*
 * Builds an AdLoader only when the base loader's platform name equals one fixed decoded name,
 * ignoring case, and delegates the actual construction to AdLoaderFactory3.createAdLoader. Each
 * step is logged under a tag made from the position id, with one message variable rebuilt for
 * every log call. Null inputs are replaced by safe defaults before anything else runs, and callers
 * can receive null either from the platform check or from the delegate.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 默认的广告加载工厂实现类。用于创建不同类型的广告加载器实例。
 * 它使用 {@link AdLoaderFactory3} 来创建具体的广告加载器，并处理与广告加载相关的日志记录和错误处理。
 *
 * <p>这个类是 {@link AdLoaderFactory9} 接口的一个实现，负责根据传入的配置和平台信息来创建合适的广告加载器。
 * 它使用静态方法来创建广告加载器，并根据广告加载器的类型和状态记录日志。</p>
 */
public class DefaultAdLoaderFactory implements AdLoaderFactory9 {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 创建广告加载器实例。
     *
     * <p>该方法根据传入的参数来创建一个广告加载器实例，并根据广告平台和配置项决定是否创建成功。
     * 如果广告平台不匹配或者创建失败，方法会返回 {@code null}，并记录相应的日志。</p>
     *
     * @param activity 上下文。
     * @param iAdParam 广告参数
     * @param itemBean 配置项。
     * @param iAdAction 广告动作
     * @param loadingActivity 加载状态管理
     * @param anchorId 广告位 ID。
     * @return 创建的广告加载器实例，如果创建失败则返回 {@code null}。
     */
    @Override
    public AdLoader createLoader(Context activity, AdBaseLoader iAdParam, PositionConfigBean.PositionConfigItem itemBean,
                                 AdInteractionListener iAdAction, ViewState loadingActivity, String anchorId) {
        // 获取广告平台名称和广告类型
        String platform = iAdParam != null ? iAdParam.getPlatformName() : "";
        // -1 stands in for a missing config item, so the logs can still print an ad type.
        int adType = itemBean != null ? itemBean.getAdType() : -1;

        // 构造日志标签和消息
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + anchorId + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Records the platform and ad type before the check, so rejected requests are logged too.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        AdLogger2.info(tag, message);

        // 验证广告平台是否与本工厂支持的平台一致
        if (!platform.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.error(tag, message);
            // Returns before any loader is built, so AdLoaderFactory3 is never reached for other
            // platforms.
            return null;
        }

        // 创建广告加载器实例
        AdLoader loader = AdLoaderFactory3.createAdLoader(activity, iAdParam, itemBean, iAdAction, loadingActivity, anchorId);

        // 根据创建结果记录日志
        if (loader != null) {
            // Logs the concrete class that was built, which shows which loader type the delegate
            // chose for this ad type.
            message = StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getClass().getSimpleName();
            AdLogger2.info(tag, message);
        } else {
            // A null loader from the delegate is logged with the ad type that could not be served.
            message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.warn(tag, message);
        }

        // Returned whether or not it is null, so callers must check the result.
        return loader;
    }
}
