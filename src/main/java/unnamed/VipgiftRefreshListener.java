/*
 * Single-method listener called with a VipgiftRefreshLayout through onRefresh.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.syvetor.basis.widget.refreshlayout.VipgiftRefreshLayout;

public interface VipgiftRefreshListener {
    void onRefresh(@NonNull VipgiftRefreshLayout refreshLayout);
}
