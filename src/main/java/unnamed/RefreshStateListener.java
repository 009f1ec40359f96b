package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * description ：刷新状态监听
 */
public interface RefreshStateListener {
    /**
     * @param oldState 改变前的状态
     * @param newState 当前最新的状态
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull AdRequestParams refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
