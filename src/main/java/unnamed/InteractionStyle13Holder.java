/*
 * Binds a banner-style interaction ad to the yg_sdk_interction_style_13 layout. It returns the
 * views that BannerAdView asks for, each looked up by id in rootView. bindImageView also sets the
 * height of a status-bar spacer to the device's status bar height.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle13Holder extends BannerAdView {

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.naive_interction_title_tv);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.naive_interction_subTitle_tv);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getLogoView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public void bindImageView() {
        // super runs first, so the base binding finishes before the spacer height is set from
        // StatusBarUtils3.
        super.bindImageView();
        View statusBar = rootView.findViewById(R.id.tv_status_bar);
        ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
        layoutParams.height = StatusBarUtils3.getStatusBarHeight(getContext().getResources());
    }

    @Override
    public TextView getCtaView() {
        return rootView.findViewById(R.id.tv_action_text);
    }

    @NonNull
    @Override
    public View getAdView() {
        return rootView.findViewById(R.id.naive_interction_ad_click_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_13;
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    /**
     * The close button's id is returned as the click view, separate from the click button returned
     * by getAdView.
     */
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getCountdownView() {
        // This layout has no countdown view or ad image view, so both getters return null.
        return null;
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    public InteractionStyle13Holder(Context activity, ViewGroup parent) {
        super(activity, parent);
    }
}
