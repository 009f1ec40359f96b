/*
 * Binds a banner ad to the yg_sdk_interction_style_6 layout, each override returning a view found
 * by id in rootView. setNativeDate also fills a second small icon, title and brand line in the
 * same layout. The logo and ad-image getters return null and bindImageView does nothing, so this
 * style shows no large image.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdViewHolder2 extends BannerAdView {
    public InteractionAdViewHolder2(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.sceneAdSdk_count_down_close);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_empty_ad_container);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getCtaView() {
        return rootView.findViewById(R.id.tv_view);
    }

    @Override
    public void bindImageView() {

    }

    @NonNull
    @Override
    public View getAdView() {
        return rootView.findViewById(R.id.bottom_container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_6;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    /**
     * The close icon is handed out as the click view.
     */
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.iv_close);
    }

    @Override
    public void setNativeDate(BaseAdRender<?> render) {
        super.setNativeDate(render);
        // super runs even for a null render; only the extra views below are skipped.
        if (render == null) {
            return;
        }
        // Loads the icon into the small icon view with the SDK's shared display config, then shows
        // the title and brand in the secondary text views.
        ImageLoader.getInstance().displayImage(render.getIconUrl(), (ImageView) rootView.findViewById(R.id.iv_app_icon_small), AdSdkInitializer.getConfig());
        ((TextView) rootView.findViewById(R.id.title_2)).setText(render.getTitle());
        ((TextView) rootView.findViewById(R.id.sub_title_2)).setText(render.getBrand());
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }
}
