/*
 * Shows the first image URL of an ad render in the wrapped ImageView, using the ad SDK's display
 * options.
 */
package unnamed;

import android.widget.ImageView;

import java.util.List;

public class ImageViewWrapper extends AspectRatioHolder {
    private final ImageView imageView;

    public ImageViewWrapper(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onResult(BaseAdRender<?> render) {
        bind(render);
    }

    public void bind(BaseAdRender<?> render) {
        List<String> imageUrls = render == null ? null : render.getImageUrls();
        // Nothing happens for a null render or for a missing or empty URL list, and any URLs after
        // the first are ignored.
        if (imageUrls != null && !imageUrls.isEmpty()) {
            ImageLoader.getInstance().displayImage(imageUrls.get(0), imageView, AdSdkInitializer.getConfig());
        }
    }
}
