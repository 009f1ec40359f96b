/*
 * Pauses an ImageLoader while an AbsListView scrolls and resumes it when the list goes idle, then
 * forwards each scroll callback to an optional delegate. When loadOnFling is set, flinging pauses
 * the loader; when loadOnTouchScroll is set, touch scrolling does.
 */
package unnamed;

import android.widget.AbsListView;

public class ScrollLoadListener implements AbsListView.OnScrollListener {
    private ImageLoader pageLoader;
    private final AbsListView.OnScrollListener delegate;
    private final boolean loadOnTouchScroll;
    private final boolean loadOnFling;
    public ScrollLoadListener(ImageLoader loader, boolean loadOnTouch, boolean loadOnFlings) {
        // Chains to the full constructor with no delegate.
        this(loader, loadOnTouch, loadOnFlings, null);
    }
    public ScrollLoadListener(ImageLoader page, boolean loadOnTouch, boolean loadOnFlings, AbsListView.OnScrollListener delegate) {
        this.pageLoader = page;
        this.loadOnTouchScroll = loadOnTouch;
        this.loadOnFling = loadOnFlings;
        this.delegate = delegate;
    }
    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The scroll position is not used here; it only reaches the delegate, if there is one.
        if(this.delegate != null) {
            this.delegate.onScroll(absListView, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }
    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                if(this.loadOnFling) {
                    this.pageLoader.pause();
                }
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                // Idle always resumes, whatever the flags, so a pause from either scroll state is
                // undone once the list stops.
                this.pageLoader.resume();
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                if(this.loadOnTouchScroll) {
                    this.pageLoader.pause();
                }
                break;
        }
        // The delegate runs after the loader has been paused or resumed.
        if(this.delegate != null) {
            this.delegate.onScrollStateChanged(absListView, scrollState);
        }
    }
}
