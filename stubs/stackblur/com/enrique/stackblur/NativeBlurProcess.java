// A stand-in for StackBlur's NativeBlurProcess (com.enrique.stackblur, not served): a plain-Java box blur (three passes, close to a gaussian) in place of the native stack blur.
package com.enrique.stackblur;

import android.graphics.Bitmap;

public class NativeBlurProcess {

    public Bitmap blur(Bitmap original, float radius) {
        int r = (int) radius;
        int w = original.getWidth();
        int h = original.getHeight();
        int[] pixels = new int[w * h];
        original.getPixels(pixels, 0, w, 0, 0, w, h);
        if (r >= 1) {
            int[] tmp = new int[w * h];
            for (int pass = 0; pass < 3; pass++) {
                boxPass(pixels, tmp, w, h, r, true);
                boxPass(tmp, pixels, w, h, r, false);
            }
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    private static void boxPass(int[] src, int[] dst, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int c = src[horizontal ? line * w + k : k * w + line];
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                dst[horizontal ? line * w + i : i * w + line] = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }
}
