package unnamed;

import android.view.View;

/**
 * 广告view配置
 */
public class AdViewConfig {
    /**
     * 宽
     */
    public int width;
    /**
     * 高
     */
    public int height;
    /**
     * 边距-左
     */
    public int marginLeft;
    /**
     * 边距-上
     */
    public int marginTop;
    /**
     * 点击监听器
     */
    public View.OnClickListener clickListener;
    /**
     * 广告样式布局
     */
    public AdStyle adStyle;
}
