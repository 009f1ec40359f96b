/*
 * Blends two packed ARGB colours by converting the colour channels from sRGB to linear light,
 * interpolating there and converting back. Alpha is interpolated directly, without the curve.
 */
package unnamed;

public class ColorBlend {
    private static float toLinear(float c) {
        // The standard sRGB decode: values up to 0.04045 lie on a linear segment, and larger
        // values follow the 2.4 power curve.
        return (c <= 0.04045f) ? (c / 12.92f) : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    private static float toSrgb(float c) {
        return (c <= 0.0031308f) ? (c * 12.92f) : (float) (1.055f * Math.pow(c, 1 / 2.4f) - 0.055f);
    }

    public static int blendColor(float ratio, int bottomColor, int topColor) {
        // Equal colours skip the maths, and ratios outside (0, 1) return the nearer endpoint
        // colour unchanged.
        if (bottomColor == topColor) return bottomColor;
        if (ratio <= 0.0f) return bottomColor;
        if (ratio >= 1.0f) return topColor;

        float bA = ((bottomColor >> 24) & 0xFF) / 255f;
        float bR = toLinear(((bottomColor >> 16) & 0xFF) / 255f);
        float bG = toLinear(((bottomColor >> 8) & 0xFF) / 255f);
        float bB = toLinear((bottomColor & 0xFF) / 255f);

        float tR = toLinear(((topColor >> 16) & 0xFF) / 255f);
        float tG = toLinear(((topColor >> 8) & 0xFF) / 255f);
        float tB = toLinear((topColor & 0xFF) / 255f);

        float rR = toSrgb(bR + (tR - bR) * ratio) * 255f;
        float rG = toSrgb(bG + (tG - bG) * ratio) * 255f;
        float rB = toSrgb(bB + (tB - bB) * ratio) * 255f;
        float rA = (bA + (((topColor >> 24) & 0xFF) / 255f - bA) * ratio) * 255f;
        // Each channel is rounded back to 0–255. Halfway between black and white gives linear 0.5,
        // which converts to about 0.735 in sRGB, so the result is 188 rather than 128.
        return Math.round(rA) << 24 | Math.round(rR) << 16 | Math.round(rG) << 8 | Math.round(rB);
    }

}
