/*
 * Publishes the app's dynamic launcher shortcuts, one per index of three parallel arrays. Each
 * shortcut opens ShortcutPolytechnicActivity with its own Intent action, and that activity decides
 * what the shortcut does. refreshShortcuts replaces the whole dynamic set through
 * ShortcutManagerCompat on every call, so running it twice still leaves five shortcuts, not ten.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.syvetor.step.R;
import com.syvetor.step.shortcut.ShortcutPolytechnicActivity;

import java.util.ArrayList;
import java.util.List;

public class ShortcutRefresher {
    private static final ShortcutRefresher instance = new ShortcutRefresher();

    /**
     * ACTIONS, LABELS and ICONS are read by the same index, so they must keep the same length and
     * order. The loop is bounded by ACTIONS alone, so a shorter LABELS or ICONS throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] ACTIONS = {ShortcutPolytechnicActivity.ACTION_CLICK_SHORTCUT_UNINSTALL,
            ShortcutPolytechnicActivity.ACTION_CLICK_SHORTCUT_DELETE, ShortcutPolytechnicActivity.ACTION_CLICK_SHORTCUT_REMOVE,
            ShortcutPolytechnicActivity.ACTION_CLICK_SHORTCUT_REDPACK, ShortcutPolytechnicActivity.ACTION_CLICK_SHORTCUT_WITHDRAW};
    private static final int[] LABELS = {R.string.shortcut_uninstall, R.string.shortcut_delete, R.string.shortcut_remove,
            R.string.shortcut_redpack, R.string.shortcut_withdraw};
    private static final int[] ICONS = {R.drawable.shortcut_uninstall, R.drawable.shortcut_uninstall, R.drawable.shortcut_uninstall,
            R.drawable.step_redpack_btn_icon, R.drawable.shortcut_withdraw};

    public static ShortcutRefresher getInstance() {
        return instance;
    }

    public void refreshShortcuts() {
        Context context = AppUtils.getApplication();
        List<ShortcutInfoCompat> shortcuts = new ArrayList<>();
        for (int i = 0; i < ACTIONS.length; i++) {
            // The id is the label's resource entry name, such as shortcut_uninstall, so it stays
            // the same in every locale while the short label shown to the user is localised.
            shortcuts.add(new ShortcutInfoCompat.Builder(context, context.getResources().getResourceEntryName(LABELS[i]))
                    .setShortLabel(context.getString(LABELS[i]))
                    .setIcon(IconCompat.createWithResource(context, ICONS[i]))
                    .setIntent(new Intent(context, ShortcutPolytechnicActivity.class).setAction(ACTIONS[i]))
                    .build());
        }
        ShortcutManagerCompat.setDynamicShortcuts(context, shortcuts);
    }
}
