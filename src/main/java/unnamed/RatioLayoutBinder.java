/*
 * Binds banner images into a RatioLayout, copying the rendered aspect ratio onto the layout before
 * BannerImageRender's own result handling runs.
 */
package unnamed;

import android.view.ViewGroup;

public class RatioLayoutBinder extends BannerImageRender {

    public RatioLayoutBinder(com.talratra.guang.pack.view.RatioLayout imageView) {
        super(imageView);
    }

    @Override
    public void onResult(BaseAdRender<?> render) {
        final float ratio = this.ratio;
        // A ratio of zero or below leaves the container unchanged; otherwise the ratio is set
        // before super.onResult runs.
        if (ratio > 0.0f) {
            final ViewGroup container = this.container;
            if (container instanceof com.talratra.guang.pack.view.RatioLayout) {
                ((com.talratra.guang.pack.view.RatioLayout) container).setRatio(ratio);
            }
        }
        super.onResult(render);
    }
}
