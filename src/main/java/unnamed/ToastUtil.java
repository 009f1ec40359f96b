/*
 * Builds and shows Android toasts, keeping one shared static toast that showText and showToast
 * create lazily and then reuse by changing its text. Both methods post their work through
 * TaskExecutor. They create the toast under a lock on ToastUtil.class with a second null check, so
 * concurrent first calls make only one. On API level 25 only, the new toast is passed to
 * ToastHandlerHook. makeToast and createToast return fresh toasts that are not stored.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ToastUtil {
    private static Toast toast;

    public static Toast getToast() {
        return toast;
    }

    public static Toast makeToast(Context context, @StringRes int resId, int duration) {
        return createToast(context, context.getResources().getText(resId), duration);
    }

    public static void showText(final Context context, final String text) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (getToast() == null) {
                    synchronized (ToastUtil.class) {
                        if (getToast() == null) {
                            // Uses the application context so the static toast does not keep the
                            // caller's context alive.
                            setToast(Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG));
                            if (Build.VERSION.SDK_INT == 25) {
                                ToastHandlerHook.replaceHandler(getToast());
                            }
                        }
                    }
                }
                getToast().setText(text);
                getToast().show();
            }
        }, false);
    }

    public static Toast setToast(Toast toast) {
        ToastUtil.toast = toast;
        return toast;
    }


    public static Toast createToast(Context context, CharSequence text, int duration) {
        Toast result = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == 25) {
            ToastHandlerHook.replaceHandler(result);
        }
        return result;
    }

    public static void showToast(final Context context, final String text, final boolean showLong) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (getToast() == null) {
                    synchronized (ToastUtil.class) {
                        if (getToast() == null) {
                            // The duration is fixed here at creation; later calls only change the
                            // text, so their showLong has no effect.
                            setToast(Toast.makeText(context.getApplicationContext(), "", showLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT));
                            if (Build.VERSION.SDK_INT == 25) {
                                ToastHandlerHook.replaceHandler(getToast());
                            }
                        }
                    }
                }
                getToast().setText(text);
                getToast().show();
            }
        },false);
    }

}
