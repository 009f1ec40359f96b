/*
 * Update filter that accepts an update only when the server's version code is above the installed
 * app's, and the update is forced or its version code string is not in the ignored-versions set.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class VersionCheckFilter extends RequestLoader {

    @Override
    public boolean invoke(UpdateInfo updateInfo) throws Exception {
        int appVersionCode = getVersionCode(ActivityStackTracker.getInstance().getAppContext());

        //服务器对应的版本大于安装应用的版本代码
        return updateInfo.getVersionCode() > appVersionCode && (updateInfo.isForced() || !UpdatePreferences.getIgnoreVersions()
                .contains(String.valueOf(updateInfo.getVersionCode())));
    }

    public int getVersionCode(Context context) throws PackageManager.NameNotFoundException {
        // Flags 0 asks for basic package info; NameNotFoundException propagates out through
        // invoke.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return packageInfo.versionCode;
    }
}
