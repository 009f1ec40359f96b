/*
 * Adapts a Baidu NativeResponse to BaseAdRender. The getters map to response fields, and a set of
 * views is registered so that Baidu clicks and exposures become postClickEvent and postShowEvent
 * calls. isValid tests the action type, and getDescription uses it to pick the download or detail
 * button text. Image URLs are collected on first request and cached in imageUrls.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd2 extends BaseAdRender<NativeResponse> {
    public BaiduNativeAd2(NativeResponse ad, AdCallback adCallback) {
        super( ad, adCallback );
    }

    @Override
    public String getAppName2() {
        // Returns the Baidu logo URL, not an app name.
        return adData.getBaiduLogoUrl();
    }

    @Override
    public String getAdSourceName() {
        return adData.getBrandName();
    }

    @Override
    public void onBindAdView(@NonNull ViewGroup parent, @NonNull View clickView) {
        boolean isOverwrited = false;
        try {
            // getDeclaredMethod finds only methods declared directly on BaseAdRender. If the
            // lookup succeeds, this method does nothing further.
            BaseAdRender.class.getDeclaredMethod( StringDecoder.decode( new byte[]{}, new byte[]{} ), ViewGroup.class, List.class );
            isOverwrited = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Fallback when the lookup threw: the single click view is wrapped in a list and handed to
        // onRenderViews.
        if (!isOverwrited) {
            AdLogger2.warn( null, StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            List<View> lst = new ArrayList<>();
            lst.add( clickView );
            onRenderViews( parent, lst );
        }
    }

    @Override
    public boolean isValid() {
        // True only when the action type equals 2. The same test selects the button text in
        // getDescription.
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
    public String getDescription() {
        int strId = isValid() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AdSdk.getApplication().getResources().getString( strId );
    }

    @Override
    public List<String> getImageUrls() {
        // Built once. A single image URL wins over the multi-picture list. If both are absent, an
        // empty list is cached and returned from then on.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty( adData.getImageUrl() )) {
                imageUrls.add( adData.getImageUrl() );
            } else {
                if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                    imageUrls.addAll( adData.getMultiPicUrls() );
                }
            }
        }
        return imageUrls;
    }

    @Override
    public String getButtonText() {
        return StringDecoder.decode( new byte[]{}, new byte[]{} );
    }

    @Override
    public String getBrand() {
        return adData.getDesc();
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public void release() {

    }

    @Override
    public View createAdView() {
        // No own view is created; rendering relies on views passed to onRenderViews.
        return null;
    }

    @Override
    public void onRenderViews(@NonNull ViewGroup parent, @NonNull List<View> clickViews) {
        // Returns without registering anything when there is no ad data or no click view.
        if (adData == null || clickViews == null || clickViews.size() <= 0) return;

        // Without a parent, the first click view is used if it is a ViewGroup, else its parent.
        // Otherwise the parent stays null.
        if (parent == null) {
            View clickView = clickViews.get( 0 );
            if (clickView instanceof ViewGroup) {
                parent = (ViewGroup) clickView;
            } else if (clickView.getParent() != null) {
                parent = (ViewGroup) clickView.getParent();
            } else {
                parent = null;
            }
        }
        // The anonymous listener can capture only an effectively final variable, and parent is
        // reassigned above.
        final View finalClickContainer = parent;

        // The same click views are passed as both view lists.
        adData.registerViewForInteraction( parent, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdClick() {
                AdLogger2.warn( null, StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                postClickEvent();

            }

            @Override
            public void onADExposed() {
                AdLogger2.warn( null, StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                // The impression is recorded against the resolved container before the show event
                // is posted.
                adData.recordImpression( finalClickContainer );
                postShowEvent();
            }

            @Override
            public void onADExposureFailed(int reason) {

            }

            @Override
            public void onADStatusChanged() {

            }

            @Override
            public void onAdUnionClick() {

            }
        } );

    }
}
