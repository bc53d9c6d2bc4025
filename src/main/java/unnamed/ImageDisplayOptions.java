/*
 * Holds display options for image loading in final fields. They cover placeholder drawables or
 * resource ids, memory and disk caching flags, EXIF handling, the scale type, BitmapFactory
 * decoding options, a loading delay, pre and post BitmapProcessors, the ImageLoadListener used as
 * displayer, and a Handler. Instances come only from the nested Builder, whose setters return the
 * builder for chaining; build hands the builder to the private constructor, which reads each field
 * through the Builder's static accessors. copyFrom works the other way, using the outer class's
 * static accessors to load an existing options object into a builder. A placeholder can be given
 * as a resource id, which is resolved against Resources on each lookup, or as a Drawable.
 */
package unnamed;

import com.nostra13.universalimageloader.core.process.BitmapProcessor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public final class ImageDisplayOptions {
    private final int stubImageResId;
    private final int loadingImageResId;
    private final int emptyUriImageResId;
    private final Drawable loadingImage;
    private final Drawable emptyUriImage;
    private final Drawable failImage;
    private final boolean cacheInMemory;
    private final boolean cacheOnDisk;
    private final boolean considerExifParams;
    private final ImageScaleType imageScaleType;
    /**
     * Shared by reference with the builder that built this object and with any builder filled
     * through copyFrom. A setBitmapConfig call on any of those builders therefore changes this
     * object's decoding options too.
     */
    private final BitmapFactory.Options decodingOptions;
    /**
     * Milliseconds, as the builder's setDelayBeforeLoading(int) parameter name shows; zero or
     * negative counts as no delay in isDelayBeforeLoading.
     */
    private final int delayBeforeLoading;
    private final boolean resetViewBeforeLoading;
    private final Object extraForDownloader;
    private final BitmapProcessor preProcessor;
    private final BitmapProcessor postProcessor;
    private final ImageLoadListener displayer;
    /**
     * Null unless the builder's setHandler was called.
     */
    private final Handler handler;
    private final boolean isShowImageOnFail;

    // 判断为空白的时候，是否应该显示丢失
    public boolean shouldShowImageForEmptyUri() {
        // True when either of the two sources that getImageForEmptyUri reads is present. A true
        // result therefore means that method has a resource id or drawable to return.
        return this.emptyUriImage != null || this.loadingImageResId != 0;
    }

    // 判断当预加载的时候，是否应该展示它的icon
    public boolean shouldShowImageOnLoading() {
        // Checks the same two sources that getStubImageForResource reads, so the two methods agree
        // on whether a loading image exists.
        return this.loadingImage != null || this.stubImageResId != 0;
    }

    public boolean isShowImageOnFail() {
        return isShowImageOnFail;
    }

    public boolean shouldShowImageOnFail() {
        // Checks the same two sources that getImageOnFail reads, so a true result means that
        // method has something to return.
        return this.failImage != null || this.emptyUriImageResId != 0;
    }

    // 取得预加载时显示的图片，资源id优先
    public Drawable getStubImageForResource(Resources res) {
        // A nonzero resource id wins and is resolved through res on every call; only when
        // stubImageResId is 0 is the loadingImage drawable returned, and it may be null. For
        // example, with id 0 and no drawable the result is null, and shouldShowImageOnLoading is
        // false.
        return this.stubImageResId != 0 ? res.getDrawable(this.stubImageResId) : this.loadingImage;
    }

    public boolean isCacheInMemory() {
        return this.cacheInMemory;
    }

    public Drawable getImageOnFail(Resources res) {
        // Same precedence: a nonzero emptyUriImageResId is resolved through res, otherwise
        // failImage is returned as is.
        return this.emptyUriImageResId != 0 ? res.getDrawable(this.emptyUriImageResId) : this.failImage;
    }

    public Drawable getImageForEmptyUri(Resources res) {
        // A nonzero loadingImageResId is resolved through res, otherwise the emptyUriImage
        // drawable is returned.
        return this.loadingImageResId != 0 ? res.getDrawable(this.loadingImageResId) : this.emptyUriImage;
    }

    public boolean isCacheOnDisk() {
        return this.cacheOnDisk;
    }

    public boolean isConsiderExifParams() {
        return this.considerExifParams;
    }

    public ImageScaleType getImageScaleType() {
        return this.imageScaleType;
    }

    public BitmapFactory.Options getDecodingOptions() {
        // Returns the shared Options object itself, so a caller that changes it also changes the
        // builder this object came from.
        return this.decodingOptions;
    }

    public int getDelayBeforeLoading() {
        return this.delayBeforeLoading;
    }

    public boolean isResetViewBeforeLoading() {
        return this.resetViewBeforeLoading;
    }

    public boolean isDelayBeforeLoading() {
        // Only strictly positive delays count: 0 and -100 both give false.
        return this.delayBeforeLoading > 0;
    }

    public Object getExtraForDownloader() {
        return this.extraForDownloader;
    }

    public boolean hasPreProcessor() {
        return this.preProcessor != null;
    }

    public BitmapProcessor getPreProcessor() {
        return this.preProcessor;
    }

    public boolean hasPostProcessor() {
        return this.postProcessor != null;
    }

    public BitmapProcessor getPostProcessor() {
        return this.postProcessor;
    }

    public ImageLoadListener getDisplayer() {
        return this.displayer;
    }

    public Handler getHandler() {
        return this.handler;
    }

    public static ImageDisplayOptions createDefault() {
        // Every option keeps the Builder's defaults: no placeholder images, caching and EXIF off,
        // IN_SAMPLE_POWER_OF_2 scaling, a fresh BitmapFactory.Options, no delay, no processors or
        // handler, and the displayer from ImageLoaderFactory.createDefaultImageDecoder.
        return (new ImageDisplayOptions.Builder()).build();
    }

    /**
     * Snapshots every builder field when build is called. Later builder changes do not reach this
     * object, except changes made inside the shared decodingOptions object. Each Builder accessor
     * returns the field its body names, which can differ from its own name; for example,
     * getDelayBeforeLoading returns emptyUriImageResId and getDecodingOptions returns
     * isShowImageOnFail. Check the accessor body before changing an assignment here.
     */
    private ImageDisplayOptions(ImageDisplayOptions.Builder builder) {
        this.stubImageResId = ImageDisplayOptions.Builder.getStubImageResId(builder);
        this.loadingImageResId = ImageDisplayOptions.Builder.getLoadingImageResId(builder);
        this.emptyUriImageResId = ImageDisplayOptions.Builder.getDelayBeforeLoading(builder);
        this.loadingImage = ImageDisplayOptions.Builder.getLoadingImage(builder);
        this.emptyUriImage = ImageDisplayOptions.Builder.getEmptyUriImage(builder);
        this.failImage = ImageDisplayOptions.Builder.getImageOnFail(builder);
        this.cacheInMemory = ImageDisplayOptions.Builder.isCacheInMemory(builder);
        this.cacheOnDisk = ImageDisplayOptions.Builder.isCacheOnDisk(builder);
        this.considerExifParams = ImageDisplayOptions.Builder.isConsiderExifParams(builder);
        this.imageScaleType = ImageDisplayOptions.Builder.getImageScaleType(builder);
        this.decodingOptions = ImageDisplayOptions.Builder.getOptions(builder);
        this.delayBeforeLoading = ImageDisplayOptions.Builder.getDelayBeforeLoadingRes(builder);
        this.resetViewBeforeLoading = ImageDisplayOptions.Builder.isResetViewBeforeLoading(builder);
        this.extraForDownloader = ImageDisplayOptions.Builder.getExtraForDownloader(builder);
        this.preProcessor = ImageDisplayOptions.Builder.getPreProcessor(builder);
        this.postProcessor = ImageDisplayOptions.Builder.getPostProcessor(builder);
        this.displayer = ImageDisplayOptions.Builder.getDisplayer(builder);
        this.handler = ImageDisplayOptions.Builder.getHandler(builder);
        this.isShowImageOnFail = ImageDisplayOptions.Builder.getDecodingOptions(builder);
    }

    /**
     * Mutable builder that can be built several times; each build turns the fields of that moment
     * into a new options object.
     */
    public static class Builder {
        private int stubImageResId = 0;
        private int loadingImageResId = 0;
        private int emptyUriImageResId = 0;
        private Drawable loadingImage = null;
        private Drawable emptyUriImage = null;
        private Drawable failImage = null;
        private boolean cacheInMemory = false;
        private boolean cacheOnDisk = false;
        private boolean considerExifParams = false;
        private ImageScaleType imageScaleType;
        private BitmapFactory.Options decodingOptions;
        private int delayBeforeLoading;
        private boolean resetViewBeforeLoading;
        private boolean isShowImageOnFail;
        private Object extraForDownloader;
        private BitmapProcessor preProcessor;
        private BitmapProcessor postProcessor;
        private ImageLoadListener displayer;
        private Handler handler;

        public Builder() {
            this.imageScaleType = ImageScaleType.IN_SAMPLE_POWER_OF_2;
            // A new Options object per builder, so setBitmapConfig on a fresh builder touches no
            // other builder until build or copyFrom shares the object.
            this.decodingOptions = new BitmapFactory.Options();
            this.delayBeforeLoading = 0;
            this.resetViewBeforeLoading = false;
            this.extraForDownloader = null;
            this.preProcessor = null;
            this.postProcessor = null;
            // Default displayer; setDisplayer can replace it only with a non-null one.
            this.displayer = ImageLoaderFactory.createDefaultImageDecoder();
            this.handler = null;
            this.isShowImageOnFail = false;
        }

        public Builder setImageForEmptyUri(Drawable drawable) {
            this.emptyUriImage = drawable;
            return this;
        }

        public Builder setImageOnFail(Drawable drawable) {
            this.failImage = drawable;
            return this;
        }

        public Builder setPreProcessor(BitmapProcessor imageListener) {
            this.preProcessor = imageListener;
            return this;
        }

        public Builder setImageResForEmptyUri(int imageRes) {
            this.emptyUriImageResId = imageRes;
            return this;
        }

        @Deprecated
        public Builder showImageOnFail() {
            this.cacheOnDisk = true;
            return this;
        }

        public Builder setConsiderExifParams(boolean considerExifParams) {
            this.considerExifParams = considerExifParams;
            return this;
        }

        //插入预加载图片resId
        public Builder setStubImage(int imageRes) {
            this.stubImageResId = imageRes;
            return this;
        }

        public Builder setCacheInMemory(boolean cacheInMemory) {
            this.isShowImageOnFail = cacheInMemory;
            return this;
        }

        public Builder setDelayBeforeLoading() {
            this.cacheInMemory = true;
            return this;
        }

        public Builder setResetViewBeforeLoading(boolean resetViewBeforeLoading) {
            this.resetViewBeforeLoading = resetViewBeforeLoading;
            return this;
        }

        public Builder setImageResOnLoading(int imageRes) {
            this.loadingImageResId = imageRes;
            return this;
        }

        public Builder setPostProcessor(BitmapProcessor postProcessor) {
            this.postProcessor = postProcessor;
            return this;
        }

        public Builder setCacheOnDisk(boolean cacheOnDisk) {
            this.cacheOnDisk = cacheOnDisk;
            return this;
        }

        public ImageDisplayOptions build() {
            // Each call creates a new options object from the current state, and the builder stays
            // usable afterwards.
            return new ImageDisplayOptions(this);
        }

        /**
         * Writes into the current decodingOptions object instead of replacing it, so order matters
         * with setDecodingOptions. Calling setDecodingOptions afterwards discards this config,
         * while calling it before means this writes into the object the caller passed in.
         */
        public Builder setBitmapConfig(Bitmap.Config bitmapConfig) {
            if (bitmapConfig == null) {
                throw new IllegalArgumentException("bitmapConfig can't be null");
            } else {
                this.decodingOptions.inPreferredConfig = bitmapConfig;
                return this;
            }
        }

        public Builder setHandler(Handler handler) {
            this.handler = handler;
            return this;
        }

        public Builder setExtraForDownloader(Object extraForDownloader) {
            this.extraForDownloader = extraForDownloader;
            return this;
        }

        /**
         * Not validated: a negative value is stored as given and then makes isDelayBeforeLoading
         * return false.
         */
        public Builder setDelayBeforeLoading(int delayInMillis) {
            this.delayBeforeLoading = delayInMillis;
            return this;
        }

        /**
         * Throws IllegalArgumentException on null and keeps the previous displayer in that case.
         */
        public Builder setDisplayer(ImageLoadListener displayer) {
            if (displayer == null) {
                throw new IllegalArgumentException("displayer can't be null");
            } else {
                this.displayer = displayer;
                return this;
            }
        }

        /**
         * Unlike setDisplayer, setDecodingOptions and setBitmapConfig, this accepts null, and
         * built objects then return null from getImageScaleType.
         */
        public Builder setImageScaleType(ImageScaleType imageScaleType) {
            this.imageScaleType = imageScaleType;
            return this;
        }

        /**
         * Keeps the caller's object by reference without copying it, so later setBitmapConfig
         * calls and every options object built afterwards work on that same object.
         */
        public Builder setDecodingOptions(BitmapFactory.Options decodingOptions) {
            if (decodingOptions == null) {
                throw new IllegalArgumentException("decodingOptions can't be null");
            } else {
                this.decodingOptions = decodingOptions;
                return this;
            }
        }

        public Builder setImageOnLoading(Drawable imageOnLoading) {
            this.loadingImage = imageOnLoading;
            return this;
        }

        @Deprecated
        public Builder resetViewBeforeLoading() {
            return this.setCacheOnDisk(true);
        }

        @Deprecated
        public Builder setStubImageDeprecated(int stubImageRes) {
            // Writes the same field as setStubImage.
            this.stubImageResId = stubImageRes;
            return this;
        }

        public Builder setImageDeprecatedFlag(boolean imageDeprecatedFlag) {
            this.cacheInMemory = imageDeprecatedFlag;
            return this;
        }

        @Deprecated
        public Builder resetViewBeforeLoadingDeprecated(boolean resetViewBeforeLoadingDeprecated) {
            return this.setCacheOnDisk(resetViewBeforeLoadingDeprecated);
        }

        // 从已有的配置复制全部选项
        public Builder copyFrom(ImageDisplayOptions builder) {
            this.stubImageResId = ImageDisplayOptions.getStubImageResId(builder);
            this.loadingImageResId = ImageDisplayOptions.getLoadingImageResId(builder);
            this.emptyUriImageResId = ImageDisplayOptions.getEmptyUriImageResId(builder);
            this.loadingImage = ImageDisplayOptions.getLoadingImage(builder);
            this.emptyUriImage = ImageDisplayOptions.getImageForEmptyUri(builder);
            this.failImage = ImageDisplayOptions.getImageOnFail(builder);
            this.cacheInMemory = ImageDisplayOptions.isCacheInMemory(builder);
            this.cacheOnDisk = ImageDisplayOptions.isCacheOnDisk(builder);
            this.considerExifParams = ImageDisplayOptions.isConsiderExifParams(builder);
            this.imageScaleType = ImageDisplayOptions.getImageScaleType(builder);
            this.decodingOptions = ImageDisplayOptions.getDecodingOptions(builder);
            this.delayBeforeLoading = ImageDisplayOptions.getDelayBeforeLoading(builder);
            this.resetViewBeforeLoading = ImageDisplayOptions.isResetViewBeforeLoading(builder);
            this.extraForDownloader = ImageDisplayOptions.getExtraForDownloader(builder);
            this.preProcessor = ImageDisplayOptions.getPreProcessor(builder);
            this.postProcessor = ImageDisplayOptions.getPostProcessor(builder);
            this.displayer = ImageDisplayOptions.getDisplayer(builder);
            this.handler = ImageDisplayOptions.getHandler(builder);
            this.isShowImageOnFail = ImageDisplayOptions.isShowImageOnFail(builder);
            return this;
        }

        /**
         * The static accessors that follow exist for the outer class's private constructor, and
         * each returns exactly one builder field.
         */
        public static Object getExtraForDownloader(Builder builder) {
            return builder.extraForDownloader;
        }

        public static BitmapProcessor getPreProcessor(Builder builder) {
            return builder.preProcessor;
        }

        public static boolean isConsiderExifParams(Builder builder) {
            return builder.considerExifParams;
        }

        public static boolean isResetViewBeforeLoading(Builder builder) {
            return builder.resetViewBeforeLoading;
        }

        public static boolean isCacheInMemory(Builder builder) {
            return builder.cacheInMemory;
        }

        public static Drawable getImageOnFail(Builder builder) {
            return builder.failImage;
        }

        public static Drawable getLoadingImage(Builder builder) {
            return builder.loadingImage;
        }

        public static Handler getHandler(Builder builder) {
            return builder.handler;
        }

        /**
         * Returns the isShowImageOnFail flag, which the constructor stores in the field of the
         * same name.
         */
        public static boolean getDecodingOptions(Builder builder) {
            return builder.isShowImageOnFail;
        }

        public static BitmapProcessor getPostProcessor(Builder builder) {
            return builder.postProcessor;
        }

        public static ImageScaleType getImageScaleType(Builder builder) {
            return builder.imageScaleType;
        }

        /**
         * Returns delayBeforeLoading, the value later reported by the built object's
         * getDelayBeforeLoading.
         */
        public static int getDelayBeforeLoadingRes(Builder builder) {
            return builder.delayBeforeLoading;
        }

        public static ImageLoadListener getDisplayer(Builder builder) {
            return builder.displayer;
        }

        public static boolean isCacheOnDisk(Builder builder) {
            return builder.cacheOnDisk;
        }

        public static int getLoadingImageResId(Builder builder) {
            return builder.loadingImageResId;
        }

        public static int getStubImageResId(Builder builder) {
            return builder.stubImageResId;
        }

        /**
         * Returns emptyUriImageResId, which the constructor stores in the field of the same name.
         */
        public static int getDelayBeforeLoading(Builder builder) {
            return builder.emptyUriImageResId;
        }

        /**
         * Returns the builder's Options object itself, which the constructor then shares with the
         * built object.
         */
        public static BitmapFactory.Options getOptions(Builder builder) {
            return builder.decodingOptions;
        }

        public static Drawable getEmptyUriImage(Builder builder) {
            return builder.emptyUriImage;
        }
    }

    /**
     * Static readers of a built object's private fields, used by Builder.copyFrom; each throws
     * NullPointerException for a null argument.
     */
    public static int getStubImageResId(ImageDisplayOptions options) {
        return options.stubImageResId;
    }

    public static int getLoadingImageResId(ImageDisplayOptions options) {
        return options.loadingImageResId;
    }

    public static int getEmptyUriImageResId(ImageDisplayOptions options) {
        return options.emptyUriImageResId;
    }

    public static Drawable getLoadingImage(ImageDisplayOptions options) {
        return options.loadingImage;
    }

    /**
     * Returns the emptyUriImage field directly, without the resource-id precedence of the instance
     * getImageForEmptyUri(Resources).
     */
    public static Drawable getImageForEmptyUri(ImageDisplayOptions options) {
        return options.emptyUriImage;
    }

    /**
     * Returns failImage directly, without the resource-id precedence of the instance
     * getImageOnFail(Resources).
     */
    public static Drawable getImageOnFail(ImageDisplayOptions options) {
        return options.failImage;
    }

    public static boolean isCacheInMemory(ImageDisplayOptions options) {
        return options.cacheInMemory;
    }

    public static boolean isCacheOnDisk(ImageDisplayOptions options) {
        return options.cacheOnDisk;
    }

    public static boolean isConsiderExifParams(ImageDisplayOptions options) {
        return options.considerExifParams;
    }

    public static ImageScaleType getImageScaleType(ImageDisplayOptions options) {
        return options.imageScaleType;
    }

    /**
     * Returns the same shared Options object as the instance getDecodingOptions.
     */
    public static BitmapFactory.Options getDecodingOptions(ImageDisplayOptions options) {
        return options.decodingOptions;
    }

    public static int getDelayBeforeLoading(ImageDisplayOptions options) {
        return options.delayBeforeLoading;
    }

    public static boolean isResetViewBeforeLoading(ImageDisplayOptions options) {
        return options.resetViewBeforeLoading;
    }

    public static boolean isShowImageOnFail(ImageDisplayOptions options) {
        return options.isShowImageOnFail;
    }

    public static Object getExtraForDownloader(ImageDisplayOptions options) {
        return options.extraForDownloader;
    }

    public static BitmapProcessor getPreProcessor(ImageDisplayOptions options) {
        return options.preProcessor;
    }

    public static BitmapProcessor getPostProcessor(ImageDisplayOptions options) {
        return options.postProcessor;
    }

    public static ImageLoadListener getDisplayer(ImageDisplayOptions options) {
        return options.displayer;
    }

    public static Handler getHandler(ImageDisplayOptions options) {
        return options.handler;
    }
}
