/*
 * Abstract base for a banner ad view. The constructor inflates the layout that a subclass names
 * with getLayoutId(). setNativeDate() then copies one ad's fields into the views that the subclass
 * getters return, and falls back to titles taken from applyConfig() when the ad leaves them empty.
 * It then notifies the listener and optionally overlays a shake layer. Last, it tags the container
 * and hands the container and the collected clickable views back to the ad for binding and
 * rendering.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BannerView implements NativeAdViewHolder {
    public static final boolean DEBUG = false;
    public static final boolean ENABLED = true;
    private Context appContext;
    private String customTitle;
    private String defaultTitle;
    public ViewGroup bannerContainer, container, rootView, adContainer, adView, view, itemView;
    private boolean shakeEnabled;
    private int sceneCode;
    public ProgressCallback3 listener;
    public boolean showDetail;
    public boolean showLabel;
    public boolean showIcon;

    /**
     * Subclass overrides of getLayoutId() and getAdImageView() run here, before the subclass's own
     * field initializers, so they must not depend on subclass instance fields.
     */
    public BannerView(Context context, ViewGroup parent) {
        this.appContext = context.getApplicationContext();
        // All seven fields refer to the same inflated root. attachToRoot is false, so parent only
        // supplies layout params and the caller must add the view itself.
        this.bannerContainer = container = rootView = adContainer = adView = view = itemView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        // If the subclass supplies an ad image view, this installs an ImageViewWrapper as the
        // listener; a later setListener call replaces it.
        bindImageView();
    }

    private void addShakeLayer() {
        AdLogger2.debugChunked(null, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final ViewGroup container = this.getBannerContainer();
        // Overlay the shake layer on the container once it has been laid out
        container.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener is removed first because global layout fires again on every
                        // layout pass, including the one caused by addView below; without this the
                        // overlay would be added repeatedly.
                        container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // Assumes the container already sits inside a ViewGroup parent, which
                        // holds once it has been laid out in a hierarchy.
                        ViewGroup parent = (ViewGroup) container.getParent();
                        View shakeLayer = LayoutInflater.from(container.getContext())
                                .inflate(R.layout.yg_sdk_layout_shake_layer, parent, false);

                        // The measured size is only known after layout, which is why this runs
                        // inside the layout callback.
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                                container.getMeasuredWidth(),
                                container.getMeasuredHeight()
                        );
                        parent.addView(shakeLayer, params);

                        // Copying the container's X/Y places the overlay exactly over it, since
                        // both are children of the same parent.
                        shakeLayer.setX(container.getX());
                        shakeLayer.setY(container.getY());
                    }
                }
        );
    }

    private String getTitleOrDefault(BaseAdRender<?> ad) {
        String title = ad.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = resolveTitle();
        }
        return title;
    }

    /**
     * Uses the ad's brand and falls back to the same configured title as getTitleOrDefault().
     */
    private String getDescriptionOrDefault(BaseAdRender<?> ad) {
        String description = ad.getBrand();
        if (TextUtils.isEmpty(description)) {
            description = resolveTitle();
        }
        return description;
    }

    /**
     * customTitle wins when non-empty. With customTitle "" and defaultTitle "Ad", the result is
     * "Ad". Both stay null until applyConfig() sets them.
     */
    private String resolveTitle() {
        return TextUtils.isEmpty(customTitle) ? defaultTitle : customTitle;
    }

    /**
     * Only the value 51 matters here: it makes setNativeDate() fall back to addShakeLayer() when
     * no shake container exists.
     */
    public void setSceneCode(int code) { this.sceneCode = code; }

    @Override
    public void setTitleVisible(boolean visible) {
        showDetail = visible;
    }

    public ProgressCallback3 getListener() { return listener; }

    @Override
    public void setDescVisible(boolean visible) {
        showLabel = visible;
    }

    public void setListener(ProgressCallback3 callback) {
        this.listener = callback;
    }

    /**
     * A null or empty map leaves both titles unchanged. Otherwise both are overwritten, with null
     * for any key the map lacks.
     */
    public void applyConfig(Map<String, String> config) {
        if (config != null && config.size() > 0) {
            customTitle = config.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            defaultTitle = config.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.debugChunked(
                    ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}) + customTitle + ByteDecoder.decode(new byte[]{}, new byte[]{}) + defaultTitle
            );
        }
    }

    public void addIfNotNull(List<View> views, View view) {
        if (view != null) {
            views.add(view);
        }
    }

    /**
     * Returns the application context captured in the constructor, not the context used for
     * inflation.
     */
    @Override
    public Context getContext() {
        return appContext;
    }

    public void bindImageView() {
        ImageView imageView = getAdImageView();
        if (imageView != null) {
            setListener(new ImageViewWrapper(imageView));
        }
    }

    @Override
    public void setIconVisible(boolean visible) {
        this.showIcon = visible;
    }

    public void setShakeEnabled(boolean enabled) {
        this.shakeEnabled = enabled;
    }

    /**
     * Unchecked cast: if the caller's T doesn't match the inflated root's real type, a
     * ClassCastException occurs at the call site.
     */
    @Override
    public <T extends ViewGroup> T getContainer() {
        return (T)bannerContainer;
    }

    /**
     * Null by default; a subclass overrides this to give the shake layer a dedicated host.
     */
    @Nullable
    public ViewGroup getShakeContainer() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    public TextView getDescriptionView() {
        return null;
    }

    /**
     * Order is CTA, banner container, logo, title, desc view, ad view. Nulls are skipped, and a
     * view returned by two getters appears twice.
     */
    public List<View> collectClickableViews() {
        List<View> views = new ArrayList<>();
        addIfNotNull(views, getCtaView());
        addIfNotNull(views, getBannerContainer());
        addIfNotNull(views, getLogoView());
        addIfNotNull(views, getTitleView());
        addIfNotNull(views, getDescView());
        addIfNotNull(views, getAdView());
        return views;
    }

    @Override
    public void setNativeDate(BaseAdRender<?> ad) {
        AdLogger2.info(null, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // A null ad returns after logging and leaves every view untouched.
        if (ad == null) return;

        TextView titleView = getTitleView();
        if (titleView != null) {
            titleView.setText(getTitleOrDefault(ad));
        }

        // getDescriptionView() and getDescView() are separate views. This one shows getAdDesc()
        // and collapses to GONE when it is empty; the other (below) shows the brand or the
        // fallback title.
        TextView descView = getDescriptionView();
        if (descView != null) {
            String desc = ad.getAdDesc();
            if (TextUtils.isEmpty(desc)) {
                descView.setVisibility(View.GONE);
            } else {
                descView.setVisibility(View.VISIBLE);
                descView.setText(desc);
            }
        }

        // The icon source is chosen in priority order: a non-zero logo resource first, then the
        // getAppName2() string loaded through ImageLoader, otherwise the icon is hidden.
        if (ad.getLogoResId() != 0) {
            ImageView iconView = getIconView();
            if (iconView != null) {
                iconView.setImageResource(ad.getLogoResId());
            }
            ViewUtils.show(iconView);
        } else if (!TextUtils.isEmpty(ad.getAppName2())) {
            ImageView iconView = getIconView();
            if (iconView != null) {
                ImageLoader.getInstance().displayImage(ad.getAppName2(), iconView, AdSdkInitializer.getConfig());
            }
            ViewUtils.show(iconView);
        } else {
            ViewUtils.hide(getIconView());
        }

        TextView ctaView = getCtaView();
        if (ctaView != null) {
            ctaView.setText(ad.getDescription());
        }

        TextView descView2 = getDescView();
        if (descView2 != null) {
            descView2.setText(getDescriptionOrDefault(ad));
        }

        // Fires after the text views are filled but before the shake layer and logo image are set.
        if (listener != null) {
            listener.onResult(ad);
        }

        // With a shake container, each call inflates and attaches another layer into it. Without
        // one, the overlay is only added when sceneCode is 51. In any other case no shake layer
        // appears.
        if (shakeEnabled) {
            ViewGroup shakeContainer = getShakeContainer();
            if (shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext())
                        .inflate(R.layout.yg_sdk_layout_shake_layer, shakeContainer, true);
            } else if (sceneCode == 51) {
                addShakeLayer();
            }
        }

        ImageView logoView = getLogoView();
        if (logoView != null) {
            // Falls back to the first entry of getImageUrls() when the icon URL is empty. An empty
            // icon URL with no images stays "" rather than null, so it still takes the VISIBLE
            // branch.
            String url = ad.getIconUrl();
            if (TextUtils.isEmpty(url)) {
                List<String> imageUrls = ad.getImageUrls();
                if (imageUrls != null && imageUrls.size() > 0) {
                    url = imageUrls.get(0);
                }
            }

            if (url != null) {
                logoView.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(url, logoView, AdSdkInitializer.getConfig());
            } else {
                // INVISIBLE keeps the logo's space in the layout, unlike the GONE used for the
                // description.
                logoView.setVisibility(View.INVISIBLE);
            }
        }

        ViewGroup container = getBannerContainer();
        // Stores the layout id and this renderer on the container so code holding only the view
        // can recover them.
        container.setTag(R.id.tag_layout_id, getLayoutId());
        container.setTag(R.id.tag_native_render, this);

        List<View> clickViews = collectClickableViews();
        ViewGroup adContainer = getContainer();
        // The ad receives this view as its render listener before bindAdView and renderAdViews
        // run, so it is already registered when binding starts.
        ad.setRenderListener(this);
        ad.bindAdView(container, adContainer);
        ad.renderAdViews(container, clickViews);
    }
}
