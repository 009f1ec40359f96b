/*
 * Shows a long toast with a custom inflated layout holding the text, always on the UI thread, and
 * cancels any earlier toast so only one is shown.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.syvetor.step.R;

/**
 * toast封装
 */
public class ToastUtils2 {
    /**
     * The last toast shown; it is read and replaced only inside the UI-thread runnable.
     */
    private static Toast toast;

    private static View createToastView(Context context, CharSequence msg) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_sytle1_toast_layout, null);
        TextView textView = view.findViewById(R.id.text);
        textView.setText(msg);
        return view;
    }

    public static void show(final String text) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(text)) return;
        TaskRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (toast != null) {
                    toast.cancel();
                }
                // Built with an empty message, because setView below replaces the default view
                // with the inflated layout.
                toast = Toast.makeText(AppHelper.getApplication(), "", Toast.LENGTH_LONG);
                // Only on API level 25 does the toast go through CompatToast.hookToast before
                // being shown.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    CompatToast.hookToast(toast);
                }
                toast.setView(createToastView(AppHelper.getApplication(), text));
                toast.show();
            }
        }, false);
    }
}
