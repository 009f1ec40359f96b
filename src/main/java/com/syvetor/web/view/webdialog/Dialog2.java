package com.syvetor.web.view.webdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A tip dialog: shows its config's message, and closes itself after the config's duration (ms);
 * a duration of zero or less keeps it until it is dismissed.
 */
public class Dialog2 extends Dialog {

    public static class Config {
        public long duration;
        public String message;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    public Dialog2(Context context) {
        super(context);
    }

    public void show(Config config) {
        TextView text = new TextView(getContext());
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setGravity(Gravity.CENTER);
        text.setText(config.message);
        setContentView(text);
        show();
        handler.removeCallbacksAndMessages(null);
        if (config.duration > 0) {
            handler.postDelayed(() -> {
                if (isShowing()) {
                    dismiss();
                }
            }, config.duration);
        }
    }
}
