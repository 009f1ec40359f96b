/*
 * Looks up the installer that the package manager recorded for this app.
 */
package unnamed;

import android.content.Context;

public final class InstallSourceChecker {
    private static final String PRIMARY_STORE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private InstallSourceChecker() {
    }

    public static boolean isFromPrimaryStore(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // Gives false when no installer is recorded; otherwise the name must match PRIMARY_STORE
        // exactly.
        return installer != null && installer.equals(PRIMARY_STORE);
    }

    public static String resolveSourceLabel() {
        Context context = CommonUtils.getApplication();
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // An absent installer gives an empty string instead of null.
        return installer == null ? "" : installer;
    }
}
