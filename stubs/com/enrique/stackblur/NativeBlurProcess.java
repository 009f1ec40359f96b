// Stand-in for com.enrique.stackblur.NativeBlurProcess (StackBlur), which no registry here serves:
// a plain box blur in Java, one horizontal and one vertical pass, in place of the native one.
package com.enrique.stackblur;

import android.graphics.Bitmap;

public class NativeBlurProcess {
    public Bitmap blur(Bitmap original, float radius) {
        int r = Math.max(1, Math.round(radius));
        int width = original.getWidth();
        int height = original.getHeight();
        int[] pixels = new int[width * height];
        original.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] buffer = new int[pixels.length];
        pass(pixels, buffer, width, height, r, 1, width);
        pass(buffer, pixels, height, width, r, width, 1);
        Bitmap result = original.copy(Bitmap.Config.ARGB_8888, true);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static void pass(int[] in, int[] out, int length, int lines, int r, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, g = 0, b = 0, count = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int p = in[base + k * step];
                    a += p >>> 24;
                    red += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    count++;
                }
                out[base + i * step] = (a / count) << 24 | (red / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
    }
}
