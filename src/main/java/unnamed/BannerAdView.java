/*
 * Abstract banner view that forwards each countdown value to a single IntConsumerCallback. The
 * constructor installs a CountdownTextView wrapper when getCountdownView returns a view.
 * bindImageView later replaces that listener with a BannerImageRender on the banner container,
 * styled by getImageStyle when the style is non-zero.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.guang.pack.view.banner_render.ImageStyle;

public abstract class BannerAdView extends BannerView implements CountdownViewHolder {

    /**
     * Only one receiver is held; setListener replaces it.
     */
    private IntConsumerCallback listener2;

    public BannerAdView(Context context, ViewGroup container) {
        super(context, container);
        initBannerView();
    }

    @Override
    public void setTitleVisible(boolean isTitleVisible) {

    }

    @Override
    public void setCountdown(int count) {
        // Values are dropped while no listener is set.
        if (listener2 != null) {
            listener2.accept(count);
        }
    }

    public void setListener(IntConsumerCallback countdownViewHolder) {
        this.listener2 = countdownViewHolder;
    }

    @Override
    public void bindImageView() {
        BannerImageRender receiver = new BannerImageRender(getBannerContainer());
        @ImageStyle
        int style = getImageStyle();
        // Zero, the default from getImageStyle, skips setImageStyle.
        if (style != 0) {
            receiver.setImageStyle(style);
        }
        setListener(receiver);
    }

    @ImageStyle
    public int getImageStyle() {
        return 0;
    }

    /**
     * Called from the constructor, so a subclass override of getCountdownView runs before the
     * subclass's own fields are set.
     */
    public void initBannerView() {
        TextView countdownTextView = getCountdownView();
        if (countdownTextView != null) {
            setListener(new CountdownTextView(countdownTextView));
        }
    }

    @Override
    public void setNativeDate(BaseAdRender<?> template) {
        super.setNativeDate(template);
    }
}
