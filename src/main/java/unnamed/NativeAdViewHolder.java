/*
 * Declares the views a native ad layout exposes on top of INativeAdView. These are its context,
 * layout resource id, root ad view, clickable view and banner container, plus title, description,
 * icon, logo, image and call-to-action views, with visibility switches for title, description and
 * icon.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.INativeAdView;

public interface NativeAdViewHolder extends INativeAdView {

    Context getContext();

    @LayoutRes
    int getLayoutId();

    View getClickView();

    ViewGroup getBannerContainer();

    @NonNull View getAdView();

    @Deprecated
    void setTitleVisible(boolean show);

    void setDescVisible(boolean show);

    void setIconVisible(boolean show);

    TextView getTitleView();

    TextView getDescView();

    ImageView getIconView();

    ImageView getLogoView();

    ImageView getAdImageView();

    TextView getCtaView();

    <T extends ViewGroup> T getContainer();
}
