/*
 * Toast subclass whose static hookToast reaches into a Toast's internal object by reflection.
 * There it replaces a Handler with a ForwardingHandler2 that wraps the original handler. The
 * fields are looked up once, when the class loads.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class CompatToast extends Toast {

    private static Field tnField;
    private static Field handlerField;

    // Resolves hidden fields by reflection; on failure they stay null.
    static {
        try {
            tnField = Toast.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tnField.setAccessible(true);
            // The handler field is looked up on the runtime type of the first field.
            handlerField = tnField.getType().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            handlerField.setAccessible(true);
        } catch (Exception ignored) {
        }
    }

    public CompatToast(Context context) {
        super(context);
    }

    public static void hookToast(Toast toast) {
        try {
            // If the static lookup failed, tnField is null, so the resulting exception is caught
            // below and the toast is left unchanged.
            Object tn = tnField.get(toast);
            final Handler preHandler = (Handler) handlerField.get(tn);
            Handler forwardHandler = new ForwardingHandler2(preHandler);
            handlerField.set(tn, forwardHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
