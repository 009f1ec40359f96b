/*
 * Hook that receives a non-null VipgiftRefreshLayout to set up.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.syvetor.basis.widget.refreshlayout.VipgiftRefreshLayout;

public interface RefreshLayoutBinder {

    void bindRefreshLayout(@NonNull final VipgiftRefreshLayout refreshLayout);
}
