package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface LoaderCallback {

    /**
     * 加载完毕
     *
     * @param loader 当前加载器
     */
    void onLoaded(AdLoader loader);

    /**
     * 加载失败
     */
    void onFailed();
}
