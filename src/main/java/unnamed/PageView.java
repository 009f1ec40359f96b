package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public interface PageView {

    void showLoadingPage();

    void showLoadingDialog();

    void hideLoadingDialog();

    void hideLoadingPage();

    /**
     * 开启登录后自动刷新
     *
     * @param enable true-开启
     */
    void enableReloadWhenLogin(boolean enable);

    /**
     * 重新加载当前页面
     */
    void reload();

    /**
     * 关闭当前页面
     */
    void close();

    ViewGroup getNativeAdGroup();

    ViewGroup getBannerContainer();

    /**
     * 开启下拉刷新
     *
     * @param enable true-开启
     */
    void enablePullToRefresh(boolean enable);

    /**
     * 手动刷新
     */
    void pullToRefresh();

    void onRefreshComplete();

    /**
     * 当前页面所在的 activity
     */
    public Activity getActivity();

    /**
     * 启用 {@code #onResume} and {@code #onPause}
     *
     * @param enable true - on; false - off
     */
    void enableOnResumeOnPause(boolean enable);

    void enableOnBackPressed(boolean enable);

    void updateTipStatus(int detectResult);
}
