/*
 * Contract for a banner layout: its style and layout id, icon visibility, the title, description,
 * icon, image, logo and call-to-action views, the container, the ad view and the click view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public interface BannerViewProvider {
    int getStyle();

    int getLayoutId();

    void setIconVisible(boolean visible);

    TextView getTitleView();

    TextView getDescView();

    ImageView getIconView();

    ImageView getAdImageView();

    ViewGroup getBannerContainer();

    ImageView getLogoView();

    TextView getCtaView();

    View getAdView();

    View getClickView();
}
