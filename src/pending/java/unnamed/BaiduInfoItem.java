/*
 * Wraps one BaiduInfoData record as a list item. Almost every getter passes straight through to
 * that record. getItemType picks one of three layout types from the SDK object's type, video URL
 * and image counts. recordImpression and handleClick forward view events to the record, and the
 * click is also reported to the analytics auto-track helper.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.BaiduInfoData;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoData;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public class BaiduInfoItem implements MultiItemEntity, InfoData {
    private final BaiduInfoData baiduInfo;

    /**
     * These constants are the values getItemType returns to the multi-item adapter; the
     * three-image type is also the fallback.
     */
    public static final int TYPE_THREE_IMAGES = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_SINGLE_IMAGE = 2;

    public BaiduInfoItem(BaiduInfoData baiduInfo) {
        this.baiduInfo = baiduInfo;
    }

    public List<String> getSmallImages() {
        return baiduInfo.getSmallImages();
    }

    public String getAppBrandName() {
        return baiduInfo.getAppBrandName();
    }

    public String getAppPermissionUrl() {
        return baiduInfo.getAppPermissionUrl();
    }

    public String getUpdateTime() {
        return baiduInfo.getUpdateTime();
    }

    public boolean isAppDownload() {
        return baiduInfo.isAppDownload();
    }

    public List<String> getImages() {
        return baiduInfo.getImages();
    }

    public ContentType getContentType() {
        return baiduInfo.getType();
    }

    public InfoType getInfoType() {
        return baiduInfo.getInfoType();
    }

    public long getHotCount() {
        return baiduInfo.getHotCount();
    }

    public BaiduInfoData getBaiduInfo() {
        return baiduInfo;
    }

    public String getLabel() {
        return baiduInfo.getLabel();
    }

    public String getTitle() {
        return baiduInfo.getTitle();
    }

    public String getAuthor() {
        return baiduInfo.getAuthor();
    }

    @Override
    public int getItemType() {
        // getmNative() must return a non-null object whose type is non-null, since both are
        // dereferenced here without a check.
        IBasicCPUData infoObj = baiduInfo.getmNative();
        String adType = infoObj.getType();
        List<String> bigImgUrls = infoObj.getImageUrls();
        List<String> smallImgUrls = infoObj.getSmallImageUrls();
        // The video type is decided first. It applies when the type equals the first decoded
        // constant, or when it equals the second one and the video URL is also non-empty.
        if (adType.equals(StringDecoder.decode(new byte[]{},
                new byte[]{})) || (adType.equals(StringDecoder.decode(new byte[]{},
                new byte[]{})) && !TextUtils.isEmpty(infoObj.getVUrl()))) {
            return TYPE_VIDEO;
        }
        // 其余情况按图片数量决定样式
        if ((smallImgUrls != null && smallImgUrls.size() >= 3) || (bigImgUrls != null && bigImgUrls.size() >= 3)) {
            return TYPE_THREE_IMAGES;
        }
        // Reached only after the three-image test fails: exactly one image in either list, for
        // example 1 small and 2 big, gives TYPE_SINGLE_IMAGE.
        if ((smallImgUrls != null && smallImgUrls.size() == 1) || (bigImgUrls != null && bigImgUrls.size() == 1)) {
            return TYPE_SINGLE_IMAGE;
        }
        // Two images, no images or two null lists all fall back to the three-image type, for
        // example 2 small and 0 big.
        return TYPE_THREE_IMAGES;
    }

    public String getHotImage() {
        return baiduInfo.getHotImage();
    }

    public void recordImpression(View adView) {
        baiduInfo.onImpression(adView);
    }

    public String getAppPublisher() {
        return baiduInfo.getAppPublisher();
    }

    public String getAppPackageName() {
        return baiduInfo.getAppPackageName();
    }

    @SensorsDataInstrumented
    public void handleClick(View adView) {
        // The record handles the click before the analytics event is sent for the same view.
        baiduInfo.onClick(adView);
        SensorsDataAutoTrackHelper.trackViewOnClick(adView);
    }

    public String getAppPrivacyUrl() {
        return baiduInfo.getAppPrivacyUrl();
    }

    public String getHotTitle() {
        return baiduInfo.getHotTitle();
    }

    public int getVideoPlayCount() {
        return baiduInfo.getVideoPlayCount();
    }

    public String getAppVersion() {
        return baiduInfo.getAppVersion();
    }

    public int getCommentCount() {
        return baiduInfo.getCommentCount();
    }

    public int getVideoDuration() {
        return baiduInfo.getVideoDuration();
    }

    public String getVideoThumbImage() {
        return baiduInfo.getVideoThumbImage();
    }
}
