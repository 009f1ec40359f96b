package unnamed;

import android.widget.TextView;

public interface CountdownViewHolder extends NativeAdViewHolder {
    /**
     * 触发倒计时设置
     * @param countdown 倒计时时间
     */
    void setCountdown(int countdown);
    /**
     * @return 倒计时文本视图
     */
    TextView getCountdownView();

}
