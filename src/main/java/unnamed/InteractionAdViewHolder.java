/*
 * Binds an interstitial ad layout. getLayoutId names the layout, and each getter looks up its view
 * by id in the inherited rootView. Lookups are not cached, so every call runs findViewById again.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 插屏广告
 */
public class InteractionAdViewHolder extends BannerAdView {

	public InteractionAdViewHolder(Context context, ViewGroup container) {
		super(context, container);
	}

	@Override
	public TextView getCountdownView() {
		return rootView.findViewById(R.id.native_interction_countdown_text);
	}

	@Override
	public TextView getTitleView() {
		return rootView.findViewById(R.id.title);
	}

	@Override
	public TextView getDescView() {
		return rootView.findViewById(R.id.des);
	}

	@Override
	public ImageView getIconView() {
		return rootView.findViewById(R.id.native_interction_ad_tag);
	}

	@Override
	public ViewGroup getBannerContainer() {
		return rootView.findViewById(R.id.banner_container_inner);
	}

	@Override
	public ImageView getLogoView() {
		return rootView.findViewById(R.id.little_icon);
	}

	@Override
	public TextView getCtaView() {
		return rootView.findViewById(R.id.btn);
	}

	/**
	 * Returns the same button view as getCtaView.
	 */
	@Override
	public @NonNull View getAdView() {
		return rootView.findViewById(R.id.btn);
	}

	@Override
	public int getLayoutId() {
		return R.layout.yg_sdk_interction_style_2;
	}

	/**
	 * The click view resolves to the close button id, not to the call-to-action button.
	 */
	@Override
	public View getClickView() {
		return rootView.findViewById(R.id.naive_interction_ad_close_btn);
	}

	/**
	 * Always returns null, so callers must handle a missing image view.
	 */
	@Override
	public ImageView getAdImageView() {
		return null;
	}

	@Override
	public int getImageStyle() {
		return 1;
	}
}
