/*
 * Supplies one concrete layout for the abstract native ad view: getLayoutId names the layout, and
 * each getter finds one slot in rootView by resource ID. The getters therefore rely on rootView
 * being set, and none caches its result, so every call repeats findViewById.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdStyle2 extends AbstractNativeAdView {
  public NativeAdStyle2(Context context, ViewGroup container) {
    super(context, container);
  }

  @Override
  @Nullable
  public ViewGroup getShakeContainer() {
    return rootView.findViewById(R.id.fl_shake_group);
  }

  @Override
  public TextView getTitleView() {
    return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
  }

  @Override
  public TextView getDescriptionView() {
    return rootView.findViewById(R.id.discount_tag);
  }

  @Override
  public TextView getDescView() {
    return rootView.findViewById(R.id.ad_subtitle);
  }

  @Override
  public ImageView getIconView() {
    return rootView.findViewById(R.id.ad_tag);
  }

  @Override
  public ViewGroup getBannerContainer() {
    return rootView.findViewById(R.id.advanced_view_container);
  }

  @Override public ImageView getLogoView() {
    return rootView.findViewById(R.id.ad_icon);
  }

  @Override
  public void bindImageView() {
    // Builds a new BannerImageRender on each call, bound to the banner container as found at that
    // moment.
    setListener(new BannerImageRender(getBannerContainer()));
  }

  @Override
  public TextView getCtaView() {
    return rootView.findViewById(R.id.default_btn);
  }

  @NonNull @Override
  public View getAdView() {
    // The CTA view doubles as the ad view, so both getters return the same widget.
    return getCtaView();
  }

  @Override
  public int getLayoutId() {
    return R.layout.yg_sdk_native_ad_style_2;
  }

  @Override
  public View getClickView() {
    return rootView.findViewById(R.id.close_btn);
  }

  @Override public ImageView getAdImageView() {
    // Returns null, so callers must handle the absence of an ad image view.
    return null;
  }
}
