package unnamed;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

/**
 * 设置菜单项内容描述与提示文字的工具类。
 *
 */
public final class MenuItemUtils {

    /**
     * 设置此菜单项的内容描述。
     *
     * @param view 内容描述文字。
     * @return 菜单项本身以允许链接呼叫。
     */
    public static MenuItem setItemContentDescription(SupportMenuItem item, CharSequence view) {
        return item.setContentDescription(view);
    }

    /**
     * 设置此菜单项的提示文字。
     *
     * @param view 提示文字。
     * @return 菜单项本身以允许链接呼叫。
     */
    public static MenuItem setItemTooltipText(SupportMenuItem item, CharSequence view) {
        return item.setTooltipText(view);
    }
}
