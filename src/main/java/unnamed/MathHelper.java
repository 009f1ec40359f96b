/*
 * Multiplies two doubles with plain floating-point arithmetic and no rounding.
 */
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static double product(double a, double b) {
        return a * b;
    }
}
