/*
 * Replaces the Handler inside a Toast's internal object with a ForwardingHandler that wraps the
 * original. The static block looks up both private fields once, at class load. replaceHandler
 * reads the toast's inner object, then that object's Handler, and stores the wrapper back.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * 替换Toast内部Handler的帮助类
 */
public class ToastHandlerHook extends Toast {
    private static Field toastInnerField;
    private static Field innerHandlerField;

    static {
        // Lookup failures are swallowed, leaving the fields null; replaceHandler then throws
        // NullPointerException, which its own catch prints.
        try {
            toastInnerField = Toast.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            toastInnerField.setAccessible(true);
            // The second field is looked up on the first field's declared type, not on the runtime
            // class of the stored object.
            innerHandlerField = toastInnerField.getType().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            innerHandlerField.setAccessible(true);
        } catch (Exception ex) {

        }
    }

    public ToastHandlerHook(Context context) {
        super(context);
    }

    public static void replaceHandler(Toast toast) {
        try {
            Object inner = toastInnerField.get(toast);
            Handler originalHandler = (Handler) innerHandlerField.get(inner);
            innerHandlerField.set(inner, new ForwardingHandler(originalHandler));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
