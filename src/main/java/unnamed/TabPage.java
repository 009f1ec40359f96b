package unnamed;

import androidx.fragment.app.Fragment;

/**
 * 选项卡页面
 *
 */
public interface TabPage {

    /**
     * 获取片段
     */
    Fragment getFragment();

    /**
     * 标题
     *
     * @return 标题
     */
    String title();
}
