package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

/**
 * Works out target sizes, scale factors and decoder sample sizes for fitting images into views.
 * Results are capped by maxImageSize, which the static initializer sets once from the GL texture
 * limit, never below 2048 per side. computeSampleSize picks a subsample factor for the view's
 * scale type. It then raises that factor through fitSampleSize until both decoded dimensions fit
 * the cap. computeMinSampleSize uses the same cap.
 */
public final class ImageSizeCalculator {
    private static final int MAX_TEXTURE_SIZE = 2048;
    private static Size maxImageSize;

    private ImageSizeCalculator() {
    }

    /**
     * Uses the view's own dimensions, falling back per axis to the source when the view reports
     * zero or less. For example, a 0x300 view with a 1000x800 source gives 1000x300.
     */
    public static Size computeImageSize(ImageAware targetImageAware, Size srcSize) {
        int imageWidth = targetImageAware.getWidth();
        int imageHeight = targetImageAware.getHeight();
        if (imageWidth <= 0) {
            imageWidth = srcSize.getWidth();
        }
        if (imageHeight <= 0) {
            imageHeight = srcSize.getHeight();
        }
        return new Size(imageWidth, imageHeight);
    }

    /**
     * Raises sampleSize until w/sampleSize and h/sampleSize both fit maxImageSize, doubling when
     * powerOf2 and stepping by one otherwise. For example, w=5000 with a 2048 cap and a start of 1
     * goes to 2 (2500 still too wide) and then 4 (1250 fits). The caller clamps the start to at
     * least 1, so the division is never by zero.
     */
    private static int fitSampleSize(int w, int h, int sampleSize, boolean powerOf2) {
        int mw = maxImageSize.getWidth();
        int mh = maxImageSize.getHeight();
        while (w / sampleSize > mw || h / sampleSize > mh) {
            if (powerOf2) {
                sampleSize *= 2;
            } else {
                sampleSize++;
            }
        }
        return sampleSize;
    }

    /**
     * Returns the factor to apply to the source width so the image fits inside (FIT_INSIDE) or
     * covers (CROP) the target, or 1 when no downscale applies.
     */
    public static float computeScale(Size srcSize, Size targetSize, ViewScaleType viewScaleType, boolean powerOf2) {
        int srcWidth = srcSize.getWidth();
        int srcHeight = srcSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();
        float widthScale = (float) srcWidth / targetWidth;
        float heightScale = (float) srcHeight / targetHeight;
        int destWidth;
        int destHeight;
        // FIT_INSIDE pins the more constrained axis to the target, while CROP pins the less
        // constrained one so the other axis overflows; other scale types take the else branch. For
        // example, a 1000x500 source into 200x200 with FIT_INSIDE has widthScale 5 and heightScale
        // 2.5, so dest is 200x100.
        if ((viewScaleType == ViewScaleType.FIT_INSIDE && widthScale >= heightScale)
                || (viewScaleType == ViewScaleType.CROP && widthScale < heightScale)) {
            destWidth = targetWidth;
            destHeight = (int) ((float) srcHeight / widthScale);
        } else {
            destWidth = (int) ((float) srcWidth / heightScale);
            destHeight = targetHeight;
        }
        // With powerOf2, any change on both axes qualifies; otherwise both axes must shrink. In
        // the example above the result is 200/1000 = 0.2.
        boolean canDownscaleWithoutFilter = powerOf2
                ? destWidth != srcWidth && destHeight != srcHeight
                : destWidth < srcWidth && destHeight < srcHeight;
        return canDownscaleWithoutFilter ? (float) destWidth / srcWidth : 1f;
    }

    /**
     * Chooses the decoder subsample factor. With powerOf2, it doubles from 1 while half the source
     * still exceeds the target, on either axis for FIT_INSIDE and on both axes for CROP. Otherwise
     * it takes the max (FIT_INSIDE) or min (CROP) of the integer axis ratios.
     */
    public static int computeSampleSize(Size srcSize, Size targetSize, ViewScaleType viewScaleType, boolean powerOf2) {
        int srcWidth = srcSize.getWidth();
        int srcHeight = srcSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();
        int scale = 1;
        switch (viewScaleType) {
            case FIT_INSIDE:
                if (powerOf2) {
                    int halfW = srcWidth / 2;
                    int halfH = srcHeight / 2;
                    // Example: 4000x3000 into 500x500 gives halves of 2000x1500. The scale goes 1
                    // to 2 to 4, and at 4 the halves are 500x375, which fit, so the result is 4.
                    while (halfW / scale > targetWidth || halfH / scale > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    scale = Math.max(srcWidth / targetWidth, srcHeight / targetHeight);
                }
                break;
            case CROP:
                if (powerOf2) {
                    int halfW = srcWidth / 2;
                    int halfH = srcHeight / 2;
                    while (halfW / scale > targetWidth && halfH / scale > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    scale = Math.min(srcWidth / targetWidth, srcHeight / targetHeight);
                }
        }
        // Integer division yields 0 when the source is smaller than the target, and unmatched
        // scale types leave the value at 1. Clamping to 1 keeps fitSampleSize from dividing by
        // zero.
        if (scale < 1) {
            scale = 1;
        }
        return fitSampleSize(srcWidth, srcHeight, scale, powerOf2);
    }

    /**
     * Finds the smallest factor that brings both axes within maxImageSize, rounding each ratio up.
     * For example, 5000x1000 with a 2048 cap gives ceil(2.44)=3 and 1, so the result is 3.
     */
    public static int computeMinSampleSize(Size srcSize) {
        int srcWidth = srcSize.getWidth();
        int srcHeight = srcSize.getHeight();
        int targetWidth = maxImageSize.getWidth();
        int targetHeight = maxImageSize.getHeight();
        int widthScale = (int) Math.ceil((float) srcWidth / targetWidth);
        int heightScale = (int) Math.ceil((float) srcHeight / targetHeight);
        return Math.max(widthScale, heightScale);
    }

    static {
        // Reads the GL limit into a one-element array. Taking the max with 2048 keeps the cap at
        // 2048 or above even when the query reports less.
        int[] maxTextureSize = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
        int maxWidth = Math.max(maxTextureSize[0], MAX_TEXTURE_SIZE);
        int maxHeight = Math.max(maxTextureSize[0], MAX_TEXTURE_SIZE);
        maxImageSize = new Size(maxWidth, maxHeight);
    }
}
