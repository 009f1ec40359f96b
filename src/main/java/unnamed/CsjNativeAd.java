/*
 * Wraps one TTNativeAd so the shared BaseAdRender pipeline can read its text, images and icon, and
 * can register views for clicks. Most getters read straight from the SDK object; the image list is
 * built once and cached in imageUrls. Binding starts in onBindAdView, which may fall back to
 * onRenderViews with the ad container as the only click view. onRenderViews attaches the download
 * listener and forwards the SDK click and show callbacks to postClickEvent and postShowEvent.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CsjNativeAd extends BaseAdRender<TTNativeAd> {

    /**
     * Passed to each AdDownloadListener that onRenderViews creates.
     */
    private AdLoader adLoader;

    public CsjNativeAd(TTNativeAd data, AdCallback callback, AdLoader adLoader) {
        super(data, callback);
        this.adLoader = adLoader;
    }

    @Override
    public String getAdSourceName() {
        return adData.getSource();
    }

    @Override
    public String getAdDesc() {
        // Looks up a JSONObject under one decoded key in the media extra map and reads one decoded
        // field from it. A missing entry, a value that is not a JSONObject or any other exception
        // ends in the empty-string return below.
        Map<String, Object> map = adData.getMediaExtraInfo();
        if (map != null) {
            try {
                JSONObject jsonObject = (JSONObject) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {

            }
        }
        return "";
    }

    @Override
    public boolean isValid() {
        // True only when the SDK reports interaction type 4; every other interaction type makes
        // the ad invalid.
        return adData.getInteractionType() == 4;
    }

    @Override
    public void release() {
        // Exceptions from destroy are swallowed, so release can be called without a guard.
        try {
            adData.destroy();
        } catch (Exception ignore) {

        }
    }

    @Override
    public String getIconUrl() {
        TTImage img = adData.getIcon();
        return img != null ? img.getImageUrl() : null;
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDescription() {
        // Returns the SDK button text, not its description. Null or empty text is replaced by a
        // fixed decoded string.
        String text = adData.getButtonText();
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return text;
    }

    @Override
    public List<String> getImageUrls() {
        // Built on the first call and cached in the inherited imageUrls field, so later calls
        // return the same list even if the SDK list changes. A null SDK image list gives an empty
        // list.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<TTImage> tempList = adData.getImageList();
            if (tempList != null) {
                for (TTImage tt : tempList) {
                    imageUrls.add(tt.getImageUrl());
                }
            }
        }
        return imageUrls;
    }

    @Override
    public String getButtonText() {
        // Always returns the same decoded string and ignores the SDK's own button text.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getBrand() {
        // The brand slot is filled from the SDK description.
        return adData.getDescription();
    }

    @Override
    public int getLogoResId() {
        return R.drawable.ygsdk_csj_ad_tag;
    }

    @Override
    public void onBindAdView(@NonNull ViewGroup rootView, @NonNull View adContainer) {
        // Uses reflection to check whether BaseAdRender itself declares a method with a decoded
        // name taking (ViewGroup, List). The ad is bound here only when it does not.
        // getDeclaredMethod searches BaseAdRender alone, so a method inherited from a superclass
        // counts as absent.
        boolean hasOtherViewBind = true;
        try {
            BaseAdRender.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            hasOtherViewBind = false;
            e.printStackTrace();
        }
        if (!hasOtherViewBind) {
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Fallback binding, in which the whole ad container becomes the single click view.
            List<View> clickViewList = new ArrayList<>();
            clickViewList.add(adContainer);
            onRenderViews(rootView, clickViewList);
        }
    }

    @Override
    public void onRenderViews(@NonNull ViewGroup rootView, @NonNull List<View> clickViewList) {
        // Does nothing without ad data or without at least one click view.
        if (adData != null && clickViewList != null && clickViewList.size() > 0) {
            // With no rootView given, the first click view stands in if it is a ViewGroup,
            // otherwise its parent does. A view with no parent leaves rootView null.
            if (rootView == null) {
                View view = clickViewList.get(0);
                if (view instanceof ViewGroup) {
                    rootView = (ViewGroup) view;
                } else if (view.getParent() != null) {
                    rootView = (ViewGroup) view.getParent();
                } else {
                    rootView = null;
                }
            }
            // The same views serve as both plain click views and creative click views, each passed
            // in its own copy of the caller's list.
            List<View> creativeList = new ArrayList<>(clickViewList);
            List<View> clickList = new ArrayList<>(clickViewList);
            adData.setDownloadListener(new AdDownloadListener(adLoader));
            // Both click callbacks post the same click event, so creative and plain clicks are not
            // told apart downstream.
            adData.registerViewForInteraction(rootView, clickList, creativeList, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd adBean) {
                    postClickEvent();
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd adBean) {
                    postClickEvent();
                }

                @Override
                public void onAdShow(TTNativeAd adBean) {
                    postShowEvent();
                }
            });
        }
    }

    @Override
    public View createAdView() {
        return adData.getAdView();
    }
}
