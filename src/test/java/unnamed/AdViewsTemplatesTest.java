package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.talratra.guang.R;
import com.talratra.guang.pack.view.style.NativeAdStyle29;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import javax.imageio.ImageIO;

/** Job 25 (rendering): a native ad from the Kuaishou stand-in, rendered into the templates, shows its content and hands clicks back. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTemplatesTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout parent;
    private String imageUri;
    private int pictures = 1;

    /** The stand-in ad with a title, a description, a button text and one local picture (no video). */
    private class FixtureAd extends KsNativeAd {
        FixtureAd() {
            super(new KsScene.Builder(7L).build());
        }

        @Override
        public String getAppName() {
            return "Puzzle Town";
        }

        @Override
        public String getAdDescription() {
            return "Match three and win";
        }

        @Override
        public String getActionDescription() {
            return "Install";
        }

        @Override
        public View getVideoView(Context context, KSAdVideoPlayConfigImpl config) {
            return null;
        }

        @Override
        public List<KsImage> getImageList() {
            return Collections.nCopies(pictures, new KsImage(imageUri));
        }
    }

    private final AdEventListener listener = new AdEventListener() {
        public void onAdLoaded() { events.add("loaded"); }
        public void onAdClicked() { events.add("clicked"); }
        public void onAdClosed() { events.add("closed"); }
        public void onSkippedVideo() { }
        public void onAdFailed(String message) { }
        public void onAdComplete() { }
        public void onAdTimeout() { }
        public void onAdShowed() { }
    };

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // the start sets the storage dirs; AppDirs.refresh asks Environment, which Robolectric does not answer
        StoragePaths.AppDirs.logDir = new File(activity.getApplication().getCacheDir(), "images").getPath();
        ImageLoaderSetup.initImageLoader(activity.getApplication());
        File file = new File(activity.getCacheDir(), "ad-picture.png");
        ImageIO.write(new BufferedImage(32, 18, BufferedImage.TYPE_INT_RGB), "png", file);
        imageUri = "file://" + file.getAbsolutePath();
    }

    @After
    public void tearDown() {
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().destroy();
        }
    }

    private List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private ImageView findImage(View view) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = findImage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void bannerTemplatesShowTheAdAndHandClicksBack() throws Exception {
        List<BiFunction<Context, ViewGroup, NativeBannerView>> styles = List.of(
                NativeAdStyleView::new, NativeAdViewHolder2::new, NativeAd6View::new, NativeAdViewBinder::new,
                AdViewHolder::new, NativeAdStyle12Holder::new, NativeAdStyle2Holder::new);
        for (BiFunction<Context, ViewGroup, NativeBannerView> style : styles) {
            events.clear();
            NativeBannerView template = style.apply(activity, parent);
            parent.removeAllViews();
            parent.addView(template.getAdContainer());
            KsNativeAdWrapper ad = new KsNativeAdWrapper(new FixtureAd(), listener);
            template.setNativeDate(ad);
            String name = template.getClass().getSimpleName();

            List<String> shown = texts(template.getAdContainer());
            assertTrue(name + " " + shown, shown.contains("Puzzle Town") || shown.contains("Match three and win"));
            idleUntil(() -> findImage(template.getBannerContainer()) != null);
            assertNotNull(name + " shows the picture", findImage(template.getBannerContainer()));

            template.getClickViews().get(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(name, List.of("clicked"), events);
        }
    }

    @Test
    public void aBannerVideoMeasuredAfterTheFirstLayoutStillSizesItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        container.setLayoutParams(new ViewGroup.LayoutParams(320, 100));
        container.layout(0, 0, 320, 100);
        View video = new View(activity);
        new BannerImageLoader(container).adjustHeightAfterLayout(video);

        video.layout(0, 0, 200, 0);
        video.getViewTreeObserver().dispatchOnGlobalLayout();
        video.layout(0, 0, 200, 100);
        video.getViewTreeObserver().dispatchOnGlobalLayout();

        assertEquals(160, container.getLayoutParams().height);
    }

    @Test
    public void styleNumberPicksItsTemplate() {
        KsNativeAdWrapper ad = new KsNativeAdWrapper(new FixtureAd(), listener);
        assertEquals(NativeAdStyleView.class, AdViewFactory2.createAdView(1, activity, parent, ad).getClass());
        assertEquals(NewsSingleImageAd.class, AdViewFactory2.createAdView(13, activity, parent, ad).getClass());
        assertEquals(NativeAdHolder.class, AdViewFactory2.createAdView(21, activity, parent, ad).getClass());
        assertEquals(NativeAdStyle29.class, AdViewFactory2.createAdView(57, activity, parent, ad).getClass());
        assertEquals(NativeAdStyleView.class, AdViewFactory2.createAdView(99, activity, parent, ad).getClass());
        // style 4 shows several pictures, or falls back to the style-3 template for one
        assertEquals(NativeAdBannerView.class, AdViewFactory2.createAdView(4, activity, parent, ad).getClass());
        pictures = 2;
        assertEquals(NativeAdBinder.class,
                AdViewFactory2.createAdView(4, activity, parent, new KsNativeAdWrapper(new FixtureAd(), listener)).getClass());
        // an ad with neither a picture nor a view of its own gets the template without a picture
        pictures = 0;
        KsNativeAdWrapper empty = new KsNativeAdWrapper(new FixtureAd(), listener);
        assertEquals(NativeBannerAdView.class, AdViewFactory2.createAdView(1, activity, parent, empty).getClass());
        assertEquals(NativeAdStyleView.class, AdViewFactory2.buildAdView(1, activity, parent, empty, false).getClass());
    }

    @Test
    public void interstitialTemplatesShowTheAdCloseAndCountDown() throws Exception {
        List<BiFunction<Context, ViewGroup, BaseInteractionAdView>> styles = List.of(
                InteractionAdView::new, InteractionAdView2::new, NativeAdView2::new, NativeInteractionAdView::new, NativeAdLayout::new,
                NativeAdHolder2::new, NativeInteractionViewHolder::new, InteractionAdView3::new);
        for (BiFunction<Context, ViewGroup, BaseInteractionAdView> style : styles) {
            events.clear();
            BaseInteractionAdView template = style.apply(activity, parent);
            parent.removeAllViews();
            parent.addView(template.rootView);
            template.setNativeDate(new KsNativeAdWrapper(new FixtureAd(), listener));
            String name = template.getClass().getSimpleName();

            List<String> shown = texts(template.rootView);
            assertTrue(name + " " + shown, shown.contains("Puzzle Town") || shown.contains("Match three and win"));
            ImageView tag = template.getAdTagImageView();
            if (tag != null) {
                assertEquals(name, R.drawable.ygsdk_kuaishou_ad_tag, shadowOf(tag.getDrawable()).getCreatedFromResId());
            }

            template.getRootView().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(name, View.GONE, template.rootView.getVisibility());
            assertEquals(name, List.of("closed"), events);
        }
    }

    @Test
    public void interstitialButtonShowsTheCallToActionAndReportsClicks() {
        InteractionAdView3 template = new InteractionAdView3(activity, parent);
        parent.addView(template.rootView);
        template.setNativeDate(new KsNativeAdWrapper(new FixtureAd(), listener));
        View button = template.getActionButtonView();
        assertEquals("Install", ((TextView) button).getText().toString());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("clicked"), events);
        assertFalse(texts(template.rootView).isEmpty());
    }

    @Test
    public void countdownEndHidesTheCountdownText() {
        InteractionAdView2 template = new InteractionAdView2(activity, parent);
        template.setNativeDate(new KsNativeAdWrapper(new FixtureAd(), listener));
        template.setCountdown(2);
        assertEquals(View.VISIBLE, template.getCountdownView().getVisibility());
        template.setCountdown(-1);
        assertEquals(View.GONE, template.getCountdownView().getVisibility());
    }
}
