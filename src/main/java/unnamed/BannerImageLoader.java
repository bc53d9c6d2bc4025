/*
 * Renders an ad into a container view and resizes the container to match the content. onRender
 * either takes the ad's own view or, when there is none, builds an image view from the first image
 * URL. The image path loads the bitmap asynchronously, retries once on failure, and hands the
 * result to applyBitmap on the container's message queue. applyBitmap sets the container height
 * from the bitmap's aspect ratio, waiting for a layout pass first if the container has no width
 * yet. The ad-view path waits for global layout in adjustHeightAfterLayout or fitAspectRatio,
 * depending on videoMode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerImageLoader extends AspectRatioBase {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set the first time applyBitmap finds the container with zero width and never cleared, so
     * each instance registers at most one deferred layout listener.
     */
    private boolean pendingLayout = false;

    /**
     * Shared by every deferred layout listener; only the listener that reads 0 from
     * getAndIncrement re-runs applyBitmap, so a re-layout cannot apply the bitmap twice.
     */
    private final AtomicInteger layoutCounter = new AtomicInteger(0);


    /**
     * Takes precedence over both corner settings in createImageView.
     */
    private boolean circleCrop;//是否设置成圆角图片
    private boolean customCorners; //是否使用自定义四个角的弧度
    /**
     * A value of -1 or 0 means no uniform radius; createImageView uses it only when it is greater
     * than zero.
     */
    private int cornerRadius;   //自定义圆角
    private int cornerTopLeft;
    private int cornerTopRight;
    private int cornerBottomLeft;
    private int cornerBottomRight;


    /**
     * Receives the rendered view, and its layout params height is overwritten by the sizing
     * methods, so it must already have layout params when a bitmap arrives or a video is laid out.
     */
    public ViewGroup container;

    /**
     * 图片广告时的图片样式,默认为单图
     */
    public static final int STYLE_SINGLE = 1;

    @ImageStyle
    private int imageStyle = STYLE_SINGLE;

    /**
     * Selects the sizing path in onRender: 0 uses adjustHeightAfterLayout, 1 uses fitAspectRatio,
     * and any other value adds the view without resizing.
     */
    @VideoMode
    private int videoMode = 0;

    /**
     * Set from the first entry of the ad's image list in onRender; loadWithListener and retries
     * read it from here.
     */
    private String imageUrl; //网络图片URL

    public BannerImageLoader(ViewGroup container) {
        this(container, false);
    }

    public BannerImageLoader(ViewGroup container, boolean circleCrop) {
        this(container, circleCrop, -1);
    }

    public BannerImageLoader(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    public BannerImageLoader(ViewGroup container, boolean circleCrop, int cornerRadius) {
        this.container = container;
        this.circleCrop = circleCrop;
        this.cornerRadius = cornerRadius;
        loadCount = 0;
    }

    /**
     * The parameters come in the order top-left, bottom-left, bottom-right, top-right, which
     * differs from the order later passed to setCusCorner (TL, TR, BL, BR); keep both orders in
     * mind when adding callers.
     */
    public BannerImageLoader(ViewGroup container, int cornerTopLeft, int cornerBottomLeft, int cornerBottomRight, int cornerTopRight) {
        this.container = container;
        this.circleCrop = false;
        customCorners = true;
        cornerRadius = -1;
        this.cornerTopLeft = cornerTopLeft;
        this.cornerTopRight = cornerTopRight;
        this.cornerBottomRight = cornerBottomRight;
        this.cornerBottomLeft = cornerBottomLeft;
        loadCount = 0;
    }

    /**
     * Counts calls to loadImage, and only the retry path reaches loadImage. The first load in
     * onRender goes through loadWithListener and is not counted.
     */
    private int loadCount;

    /**
     * Caps retries at one. After a first failure, loadCount goes 0→1 and the image is reloaded.
     * After a second failure it goes 1→2, the call logs and returns, and the listener hears
     * nothing more.
     */
    private void loadImage(ImageLoadListener2 imageLoadListener) {
        long time = System.currentTimeMillis();
        loadCount++;
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loadCount);
        if (loadCount > 1) {
            LogUtil.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long ttt = System.currentTimeMillis() - time;
            if (ttt > 1701418943529L) {
                System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadWithListener(imageLoadListener);
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a null or empty URL no request is made, so the listener is never called and no bitmap
     * ever arrives.
     */
    private void loadWithListener(ImageLoadListener2 imageLoadListener) {
        long time = System.currentTimeMillis();
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, ImageLoaderSetup.getConfig(), imageLoadListener);
        }
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessors taking the instance explicitly; the anonymous listeners below reach the
     * instance's state through them.
     */
    public static AtomicInteger getLayoutCounter(BannerImageLoader bannerImageLoader) {
        long time = System.currentTimeMillis();
        AtomicInteger ai = bannerImageLoader.layoutCounter;
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ai;
    }

    public static int getImageStyle(BannerImageLoader bannerImageLoader) {
        long time = System.currentTimeMillis();
        int style = bannerImageLoader.imageStyle;
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return style;
    }

    /**
     * Used as the failure callback's retry, passing the same listener back so its completion
     * handling stays the same.
     */
    public static void retryLoad(BannerImageLoader bannerImageLoader, ImageLoadListener2 imageLoadListener) {
        long time = System.currentTimeMillis();
        bannerImageLoader.loadImage(imageLoadListener);
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns without adding anything when the container or ad is null, or when the ad has neither
     * a view nor any image URL.
     */
    @Override
    public void onRender(BaseAd<?> ad) {
        long time = System.currentTimeMillis();
        if (container == null || ad == null) {
            long ttt = System.currentTimeMillis() - time;
            if (ttt > 1701418943529L) {
                System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        View adView = ad.getAdView();
        if (adView == null) {
            List<String> imageUrls = ad.getImageUrls();
            if (imageUrls == null || imageUrls.size() == 0) {
                long ttt = System.currentTimeMillis() - time;
                if (ttt > 1701418943529L) {
                    System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            } else {
                // Created before loading starts so the completion callback can capture it.
                ImageView banner = createImageView();
                imageUrl = imageUrls.get(0);
                LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + imageUrl);
                // The request starts before the banner is added below. The completion handler
                // posts its work to the container, which queues it as a message, so the bitmap is
                // applied only after this method has returned and the banner has been added.
                loadWithListener(new ImageLoadListener2() {
                    private void postBitmap(Bitmap bitmap, ImageView container) {
                        long time = System.currentTimeMillis();
                        applyBitmap(bitmap, container);
                        long ttt = System.currentTimeMillis() - time;
                        if (ttt > 1701418943528L) {
                            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        long time = System.currentTimeMillis();
                        // Passes this same listener, so a successful retry still lands in
                        // onLoadingComplete; loadImage's counter limits this to one retry.
                        retryLoad(BannerImageLoader.this, this); //加载失败重试
                        long ttt = System.currentTimeMillis() - time;
                        if (ttt > 1701418943528L) {
                            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        long time = System.currentTimeMillis();
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Moves the bitmap work onto the container's message queue, because
                        // applyBitmap reads the container width and changes layout params.
                        container.post(() -> postBitmap(loadedImage, banner));
                        long ttt = System.currentTimeMillis() - time;
                        if (ttt > 1701418943528L) {
                            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                this.container.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        } else {
            // The ad's own view replaces the image path entirely, and no image URL is loaded in
            // this branch.
            ViewUtils2.resetView(adView);
            this.container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (videoMode == 0) {
                adjustHeightAfterLayout(adView);
            } else if (videoMode == 1) {
                fitAspectRatio(adView);
            }
        }
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks the first matching shape: circle crop, then a uniform radius above zero, then custom
     * corners, otherwise a plain ImageView. CENTER_CROP is the default scale, and applyBitmap may
     * switch it to FIT_XY.
     */
    public ImageView createImageView() {
        long time = System.currentTimeMillis();
        ImageView adImage;
        if (circleCrop) {
            adImage = new RoundImageView(container.getContext());
            ((RoundImageView) adImage).setAutoCircle(true);
        } else if (cornerRadius > 0) {
            adImage = new RoundImageView(container.getContext());
            ((RoundImageView) adImage).setCusCorner(cornerRadius);
        } else if (customCorners) {
            adImage = new RoundImageView(container.getContext());
            ((RoundImageView) adImage).setCusCorner(cornerTopLeft, cornerTopRight, cornerBottomLeft, cornerBottomRight);
        } else {
            adImage = new ImageView(container.getContext());
        }
        adImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adImage;
    }

    /**
     * Needs a measured container width. With width 1080 the 16:9 height is 1080/(16/9) = 607. A
     * single-style 600x900 image (ratio 0.67 ≤ 0.8) gets 607 and stays center-cropped. A 1200x600
     * image (ratio 2) gets 1080/2 = 540 and is stretched with FIT_XY to fill it.
     */
    public void applyBitmap(Bitmap srcBitmap, ImageView ad_Image) {
        long time = System.currentTimeMillis();
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int bw = srcBitmap.getWidth();
        int bh = srcBitmap.getHeight();
        final int cWidth = container.getWidth();
        if (cWidth != 0) {
            // Float division truncated to int, so 1080 gives 607, not 608.
            int rectHeight = (int) (cWidth / (16f / 9f));
            double imageRatio = bw * 1.0d / bh;
            int adHeight;
            // Tall or near-square single images are capped at the 16:9 box instead of making the
            // banner taller than that. Every other style follows the image's own ratio.
            if (imageStyle == STYLE_SINGLE && imageRatio <= 0.8) {
                adHeight = rectHeight;
                LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + rectHeight);
            } else {
                adHeight = (int) (cWidth / imageRatio);
                ad_Image.setScaleType(ImageView.ScaleType.FIT_XY);
                LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adHeight);
            }

            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + bw
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bh
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + cWidth
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adHeight);

            container.getLayoutParams().height = adHeight;
            // A layout request is made only when the height differs from the 16:9 value.
            if (rectHeight != adHeight) {
                LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + rectHeight + StringDecoder.decode(new byte[]{}, new byte[]{}) + adHeight);
                container.requestLayout();
            }
        } else if (!pendingLayout) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            pendingLayout = true;
            ad_Image.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                // try to again
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    long time = System.currentTimeMillis();
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                            + left + StringDecoder.decode(new byte[]{}, new byte[]{}) + top
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + right
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + bottom);
                    // Removed before re-running applyBitmap, so the re-entry cannot trigger this
                    // listener again.
                    ad_Image.removeOnLayoutChangeListener(this);

                    if (getLayoutCounter(BannerImageLoader.this).getAndIncrement() == 0) {
                        applyBitmap(srcBitmap, ad_Image);
                    }
                    long ttt = System.currentTimeMillis() - time;
                    if (ttt > 1701418943529L) {
                        System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });

        }
        // Runs on both branches, including the deferred one, so the image shows right away even
        // before the container is resized.
        ad_Image.setImageBitmap(srcBitmap);
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        long time = System.currentTimeMillis();
        this.imageStyle = imageStyle;
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setVideoMode(@VideoMode int videoMode) {
        long time = System.currentTimeMillis();
        this.videoMode = videoMode;
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Waits until the ad view has a non-zero size, removes the listener, then sets the container
     * height from a chosen ratio. With container width 1080 and a 1920x1080 view, single style
     * keeps ratio 1.78 and gives 607. Any other style switches to 9/16 and gives 1920.
     */
    public void adjustHeightAfterLayout(View video) {
        long time = System.currentTimeMillis();
        video.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long time = System.currentTimeMillis();
                // Skips layout passes that have not yet measured the view. The listener stays
                // registered for the next pass.
                if (video.getWidth() == 0 || video.getHeight() == 0) {
                    return;
                }
                video.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                final int vW = video.getWidth();
                final int vH = video.getHeight();
                double videoRatio = vW * 1.0d / vH;
                boolean isSingle = getImageStyle(BannerImageLoader.this) == STYLE_SINGLE;
                // landscape keeps its own ratio for single images, portrait keeps it otherwise
                if (vH < vW) {
                    if (!isSingle) {
                        videoRatio = 9f / 16f;
                    }
                } else if (isSingle) {
                    videoRatio = 16f / 9f;
                }
                final int cWidth = container.getWidth();
                int cHeight = container.getHeight();
                int adHeight = (int) (cWidth / videoRatio);

                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + vW + StringDecoder.decode(new byte[]{}, new byte[]{}) + vH);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + cHeight);
                // Only writes and requests layout when the height changes, which avoids an extra
                // layout pass.
                if (adHeight != cHeight) {
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cHeight + StringDecoder.decode(new byte[]{}, new byte[]{}) + adHeight);
                    container.getLayoutParams().height = adHeight;
                    container.requestLayout();
                }
                long ttt = System.currentTimeMillis() - time;
                if (ttt > 1701418943528L) {
                    System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sizes the inner media view when the ad view is a MediaViewLayout, otherwise the view itself.
     * Landscape content keeps its own ratio, so the width stays about the container width.
     * Portrait content is fitted into a 16:9 box: with container width 1080 and a 720x1280 view
     * (ratio 0.5625), height becomes 607 and width 341.
     */
    public void fitAspectRatio(View video) {
        long time = System.currentTimeMillis();
        video.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long time = System.currentTimeMillis();
                View v = (video instanceof MediaViewLayout) ? ((MediaViewLayout) video).getMediaView() : video;
                final int vW = v.getWidth();
                final int vH = v.getHeight();
                // Returns until both dimensions are measured; the listener stays registered.
                if (vW == 0 || vH == 0) {
                    long ttt = System.currentTimeMillis() - time;
                    if (ttt > 1701418943528L) {
                        System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                final double ratio = vW * 1.0d / vH;
                boolean isPortrait;
                double videoRatio;
                if (vH < vW) {
                    isPortrait = false;
                    videoRatio = ratio;
                } else {
                    videoRatio = 16f / 9f;
                    isPortrait = true;
                }
                int cWidth = container.getWidth();
                int cHeight = container.getHeight();
                int adHeight = (int) (cWidth / videoRatio);
                // Truncation can make this differ from the container width by a pixel on landscape
                // content, which alone is enough to enter the resize branch.
                int adWidth = (int) (adHeight * ratio);

                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + vW + StringDecoder.decode(new byte[]{}, new byte[]{}) + vH);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + cHeight);
                if (adHeight !=  cHeight || adWidth != cWidth) {
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cHeight + StringDecoder.decode(new byte[]{}, new byte[]{}) + adHeight);
                    v.getLayoutParams().height = adHeight;
                    // A zero width is not written, which can happen when the container width is
                    // very small.
                    if (adWidth != 0) {
                        v.getLayoutParams().width = adWidth;
                    }
                    // Only portrait content leaves empty space beside the narrowed media view, so
                    // only then does the outer view get a background color.
                    if (isPortrait) {
                        video.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    container.requestLayout();
                    // The listener is removed only after a resize. When the computed size already
                    // matches the container, it stays registered and recomputes on every global
                    // layout.
                    video.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }

                long ttt = System.currentTimeMillis() - time;
                if (ttt > 1701418943528L) {
                    System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long ttt = System.currentTimeMillis() - time;
        if (ttt > 1701418943529L) {
            System.out.println(ttt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
