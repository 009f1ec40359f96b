/*
 * Shows a short toast about a failed request and tells the caller whether the failure was a Volley
 * error. Both entry points pass through to showErrorMessage. That method picks the text by Volley
 * error subtype and uses a default when the text is blank. It shows the toast at once on the main
 * thread, or posts it there from any other thread.
 */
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
import com.syvetor.basis.net.StarbabaServerError;

public class NetErrorToast {

    public static boolean showError(Context context, Exception exp) {
        return showErrorMessage(context, exp, null);
    }

    /**
     * Anything that is not an Exception, including null, is passed on as null and so gets the
     * default message.
     */
    public static boolean showErrorOf(Context context, Object error) {
        Exception exception = error != null && (error instanceof Exception) ? (Exception) error : null;

        return showErrorMessage(context, exception, null);
    }

    /**
     * A null context shows nothing and returns false. For a Volley error the caller's message is
     * replaced; for any other exception it is kept.
     */
    public static boolean showErrorMessage(Context context, Exception e, String message) {
        if (context == null) {
            return false;
        }
        boolean isVolleyError = false;
        if (e != null && (e instanceof VolleyError)) {
            isVolleyError = true;
            // A StarbabaServerError keeps its own message; every other Volley subtype gets a fixed
            // decoded text, with a last branch for unlisted subtypes.
            if (e instanceof StarbabaServerError) {
                message = ((StarbabaServerError) e).getMessage();
            } else if (e instanceof TimeoutError) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (e instanceof ServerError) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (e instanceof ParseError) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (e instanceof NetworkError) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (e instanceof AuthFailureError) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }  else {
                message =  StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
        }
        // Covers both null and whitespace-only text, e.g. a server error whose message is "  ".
        if (message == null || TextUtils.isEmpty(message.trim())) {
            message =StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Toasts must be shown on the main looper. Elsewhere, the text is copied into a final
        // local so the posted Runnable can capture it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtil.createToast(context, message, 0).show();
        } else {
            final String text = message;
            TaskRunner.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (context != null) {
                        ToastUtil.createToast(context, text, 0).show();
                    }
                }
            });
        }
        // Reports only the kind of error; a toast is shown in both cases.
        return isVolleyError;
    }

}
