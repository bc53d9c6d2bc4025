// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.ads.nativ;

public class ADSize {
    private final int width;
    private final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
