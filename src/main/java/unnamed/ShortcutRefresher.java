package unnamed;

import android.content.Context;

import androidx.core.content.pm.ShortcutManagerCompat;

public class ShortcutRefresher {
    private static final ShortcutRefresher instance = new ShortcutRefresher();

    public static ShortcutRefresher getInstance() {
        return instance;
    }

    public void refreshShortcuts() {
        Context context = AppUtils.getApplication();
        ShortcutManagerCompat.updateShortcuts(context, ShortcutManagerCompat.getDynamicShortcuts(context));
    }
}
