/*
 * Binds a native ad to layout style 4. The base class fills the shared fields, then this holder
 * shows as many image URLs as the image row has child views. The title, description and click
 * views are looked up by ID. The icon, main image, call-to-action and banner container all return
 * null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

import java.util.List;

/**
 * 广告样式四
 */
public class MultiImageNativeAdHolder extends AbstractNativeAdView {

    public MultiImageNativeAdHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public TextView getTitleView() {
        return adView.findViewById(R.id.news_info);
    }

    @Override
    public TextView getDescView() {
        return adView.findViewById(R.id.news_title);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    @NonNull
    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_4;
    }

    @Override
    public View getClickView() {
        return adView.findViewById(R.id.close_btn);
    }

    @Override
    public void setNativeDate(BaseAdRender<?> renderer) {
        // The base class binds first, so this step only adds the image row. The row is skipped if
        // the inflated layout has no multiple_img_container.
        super.setNativeDate(renderer);
        LinearLayout imageContainer = adView.findViewById(R.id.multiple_img_container);
        if (imageContainer != null) {
            bindImages(imageContainer, renderer.getImageUrls());
        }
    }

    private void bindImages(LinearLayout imageContainer, List<String> imageUrls) {
        // A null or empty URL list hides the whole row and loads nothing.
        if (imageUrls == null || imageUrls.isEmpty()) {
            ViewUtils.hide(imageContainer);
            return;
        }

        // Example: 5 URLs and 3 image views load the first 3 URLs. With 2 URLs and 3 views, views
        // 0 and 1 are filled and view 2 is left as it was.
        int minSize = Math.min(imageUrls.size(), imageContainer.getChildCount());
        for (int i = 0; i < minSize; i++) {
            ImageView imageView = (ImageView) imageContainer.getChildAt(i);
            if (i < imageContainer.getChildCount()) {
                ViewUtils.show(imageView);
                ImageLoader.getInstance().displayImage(imageUrls.get(i), imageView, AdSdkInitializer.getConfig());
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
        ViewUtils.show(imageContainer);
    }
}
