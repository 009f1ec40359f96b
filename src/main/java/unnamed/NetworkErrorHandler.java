package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.R;
import com.talratra.guang.base.net.YGServerError;

public class NetworkErrorHandler {

    public static boolean showError(Context context, Exception exception) {
        return showErrorMessage(context, exception, null);
    }

    public static boolean showErrorObject(Context context, Object error) {
        Exception exception = null;
        if (error != null && (error instanceof Exception)) {
            exception = (Exception) error;
        }
        return showErrorMessage(context, exception, null);
    }

    public static boolean showErrorMessage(Context context, Exception exception, String errorMessage) {
        // Check if the context is null. If so, return false.
        if (context == null) {
            return false;
        }

        // Whether the exception was a Volley error.
        boolean isHandled = false;

        // Check if the exception is a Volley error.
        if (exception != null && (exception instanceof VolleyError)) {
            // Handle different specific Volley errors.
            if (exception instanceof YGServerError) {
                // Extract the message from the YGServerError.
                errorMessage = ((YGServerError) exception).getMessage();
            } else if (exception instanceof TimeoutError) {
                // Handle TimeoutError and set the corresponding message.
                errorMessage = context.getString(R.string.yg_sdk_network_error_timeout_tips);
            } else if (exception instanceof ServerError) {
                // Handle ServerError and set the corresponding message.
                errorMessage = context.getString(R.string.yg_sdk_network_error_server_error_tips);
            } else if (exception instanceof ParseError) {
                // Handle ParseError and set the corresponding message.
                errorMessage = context.getString(R.string.yg_sdk_network_error_parse_error_tips);
            } else if (exception instanceof NetworkError) {
                // Handle NetworkError and set the corresponding message.
                errorMessage = context.getString(R.string.yg_sdk_net_work_error);
            } else if (exception instanceof AuthFailureError) {
                // Handle AuthFailureError and set the corresponding message.
                errorMessage = context.getString(R.string.yg_sdk_net_work_error);
            } else {
                // Set a generic message for other Volley errors.
                errorMessage = context.getString(R.string.yg_sdk_net_work_error);
            }
            isHandled = true;
        }

        // If the error message is still null or empty, set a default message.
        if (errorMessage == null || TextUtils.isEmpty(errorMessage.trim())) {
            errorMessage = context.getString(R.string.yg_sdk_net_work_error);
        }

        final String finalErrorMessage = errorMessage;

        // Show the toast directly on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtil.createToast(context, finalErrorMessage, 0).show();
        } else {
            // Otherwise hand the toast over to TaskExecutor.
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // Ensure the context is not null before showing the toast.
                    if (context != null) {
                        ToastUtil.createToast(context, finalErrorMessage, 0).show();
                    }
                }
            });
        }

        // True if the exception was a Volley error.
        return isHandled;
    }
}
