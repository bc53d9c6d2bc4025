/*
 * Splash-ad view built on the yg_sdk_splash_style_layout_1 layout, with a blurred background and a
 * ring that counts down to closing. setNativeDate must run first: it looks up the ring, close
 * button and background, styles them, and builds a 3-second animator. Each frame of that animator
 * fills the ring, and when it ends it clicks the close button. setNativeDate then calls
 * showBannerAd, which posts scaleBackgroundAndStart. That method picks the background scaling from
 * the measured aspect ratio and starts the animator. initShake installs an image loader that also
 * places a blurred copy of the banner image in the background. releaseProgressAnimator stops the
 * countdown without triggering the close click.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

public class SplashAdLayout extends AbstractAdView {

    /**
     * Set by setNativeDate and null before it. It is filled with the blurred banner, or falls back
     * to fit-center when blurring fails.
     */
    private ImageView backgroundImage;

    private CircleProgressView2 closeProgress;

    private View closeView;

    /**
     * Countdown from 0 to 1 over 3 seconds, built in setNativeDate. releaseProgressAnimator sets
     * it back to null, and after that scaleBackgroundAndStart no longer starts anything.
     */
    private ValueAnimator progressAnimator;

    public SplashAdLayout(Context context, ViewGroup container) {
        super(context, container);
    }

    /**
     * The three static accessors return the raw private fields. Each is null until setNativeDate
     * has looked it up.
     */
    public static CircleProgressView2 getCloseProgress(SplashAdLayout splashAdLayout) {
        long startTime = System.currentTimeMillis();
        CircleProgressView2 result = splashAdLayout.closeProgress;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static ImageView getBackgroundImage(SplashAdLayout splashAdLayout) {
        long startTime = System.currentTimeMillis();
        ImageView result = splashAdLayout.backgroundImage;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static View getCloseButton(SplashAdLayout splashAdLayout) {
        long startTime = System.currentTimeMillis();
        View result = splashAdLayout.closeView;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        // Always null, so this layout supplies no icon view.
        ImageView result = null;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView result = rootView.findViewById(R.id.default_btn);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    @Override
    public ImageView getMainImageView() {
        long startTime = System.currentTimeMillis();
        ImageView result = rootView.findViewById(R.id.ad_tag);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getAdChoicesView() {
        long startTime = System.currentTimeMillis();
        ImageView result = rootView.findViewById(R.id.ad_icon);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void scaleBackgroundAndStart() {
        long startTime = System.currentTimeMillis();
        // This runs from a posted Runnable, so rootView should be measured by then. A width of 0
        // with a positive height gives Infinity and center crop, and 0 by 0 gives NaN and fit
        // center.
        if (null != rootView) {
            //高宽比大于 16：9 时使用居中裁剪
            if (rootView.getMeasuredHeight() * 1.0F / rootView.getMeasuredWidth() > 1.7777778F) {
                // Screens taller than 16:9 crop the background. For example, 1080x2340 gives 2.17
                // and uses center crop, while 1080x1800 gives 1.67 and uses fit center.
                ViewUtils2.applyCenterCrop(backgroundImage);
            } else {
                ViewUtils2.applyFitCenter(backgroundImage);
            }
        }
        // Starting the countdown here means it begins only after layout. The animator is null if
        // setNativeDate never ran or the animator was already released.
        if (null != progressAnimator) {
            progressAnimator.start();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        // Returns the close button found in setNativeDate rather than the inflated layout, and it
        // is null before that call.
        View result = closeView;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a new ARGB_8888 bitmap the same size as the input, blurred and then overlaid with a
     * solid color. It returns null if any step throws, and callers treat null as the cue to fall
     * back.
     */
    public Bitmap blurBitmap(Context context, Bitmap bitmap) {
        long startTime = System.currentTimeMillis();
        RenderScript rs = null;
        try {
            //Let's create an empty bitmap with the same size of the bitmap we want to blur
            Bitmap outBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

            //Instantiate a new Renderscript
            rs = RenderScript.create(context.getApplicationContext());

            //Create an Intrinsic Blur Script using the Renderscript
            Allocation tmpIn = Allocation.createFromBitmap(rs, bitmap);
            Allocation tmpOut = Allocation.createFromBitmap(rs, outBitmap);
            // U8_4 matches the 4-byte ARGB_8888 pixels of both allocations. The radius of 5 lies
            // inside the (0, 25] range that ScriptIntrinsicBlur accepts.
            ScriptIntrinsicBlur intrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            //Set the radius of the blur
            intrinsicBlur.setRadius(5.0F);
            //Set the input of the blur
            intrinsicBlur.setInput(tmpIn);
            //Perform the Renderscript
            intrinsicBlur.forEach(tmpOut);
            //Copy the final bitmap created by the out Allocation to the outBitmap
            tmpOut.copyTo(outBitmap);
            Canvas canvas = new Canvas(outBitmap);
            // drawColor paints the parsed color over the whole blurred bitmap with its own alpha.
            // An unparsable color throws and sends the method to the null result.
            canvas.drawColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return outBitmap;
        } catch (Exception e) {
        } finally {
            // Runs on both the success and the failure path, so the RenderScript context is always
            // released. The blurred pixels were already copied into outBitmap before this point.
            if (null != rs) {
                rs.destroy();
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943547L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Reached only when an exception was caught, because the try block otherwise returns.
        return null;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int result = R.layout.yg_sdk_splash_style_layout_1;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // Same view that showBannerAd makes visible, and it is the area the ad registers for
        // clicks.
        View result = rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getBodyView() {
        long startTime = System.currentTimeMillis();
        TextView result = rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        TextView result = rootView.findViewById(R.id.ad_subtitle);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void releaseProgressAnimator() {
        long startTime = System.currentTimeMillis();
        // Listeners are removed before cancel() because cancelling a running ValueAnimator fires
        // onAnimationCancel and then onAnimationEnd. Without the removal, that end callback would
        // click the close button.
        if (null != progressAnimator) {
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
            // Cleared so a later scaleBackgroundAndStart cannot restart a released animator.
            progressAnimator = null;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showBannerAd() {
        long startTime = System.currentTimeMillis();
        ViewGroup container = getBannerContainer();
        // Throws if rootView lacks this id, because the result of findViewById is used without a
        // null check.
        rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other).setVisibility(View.VISIBLE);
        // Queues scaling and the countdown on the UI thread instead of running them now, so they
        // happen after the pending layout. Run right away, the measured size could still be 0.
        container.post(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                SplashAdLayout.this.scaleBackgroundAndStart();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701418943547L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void initShake() {
        long startTime = System.currentTimeMillis();
        // Overrides the loader's bitmap callback so the background image also shows a blurred copy
        // of the same banner. This keeps the two in sync whenever an image arrives.
        BannerImageLoader loader = new BannerImageLoader(getBannerContainer()) {
            @Override
            public void applyBitmap(Bitmap bitmap, ImageView bannerImage) {
                long startTime = System.currentTimeMillis();
                super.applyBitmap(bitmap, bannerImage);

                // Blurs the original bitmap, not the image view's contents, using the banner
                // view's context to create the RenderScript.
                Bitmap blurredBg = SplashAdLayout.this.blurBitmap(bannerImage.getContext(), bitmap);

                if (null != blurredBg) {
                    getBackgroundImage(SplashAdLayout.this).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    getBackgroundImage(SplashAdLayout.this).setImageBitmap(blurredBg);
                } else {
                    // If blurring failed, the background keeps its current drawable and gets
                    // fit-center scaling instead of center crop.
                    ViewUtils2.applyFitCenter(getBackgroundImage(SplashAdLayout.this));
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701418943546L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        loader.setImageStyle(1);
        setListener(loader);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setNativeDate(BaseAd<?> nativeDate) {
        long startTime = System.currentTimeMillis();
        // These lookups must come first, because every later step in this method and in the posted
        // scaling uses these fields. A missing id causes a NullPointerException at the first
        // dereference below.
        closeProgress = rootView.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeView = rootView.findViewById(R.id.close_btn);
        backgroundImage = rootView.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);

        Context context = closeProgress.getContext();
        int outMarginDefaultSize = context.getResources().getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);
        closeProgress.setProcessColor(ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color));
        closeProgress.setProcessWidth((float) outMarginDefaultSize);

        ViewGroup.LayoutParams layoutParams = closeView.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // The close button's margin is half the ring's stroke width, truncated to an int. For
            // example, a width of 8 px gives 4 px on each side, and 7 px gives 3 px.
            int defaultMarginSize = (int) (outMarginDefaultSize / 2.0F);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(defaultMarginSize, defaultMarginSize, defaultMarginSize, defaultMarginSize);
            closeView.setLayoutParams(layoutParams);
        }

        // Animated value goes from 0.0 to 1.0 and is passed straight to updateProcess as the
        // ring's fill fraction.
        progressAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                long startTime = System.currentTimeMillis();
                float process = (float) animation.getAnimatedValue();
                getCloseProgress(SplashAdLayout.this).updateProcess(process);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701418943546L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701418943547L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                long startTime = System.currentTimeMillis();
                // A natural end of the countdown clicks the close button, so the splash closes
                // through that button's own click handling after 3 seconds.
                getCloseButton(SplashAdLayout.this).performClick();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701418943547L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701418943547L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701418943547L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // Converts 3 seconds to 3000 ms.
        progressAnimator.setDuration(TimeUnit.SECONDS.toMillis(3L));

        super.setNativeDate(nativeDate);

        // The ring is given the animator only after it is fully configured.
        closeProgress.setAnimator(progressAnimator);

        // Called last so the posted scaling and countdown start only once all the fields above are
        // set.
        showBannerAd();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943547L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
