package unnamed;

import android.app.Activity;

import com.syvetor.basis.widget.FeedAdContainerView;

import org.json.JSONObject;

public interface WebPage {
    void close();

    void enableOnBackPressed(boolean z);

    void enableOnResumeOnPause(boolean z);

    void enablePullToRefresh(boolean z);

    void enableReloadWhenLogin(boolean z);

    void enableUploadAdSdkStatistic(boolean z);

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

    void setActionButtons(String str);

    void showLoadingDialog();

    void showLoadingPage();

    void updateCoveredActionBar(JSONObject jSONObject);

    void updateTipStatus(int i);
}
