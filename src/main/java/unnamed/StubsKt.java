/*
 * Static methods grouped by parameter shape; none of them reads its arguments.
 */
package unnamed;

import kotlin.SinceKotlin;

// Stub implementations that only return default values.
@SinceKotlin(version = "1.2")
public class StubsKt {
    public static void stubVoidInt(int arg0) {
        // empty
    }

    public static int stubIntInt(int arg0) {
        return 0;
    }

    public static int stubIntLongObj(int arg0, long arg1, Object arg2) {
        return 0;
    }

    public static int stubIntLongLongObj(int arg0, long arg1, long arg2, Object arg3) {
        return 0;
    }

    public static int stubIntObj(Object arg0) {
        return 0;
    }

    public static int stubIntObjObj(int arg0, Object arg1, Object arg2) {
        return 0;
    }

    public static int stubIntObjs4(int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    /**
     * T is inferred at each call site, so the null return fits any reference type; assigning it to
     * a primitive would fail when unboxing.
     */
    public static <T> T stubRefLongObj(int arg0, long arg1, Object arg2) {
        return null;
    }

    public static <T> T stubRefLongLongObj(int arg0, long arg1, long arg2, Object arg3) {
        return null;
    }

    public static <T> T stubRefObjObj(int arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T stubRefObjs4(int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public static void stubVoidObj(Object arg0) {
        // empty
    }

    /**
     * Like the other generic methods, returns null whatever type the caller expects.
     */
    public static <T> T stubRef(int arg0) {
        return null;
    }

    public static <T> T stubRefObj(Object arg0) {
        return null;
    }
}
