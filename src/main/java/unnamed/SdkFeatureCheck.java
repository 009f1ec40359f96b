/*
 * Decides a flag by reflection. On API 21 and above, it loads a class by a decoded name and calls
 * a static no-argument method to get an instance. It then calls a second no-argument method on
 * that instance and returns the result if it is a Boolean. A failure, a null or a non-Boolean
 * result yields false, and the stack trace is printed only in debug builds.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public class SdkFeatureCheck {

    /**
     * 是否启用SDK功能
     */
    public static boolean isSdkFeatureEnabled() {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return false;
            }

            final Class observer = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getDeclaredMethod throws NoSuchMethodException rather than returning null, so a
            // missing method ends in the catch block.
            Method method = observer.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (method == null) {
                return false;
            }

            // invoke with a null receiver succeeds only for a static method; otherwise it throws,
            // and the catch returns false.
            Object result = method.invoke(null);
            if (result == null) {
                return false;
            }

            Method isObserving = observer.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isObserving == null) {
                return false;
            }
            Object observing = isObserving.invoke(result);

            if (observing instanceof Boolean) {
                return (Boolean) observing;
            }
        } catch (Throwable e) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace();
            }
        }

        return false;
    }
}
