/*
 * Contract for the refresh layout kernel that content helpers drive. The mutating methods return a
 * RefreshLayoutController so calls can be chained, and the interface also exposes the layout
 * wrapper and the current refresh content.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshLayoutController {

    RefreshLayoutController setRefreshHeader(@NonNull RefreshHeader header);

    RefreshLayoutController finishRefresh();

    RefreshLayoutController setHeaderHeightOffset(@NonNull RefreshHeader header, int offset);

    RefreshLayoutController setFooterHeader(@NonNull RefreshHeader footer, boolean force);

    RefreshLayoutController finishLoadMoreWithDelay(int delayed, boolean keepFooter);

    /**
     * NestedScrollHelper calls getLayout().getLayout() on this result to remove and add views in
     * the layout's view group.
     */
    @NonNull
    AdRequestParams getLayout();

    RefreshLayoutController setPrimaryColorId(int colorId);

    RefreshLayoutController setState(@NonNull RefreshState state);

    ValueAnimator animateOffset(int offset);

    RefreshLayoutController setFooter(@NonNull RefreshHeader footer, boolean force);

    RefreshLayoutController setEnableRefreshing(boolean enable);

    @NonNull
    RefreshContent getRefreshContent();

}
