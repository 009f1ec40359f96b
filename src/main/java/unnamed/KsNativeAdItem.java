/*
 * Adapts a native ad object from the ad SDK to the app's BaseAdRender contract. The text, icon,
 * image and brand getters read from the wrapped ad, with fixed decoded fallbacks for the
 * description and the button text. Rendering goes through onRenderViews, which registers the given
 * views with the SDK and turns its click and show callbacks into postClickEvent and postShowEvent.
 * onBindAdView takes that path itself only when a reflective lookup on BaseAdRender fails.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.talratra.guang.adsource.kuaishousource.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class KsNativeAdItem extends BaseAdRender<KsNativeAd> {

    public KsNativeAdItem(KsNativeAd nativeAd, AdCallback eventCallback) {
        super(nativeAd, eventCallback);
    }

    @Override
    public String getAdSourceName() {
        return adData.getAdSource();
    }

    @Override
    public void onBindAdView(@NonNull ViewGroup parentView, @NonNull View adLayoutView) {
        // getDeclaredMethod throws instead of returning null, so this becomes true whenever
        // BaseAdRender itself declares a matching method with (ViewGroup, List) parameters.
        // Methods inherited from superclasses are not searched.
        boolean hasImplemented = false;
        try{
            Method getMethod = BaseAdRender.class.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ViewGroup.class, List.class);
            hasImplemented = getMethod != null;
        }catch(NoSuchMethodException e){
            e.printStackTrace();
        }

        // Only when the base class lacks the list-based method, render the single layout view here
        if(!hasImplemented){
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            List<View> list = new ArrayList<>();
            list.add(adLayoutView);
            onRenderViews(parentView, list);
        }
    }

    @Override
    public boolean isValid() {
        return adData.getInteractionType() == 1;
    }

    public KsNativeAd getNativeAd() {
        return adData;
    }

    @Override
    public String getIconUrl() {
        return adData.getAppIconUrl();
    }

    @Override
    public String getTitle() {
        return adData.getAppName();
    }

    /**
     * Falls back to a fixed decoded text when the ad's action description is null or empty.
     */
    @Override
    public String getDescription() {
        String description = adData.getActionDescription();
        if(TextUtils.isEmpty(description)){
            description = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        return description;

    }

    /**
     * Built once and cached in the inherited imageUrls field, so later calls return that same list
     * even if the ad's images change. A null image list from the SDK leaves the list empty.
     */
    @Override
    public List<String> getImageUrls() {
        if(imageUrls == null){
            imageUrls = new ArrayList<>();
            List<KsImage> imgList = adData.getImageList();
            if(imgList != null){
                for(KsImage ksImage : imgList){
                    imageUrls.add(ksImage.getImageUrl());
                }
            }
        }
        return imageUrls;
    }

    @Override
    public String getButtonText() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getBrand() {
        return adData.getAdDescription();
    }

    @Override
    public int getLogoResId() {
        return R.drawable.ygsdk_kuaishou_ad_tag;
    }

    /**
     * Does nothing when the ad or the view list is null or empty. A null parentView is replaced by
     * the first view if that view is a ViewGroup, otherwise by its parent. If the view has no
     * parent, parentView stays null.
     */
    @Override
    public void onRenderViews(@NonNull ViewGroup parentView, @NonNull final List<View> views) {
        if(adData != null && views != null && views.size() > 0){
            if(parentView == null){
                View firstView = views.get(0);
                if(firstView instanceof ViewGroup){
                    parentView = (ViewGroup)firstView;
                }else if(firstView.getParent() != null){
                    parentView = (ViewGroup)firstView.getParent();
                }
            }
            // Clicks and impressions reported by the SDK are forwarded to the base class's event
            // posting. handleDownloadDialog returns false, and the tips-dialog callbacks do
            // nothing.
            adData.registerViewForInteraction(parentView, views, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    KsNativeAdItem.this.postClickEvent();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    KsNativeAdItem.this.postShowEvent();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener downloadDialogClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });
        }
    }

    @Override
    public void release() {

    }

    /**
     * The video view is created with sound off, using the application as context.
     */
    @Override
    public View createAdView() {
        KSAdVideoPlayConfigImpl configImpl = new KSAdVideoPlayConfigImpl();
        configImpl.setVideoSoundEnable(false);
        return adData.getVideoView(AdSdk.getApplication(), configImpl);
    }

}
