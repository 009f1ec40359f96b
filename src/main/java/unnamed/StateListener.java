package unnamed;

/**
 * Callback contract reporting changes between three numbered display states, plus a dismissal
 * event.
 */
public interface StateListener {
    int MODE_HIDDEN = 0;
    int MODE_HALF   = 1;
    int MODE_VISIBLE= 2;

    /**
     * 状态变化回调
     * @param newState 新状态（0=隐藏/1=半开/2=完全展开）
     */
    void onStateChanged(int newState);

    /** 隐藏回调 */
    void onDismiss();
}
