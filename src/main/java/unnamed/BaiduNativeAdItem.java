/*
 * Adapts a Baidu NativeResponse to BaseAdRender by mapping its fields to icon, title, images and
 * text, and by building an XNativeView for display once a context has been set. Binding goes
 * through onRenderViews, which registers the views with the response. The resulting exposure and
 * click callbacks record the impression and post show or click events. onBindAdView reaches
 * onRenderViews only when reflection finds no matching method declared on BaseAdRender.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAdItem extends BaseAdRender<NativeResponse> {

    private Context context;
    private XNativeView adView;

    public BaiduNativeAdItem(Context context, NativeResponse adData, AdCallback callback) {
        super(adData, callback);
        setContext(context);
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public String getAdSourceName() {
        return adData.getBrandName();
    }

    @Override
    public boolean isValid() {
        // An action type of 2 counts as valid; getDescription picks the download label for it and
        // the detail label otherwise.
        return adData.getAdActionType() == 2;
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getBrand() {
        // Returns the ad's description text, not a brand field.
        return adData.getDesc();
    }

    @Override
    public String getDescription() {
        int stringId = isValid() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        // Strings are resolved through the SDK application's resources, not the stored context.
        return AdSdk.getApplication().getResources().getString(stringId);
    }

    @Override
    public String getButtonText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public List<String> getImageUrls() {
        // Built once and cached; the single image URL wins, the multi-picture list is used only
        // when it is empty, and with neither the cached list stays empty.
        if (imageUrls == null) {
            imageUrls = new ArrayList<String>();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                imageUrls.add(adData.getImageUrl());

            } else if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(adData.getMultiPicUrls());
            }
        }

        return imageUrls;
    }

    @Override
    public String getAppName2() {
        // Returns the Baidu logo URL.
        return adData.getBaiduLogoUrl();
    }

    /**
     * 懒加载创建百度广告View，没有Context时返回null
     */
    @Override
    public View createAdView() {

        // Without a context, a warning is logged and null returned; setContext can supply one for
        // a later call.
        if (context == null) {
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // The view is built and rendered once and reused on later calls.
        if (adView == null) {
            adView = new XNativeView(context);
            adView.setShowProgress(true);
            // Packed ARGB colors: -7829368 is 0xFF888888 gray for the bar and -16777216 is
            // 0xFF000000 black for its background.
            adView.setProgressBarColor(-7829368);
            adView.setProgressBackgroundColor(-16777216);
            adView.setProgressHeightInDp(1);
            adView.setNativeItem(adData);
            adView.render();

        }
        return adView;
    }

    @Override
    public void release() {
    }



    /**
     * 基类中没有对应的列表注册方法时，改为用单个View注册
     */
    @Override
    public void onBindAdView(@NonNull ViewGroup container, @NonNull View renderView) {
        // getDeclaredMethod searches only BaseAdRender itself, not its superclasses, for the
        // decoded name with (ViewGroup, List) parameters.
        boolean isMethodExist = false;
        try {
            BaseAdRender.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            isMethodExist = true;
        } catch (NoSuchMethodException e) {
                e.printStackTrace();
        }
        // When the lookup fails, the single render view is wrapped in a list and passed to
        // onRenderViews.
        if (!isMethodExist) {
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> renderViewList = new ArrayList<View>();
            renderViewList.add(renderView);
            onRenderViews(container, renderViewList);
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }
    @Override
    public void onRenderViews(@NonNull ViewGroup container, @NonNull List<View> viewList) {
        // Nothing is registered for a null response or an empty view list.
        if (adData != null && viewList != null && viewList.size() > 0) {
            // Without a container, the first view serves as one if it is a ViewGroup, otherwise
            // its parent; with neither, registration goes ahead with a null container.
            if (container == null) {
                View firstView = viewList.get(0);
                if (firstView instanceof ViewGroup) {
                    container = (ViewGroup) firstView;
                } else if (firstView.getParent() != null) {
                    container = (ViewGroup) firstView.getParent();
                } else {
                    container = null;
                }
            }
            //////// 注册广告展示和点击上报
            final View  interactionView = container;
            adData.registerViewForInteraction(container, viewList, viewList, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    // On exposure, the impression is recorded against the container and the show
                    // event is posted.
                    AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((NativeResponse) getNativeResponse(BaiduNativeAdItem.this)).recordImpression(interactionView);
                    postShowEvent();
                }


                @Override
                public void onAdClick() {
                    AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Each click posts a click event; the other callbacks do nothing.
                    postClickEvent();
                }

                @Override
                public void onADExposureFailed(int reason) {

                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADStatusChanged() {

                }

            });
        }
    }

    /**
     * Lets the anonymous listener reach the response through an explicit instance.
     */
    public static  Object getNativeResponse(BaiduNativeAdItem instance) {
        return instance.adData;
    }
}
