package unnamed;

import android.content.Context;

/**
 * 默认广告加载器实现。
 * <p>
 * 没有加载逻辑，仅作为对 {@link AdBaseLoader} 抽象方法的默认实现。
 * </p>
 */
public class DefaultAdConfig extends AdBaseLoader {

    /**
     * 构造默认广告加载器实例（无参）。
     */
    public DefaultAdConfig() {
        activate();
    }

    /**
     * 获取广告平台名称。
     *
     * @return 广告平台名称
     */
    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 判断当前广告加载器是否可用。
     *
     * @return 始终返回 true
     */
    @Override
    public boolean isAvailable(int n) {
        return true;
    }

    /**
     * 判断是否可缓存。
     *
     * @param n 参数未使用
     * @return 始终返回 false
     */
    @Override
    public boolean isCacheable(int n) {
        return false;
    }

    /**
     * 加载操作，此实现不做任何事。
     *
     * @param context  Android 上下文
     * @param n 广告配置
     */
    @Override
    public void doLoad(Context context, AdConfig3 n) {

    }
}
