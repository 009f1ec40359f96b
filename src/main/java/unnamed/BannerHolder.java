/*
 * Wraps a BannerViewProvider in one of two banner views, chosen once at construction from the
 * provider's style. Both inner view classes pass every view lookup, the layout id and the click
 * view to the shared provider, so the provider owns the widgets while the base classes drive
 * binding. Each variant pushes its inherited showIcon flag into the provider when it is
 * constructed and again in bindImageView. bindImageView also installs an AdvancedBannerRender
 * built on the provider's banner container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.syhsdk.router.render.AdvancedBannerRender;

public class BannerHolder {
    private final BannerView banner;
    private final BannerViewProvider provider;

    public BannerHolder(Context context, ViewGroup container, BannerViewProvider provider) {
        // The provider must be assigned before either inner banner is created, because both inner
        // constructors call provider.setIconVisible; with the order reversed that call would read
        // a null field.
        this.provider = provider;
        // Only style 1 yields StyleOneBanner; any other value, such as 0 or 2, falls through to
        // StyleTwoBanner.
        if (provider.getStyle() == 1) {
            this.banner = new StyleOneBanner(context, container);
        } else {
            this.banner = new StyleTwoBanner(context, container);
        }
    }

    public BannerView getBanner() {
        return banner;
    }

    /**
     * Non-static so it can reach the enclosing holder's provider field.
     */
    public class StyleTwoBanner extends AbstractNativeAdView {

        public StyleTwoBanner(Context context, ViewGroup container) {
            super(context, container);
            // showIcon is inherited, so this sends whatever value the super constructor left in
            // it.
            provider.setIconVisible(showIcon);
        }

        @Override
        public TextView getTitleView() {
            return provider.getTitleView();
        }

        @Override
        public TextView getDescView() {
            return provider.getDescView();
        }

        @Override
        public ImageView getIconView() {
            return provider.getIconView();
        }

        @Override
        public ImageView getAdImageView() {
            return provider.getAdImageView();
        }

        @Override
        public ViewGroup getBannerContainer() {
            return provider.getBannerContainer();
        }

        @Override
        public ImageView getLogoView() {
            return provider.getLogoView();
        }

        @Override
        public void bindImageView() {
            // Sends the current showIcon value again at bind time, then sets a new render object
            // on the provider's container as the listener.
            provider.setIconVisible(showIcon);
            setListener(new AdvancedBannerRender(getBannerContainer()));
        }

        @Override
        public TextView getCtaView() {
            return provider.getCtaView();
        }

        /**
         * Marked non-null, so the provider must return an ad view here.
         */
        @NonNull
        @Override
        public View getAdView() {
            return provider.getAdView();
        }

        @Override
        public int getLayoutId() {
            return provider.getLayoutId();
        }

        @Override
        public View getClickView() {
            return provider.getClickView();
        }
    }

    /**
     * Uses the same provider forwarding as StyleTwoBanner, but is built on BannerAdView and adds a
     * countdown override.
     */
    public class StyleOneBanner extends BannerAdView {

        public StyleOneBanner(Context context, ViewGroup container) {
            super(context, container);
            provider.setIconVisible(showIcon);
        }

        @Override
        public TextView getTitleView() {
            return provider.getTitleView();
        }

        @Override
        public TextView getDescView() {
            return provider.getDescView();
        }

        @Override
        public ImageView getIconView() {
            return provider.getIconView();
        }

        @Override
        public ImageView getAdImageView() {
            return provider.getAdImageView();
        }

        @Override
        public ViewGroup getBannerContainer() {
            return provider.getBannerContainer();
        }

        @Override
        public ImageView getLogoView() {
            return provider.getLogoView();
        }

        @Override
        public void bindImageView() {
            provider.setIconVisible(showIcon);
            setListener(new AdvancedBannerRender(getBannerContainer()));
        }

        @Override
        public TextView getCtaView() {
            return provider.getCtaView();
        }

        @NonNull
        @Override
        public View getAdView() {
            return provider.getAdView();
        }

        @Override
        public int getLayoutId() {
            return provider.getLayoutId();
        }

        @Override
        public View getClickView() {
            return provider.getClickView();
        }

        @Override
        public TextView getCountdownView() {
            // Always null: this style supplies no countdown widget.
            return null;
        }
    }
}
