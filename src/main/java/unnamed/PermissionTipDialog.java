/*
 * Shows a two-button permission prompt whose title, message and callbacks are stored by showDialog
 * just before show(). initView copies the stored title and message into the layout and wires the
 * agree and disagree buttons. Each click dismisses the dialog, runs the matching callback if one
 * was given, then reports the click to Sensors Data tracking.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.R;
import com.syvetor.basis.base.dialog.AnimationDialog2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PermissionTipDialog extends AnimationDialog2 {

    private String title = "";
    private String message = "";
    private Runnable agreeCallback;
    private Runnable disagreeCallback;

    public PermissionTipDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.gz_common_dialog_permission_tip_layout;
    }

    @Override
    @SuppressLint("")
    public void initView() {
        // Cancelable, so the back key can close it without running either callback.
        setCancelable(true);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_desc)).setText(message);

        findViewById(R.id.agree).setOnClickListener(this::onAgreeClick);
        findViewById(R.id.disagree).setOnClickListener(this::onDisagreeClick);
    }

    @SensorsDataInstrumented
    private void onDisagreeClick(View view) {
        dismissDialog();
        if (null != disagreeCallback) {
            disagreeCallback.run();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onAgreeClick(View view) {
        dismissDialog();
        if (null != agreeCallback) {
            agreeCallback.run();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public void showDialog(String title, String message, Runnable agree, Runnable disagree) {
        // Fields are assigned before show(); either callback may be null, and a null callback just
        // skips that step on click.
        this.title = title;
        this.message = message;
        this.agreeCallback = agree;
        this.disagreeCallback = disagree;
        show();
    }
}
