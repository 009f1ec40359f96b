/*
 * Counts ACTION_DOWN touches and fires the listener when the second press comes within one second
 * of the first; a late second press becomes the new first press, and every touch is consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

// 定义DoubleClickDetector类，实现触摸事件监听器接口
public class DoubleClickDetector implements View.OnTouchListener {
    // 定义双击监听器接口
    public interface DoubleClickListener {
        // 定义双击发生时的回调方法
        void onDoubleClick();
    }
 
    // 定义时间间隔，单位毫秒
    private final int intervalMillis = 1000;
    // 双击监听器实例
    private DoubleClickListener listener = null;
    // 点击次数统计
    private int clickCount = 0;
    // 第一次点击的时间
    private long firstClickTime = 0;
    // 最后一次点击的时间
    private long lastClickTime = 0;
 
    // 构造函数，初始化双击监听器
    public DoubleClickDetector(DoubleClickListener listener) {
        super();
        // A null listener is allowed; double clicks are then still detected and reset but not
        // reported.
        this.listener = listener;
    }
 
    // 触摸事件处理方法
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // 判断是否为按下事件
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 点击计数增加
            clickCount++;
            // 判断是否为第一次点击
            if(1 == clickCount ) {
                // 记录第一次点击时间
                firstClickTime = System.currentTimeMillis();
            } else if (2 == clickCount) {
                // 记录最后一次点击时间
                lastClickTime = System.currentTimeMillis();
                // 判断两次点击间隔是否小于指定间隔时间
                if (lastClickTime - firstClickTime < intervalMillis) {
                    // 如果双击监听器不为空，则触发双击事件
                    if (listener != null) {
                        // The gap must be strictly under intervalMillis, so presses exactly 1000
                        // ms apart don't count; other actions such as ACTION_UP never change the
                        // count.
                        listener.onDoubleClick();
                    }
                    // 重置点击计数和时间记录
                    clickCount = 0;
                    // After a hit the state resets, so a third quick tap starts a new pair instead
                    // of firing again; e.g. taps at 0, 400 and 800 ms fire once.
                    firstClickTime = 0;
                } else {
                    // 如果点击间隔超过指定时间，则更新第一次点击时间
                    firstClickTime = lastClickTime;
                    // 重置点击计数
                    clickCount = 1;
                }
                // 重置最后一次点击时间
                lastClickTime = 0;
            }
        }
        // 表示事件已被处理
        return true;
    }
}
