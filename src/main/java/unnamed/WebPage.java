/*
 * Contract for a screen that hosts web content. Callers use it to close the screen and to switch
 * back-press, resume/pause, pull-to-refresh, reload-on-login and statistics upload on or off. They
 * also show or hide loading UI, reload or refresh, and read its activity, title, ids, size and
 * on-screen position.
 */
package unnamed;

import android.app.Activity;

import com.syvetor.basis.widget.FeedAdContainerView;

import org.json.JSONObject;

public interface WebPage {
    void close();

    void enableOnBackPressed(boolean enable);

    void enableOnResumeOnPause(boolean enable);

    void enablePullToRefresh(boolean enable);

    void enableReloadWhenLogin(boolean enable);

    void enableUploadAdSdkStatistic(boolean enable);

    Activity getActivity();

    String getContainerSize();

    FeedAdContainerView getFeedAdContainer();

    String getPathId();

    String getPushArriveId();

    int[] getWebViewLocationOnScreen();

    String getWebviewTitle();

    void hideLoadingDialog();

    void hideLoadingPage();

    void onRefreshComplete();

    void pullToRefresh();

    void reload();

    void setActionButtons(String actionButtons);

    void showLoadingDialog();

    void showLoadingPage();

    void updateCoveredActionBar(JSONObject jSONObject);

    void updateTipStatus(int detectResult);
}
