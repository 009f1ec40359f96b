package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils3 {
    private ToastUtils3() {
    }

    public static void showToast(Context context, String text) {
        ToastUtil.showText(context, text);
    }

    public static void show(Context context, String text) {
        ToastUtil.showText(context, text);
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return ToastUtil.createToast(context, text, duration);
    }

    public static Toast showMessage(Context context, CharSequence text, int duration) {
        return ToastUtil.createToast(context, text, duration);
    }
}
