package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The view holder of a draw (full-screen video) feed ad: the native style's views, with the layout and error event the view state names. */
public class DrawFeedView extends NativeAdViewHolder2 {
    private int layoutId;
    private BaseAdRender<?> adRender;

    public DrawFeedView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getLayoutId() {
        return layoutId != 0 ? layoutId : super.getLayoutId();
    }

    @Override
    public void setNativeDate(BaseAdRender<?> ad) {
        adRender = ad;
        super.setNativeDate(ad);
    }

    public void postErrorEvent(AdError2 errorEvent) {
        if (adRender != null) {
            adRender.postErrorEvent(errorEvent);
        }
    }
}
