/*
 * Asks for a single permission through PermissionUtils and, once it is granted, shows a debug
 * panel on the application context with two entries: a general information model and one whose
 * action opens the SDK information display. On denial, the user is told instead, and the
 * permission screen is made full screen through the theme hook.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.main.debug.InformationDisplay;
import com.syvetor.main.debug.SdkInformationDisplay;
import com.talratra.guang.debugtools.model.DebugModel;

import java.util.List;

public class DebugPermissionHelper {

    public static void requestDebugPermission(final Activity hostActivity) {
        // When a rationale is due, the request is always repeated without asking the user first.
        PermissionUtils.permission(StringDecoder.decode(new byte[]{},
                new byte[]{})).rationale((activity, shouldRequest) -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {

            @Override
            public void onGranted(List<String> permissionsGranted) {
                DebugModel infoModel = InformationDisplay.createDebugModel(hostActivity);
                DebugModel sdkInfoModel = DebugModel.newDebugModel(
                        hostActivity,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        () -> SdkInformationDisplay.showSdkInformation(hostActivity));
                DebugPanel.of(AppUtils.getApplication())
                        .addItem(infoModel).addItem(sdkInfoModel)
                        .show();
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // The confirm dialog appears only for permanent denials, while the toast below is
                // shown on every denial.
                if (!permissionsDeniedForever.isEmpty()) {
                    AppUtils.showConfirmDialog(hostActivity, StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                }
                ToastUtil.showText(hostActivity, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }).theme(activity -> ScreenUtils.setFullScreen(activity)).request();
    }
}
