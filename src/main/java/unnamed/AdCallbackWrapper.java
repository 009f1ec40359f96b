/*
 * Gives callers one fixed CountdownViewHolder while the real holder behind it can be swapped
 * through setDelegate. Every method reads the current delegate on each call, so a swap takes
 * effect at once. With no delegate, setters do nothing and getters return null, or 0 for the
 * layout id. getAdView is the one method that needs a delegate to be present.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** Hands a countdown holder's calls on to its delegate until the delegate is let go. */
public class AdCallbackWrapper implements CountdownViewHolder {
    /**
     * Not final, because setDelegate replaces or clears it.
     */
    private CountdownViewHolder delegate;

    public AdCallbackWrapper(CountdownViewHolder delegate) {
        this.delegate = delegate;
    }

    /**
     * Passing null detaches the wrapper: later setter calls are dropped rather than queued, and
     * getters fall back to null or 0.
     */
    public void setDelegate(CountdownViewHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public void setNativeDate(BaseAdRender<?> adRender) {
        if (delegate != null) {
            delegate.setNativeDate(adRender);
        }
    }

    @Override
    public void setCountdown(int countdown) {
        if (delegate != null) {
            delegate.setCountdown(countdown);
        }
    }

    @Override
    public TextView getCountdownView() {
        return delegate != null ? delegate.getCountdownView() : null;
    }

    @Override
    public Context getContext() {
        return delegate != null ? delegate.getContext() : null;
    }

    @Override
    public int getLayoutId() {
        // Returns 0 when detached; 0 is never a valid Android resource id, so callers can test for
        // it before inflating.
        return delegate != null ? delegate.getLayoutId() : 0;
    }

    @Override
    public View getClickView() {
        return delegate != null ? delegate.getClickView() : null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return delegate != null ? delegate.getBannerContainer() : null;
    }

    @NonNull
    @Override
    public View getAdView() {
        // Calls the delegate with no null check, so a delegate must be set before this is used.
        return delegate.getAdView();
    }

    @Override
    public void setTitleVisible(boolean show) {
        if (delegate != null) {
            delegate.setTitleVisible(show);
        }
    }

    @Override
    public void setDescVisible(boolean show) {
        if (delegate != null) {
            delegate.setDescVisible(show);
        }
    }

    @Override
    public void setIconVisible(boolean show) {
        if (delegate != null) {
            delegate.setIconVisible(show);
        }
    }

    @Override
    public TextView getTitleView() {
        return delegate != null ? delegate.getTitleView() : null;
    }

    @Override
    public TextView getDescView() {
        return delegate != null ? delegate.getDescView() : null;
    }

    @Override
    public ImageView getIconView() {
        return delegate != null ? delegate.getIconView() : null;
    }

    @Override
    public ImageView getLogoView() {
        return delegate != null ? delegate.getLogoView() : null;
    }

    @Override
    public ImageView getAdImageView() {
        return delegate != null ? delegate.getAdImageView() : null;
    }

    @Override
    public TextView getCtaView() {
        return delegate != null ? delegate.getCtaView() : null;
    }

    @Override
    public <T extends ViewGroup> T getContainer() {
        // The ViewGroup subtype is inferred from the caller, and erasure moves the cast to the
        // call site, so a wrong type fails there with ClassCastException.
        return delegate != null ? delegate.getContainer() : null;
    }
}
