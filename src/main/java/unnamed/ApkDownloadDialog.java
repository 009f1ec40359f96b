/*
 * Shows a horizontal progress dialog for an update download and returns a listener that drives it.
 * The dialog goes up before the listener is returned. Success closes it. An error closes it and
 * opens a redownload prompt, whose cancelability and buttons follow the inherited updateInfo's
 * forced flag.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;

/**
 * @desc : 应用下载弹框
 */
public class ApkDownloadDialog extends BaseNotifier {


    @Override
    public DownloadListener createListener(UpdateInfo updateInfo, Activity activity) {
        // The listener closes over this dialog, so every callback updates or closes the same
        // instance.
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle( ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax( 100 );
        progressDialog.setProgress( 0 );
        // Back and outside taps cannot close it; only onSuccess or onError dismiss it.
        progressDialog.setCancelable( false );
        progressDialog.setCanceledOnTouchOutside( false );
        DialogHelper.showSafely( progressDialog );
        return new DownloadListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(long curLen, long totalLen) {
                // The percentage uses float division: 512 of 2048 bytes gives 0.25 × 100 = 25.
                progressDialog.setProgress( (int) ((curLen * 1F / totalLen) * 100F) );
            }

            @Override
            public void onSuccess(File o) {
                DialogHelper.dismissSafely(progressDialog);
            }

            @Override
            public void onError(Throwable e) {
                DialogHelper.dismissSafely(progressDialog);
                showRedownloadDialog();
            }
        };
    }

    private void showRedownloadDialog() {
        // Built on the top activity from the tracker rather than the activity passed to
        // createListener. It can be cancelled only when the update is not forced.
        new AlertDialog.Builder( ActivityStackTracker.getInstance().getTopActivity() ).setCancelable( !updateInfo.isForced() )
                .setTitle( "" )
                .setMessage( "\u662f\u5426\u91cd\u65b0\u4e0b\u8f7d\uff1f" )
                .setNeutralButton( updateInfo.isForced() ? "" : ""
                        , new DialogInterface.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // A forced update finishes every tracked activity; otherwise only this prompt
                    // closes.
                    if (updateInfo.isForced()) {
                        // 直接退出程序
                        ActivityStackTracker.getInstance().finishAll();
                    } else {
                        // 关闭弹窗
                        dialogInterface.dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                }
            } ).setNegativeButton( "", new DialogInterface.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Calls the inherited dismiss, not the dialog's own.
                    dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                }
            } ).show();
    }


}
