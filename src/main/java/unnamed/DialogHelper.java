/*
 * Shows and dismisses a dialog only while the Activity behind its context is usable.
 * getDialogActivity unwraps the dialog's context to find that Activity, and showSafely and
 * dismissSafely each check it before acting.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * 弹窗安全显示与关闭的帮助类
 */
public class DialogHelper {

    /**
     * 获取Dialog绑定的Activity
     *
     * @param dialog Dialog对象
     * @return Dialog绑定的Activity
     */
    private static Activity getDialogActivity(Dialog dialog) {
        Context context = dialog.getContext();
        // The loop stops at the first context that is not a ContextThemeWrapper, such as an
        // application context, and then returns null.
        while (context instanceof ContextThemeWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextThemeWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 安全显示Dialog
     *
     * @param dialog Dialog对象
     */
    public static void showSafely(Dialog dialog) {
        if (dialog == null || dialog.isShowing()) {
            return;
        }
        //对Dialog绑定的Activity校验
        Activity activity = getDialogActivity(dialog);
        // The validity rule lives in MainThreadHandler; a failed check only writes a debug log.
        if (!MainThreadHandler.isActivityValid(activity)) {
            UpdatePluginLogger.debug("Dialog shown failed:%s", "The Dialog bind's Activity was recycled or finished!");
            return;
        }
        dialog.show();
    }

    /**
     * 安全关闭Dialog
     *
     * @param dialog Dialog对象
     */
    public static void dismissSafely(Dialog dialog) {
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        //对Dialog绑定的Activity校验
        Activity activity = getDialogActivity(dialog);
        // This check is separate from the show check, so a dialog whose context holds no Activity
        // is never dismissed here.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog.dismiss();
    }
}
