package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.R;
import com.syvetor.basis.base.dialog.AnimationDialog2;

public class PrivacyDialog extends AnimationDialog2 {
    private String title = "";
    private String message = "";
    private Runnable onConfirm;
    private Runnable onCancel;

    public PrivacyDialog(@NonNull Context context) {
        super(context);
    }

    public void showDialog(String title, String message, Runnable onConfirm, Runnable onCancel) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.gz_common_dialog_permission_tip_layout;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_desc)).setText(message);
        findViewById(R.id.agree).setOnClickListener(v -> {
            dismiss();
            onConfirm.run();
        });
        findViewById(R.id.disagree).setOnClickListener(v -> {
            dismiss();
            onCancel.run();
        });
    }
}
