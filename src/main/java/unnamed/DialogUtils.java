/*
 * Builds a non-cancelable progress dialog; the back key or an outside tap cannot dismiss it, so
 * callers must dismiss it themselves.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.talratra.guang.pack.view.ProgressDialog;

public class DialogUtils {


    /**
     * 创建ProgressDialog
     * @param context 上下文
     */
    public static AlertDialog createProgressDialog(Context context) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(false);

        return dialog;
    }
}
