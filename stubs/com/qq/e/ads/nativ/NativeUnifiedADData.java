// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.AdData;

import java.util.List;
import java.util.Map;

public interface NativeUnifiedADData extends AdData {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImgUrl();

    List<String> getImgList();

    int getAdPatternType();

    boolean isAppAd();

    AppMiitInfo getAppMiitInfo();

    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params,
                      List<View> clickViews);

    void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener);

    void setNativeAdEventListener(NativeADEventListener listener);

    Map<String, Object> getExtraInfo();

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winner);

    void resume();

    void destroy();

    interface AppMiitInfo {
        String getAppName();

        String getAuthorName();

        String getVersionName();

        String getPrivacyAgreement();

        String getPermissionsUrl();
    }
}
