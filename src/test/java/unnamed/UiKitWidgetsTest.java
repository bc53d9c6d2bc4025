package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.syvetor.basis.R;
import com.syvetor.basis.widget.ActionBarMoreWindow;
import com.syvetor.basis.widget.PicModeSelectView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Jobs 56 and 57: widgets, dialogs and toasts opened in an activity show their views and answer clicks. */
@RunWith(RobolectricTestRunner.class)
public class UiKitWidgetsTest {

    private final List<String> calls = new ArrayList<>();

    @Test
    public void moreWindowItemsReachTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionBarMoreWindow window = new ActionBarMoreWindow(activity);
        window.setListener(new ActionBarMoreWindow.MoreActionListener() {
            @Override
            public void onRefresh() {
                calls.add("refresh");
            }

            @Override
            public void onOpenBrowser() {
                calls.add("browser");
            }

            @Override
            public void onShare() {
                calls.add("share");
            }
        });
        View anchor = new View(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(anchor);
        window.showAsDropDown(anchor, 0, 0);
        assertTrue(window.isShowing());
        View content = window.getContentView();
        content.findViewById(R.id.business_pop_setting_item_refresh).performClick();
        content.findViewById(R.id.business_pop_setting_item_open_browser).performClick();
        View share = content.findViewById(R.id.business_pop_setting_item_open_share);
        share.performClick();
        assertEquals(List.of("refresh", "browser", "share"), calls);

        window.recycleShareItem();
        assertEquals(null, share.getParent());
    }

    @Test
    public void picModeCameraAndGalleryReachTheirListenersAndCancelCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PicModeSelectView view = new PicModeSelectView(activity);
        activity.setContentView(view);
        view.setListeners(() -> calls.add("camera"), () -> calls.add("gallery"));
        view.show(1L, "avatar");
        assertEquals(View.VISIBLE, view.getVisibility());

        view.findViewById(R.id.camera).performClick();
        assertEquals(View.INVISIBLE, view.getVisibility());
        view.show(2L, "avatar");
        view.findViewById(R.id.gallery).performClick();
        assertEquals(List.of("camera", "gallery"), calls);
        assertTrue(((TextView) view.findViewById(R.id.cancel)).getText().length() > 0);
    }

    @Test
    public void loadMoreFooterShowsTheStateViewAndItsTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadMoreFooter footer = new LoadMoreFooter();
        View itemView = LayoutInflater.from(activity).inflate(footer.getLayoutId(), new FrameLayout(activity), false);
        BaseViewHolder holder = new BaseViewHolder(itemView);
        footer.setNoMoreDataText("the end");
        footer.setLoadMoreStatus(LoadMoreView.STATUS_END);
        footer.convert(holder);
        assertEquals("the end", ((TextView) itemView.findViewById(R.id.tv_no_more_data)).getText().toString());
        assertEquals(View.VISIBLE, itemView.findViewById(R.id.load_more_load_end_view).getVisibility());
        assertEquals(View.GONE, itemView.findViewById(R.id.load_more_loading_view).getVisibility());
        assertEquals(View.GONE, itemView.findViewById(R.id.load_more_load_fail_view).getVisibility());
    }

    @Test
    public void customToastShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastUtils2.showDefaultToast(activity, "saved");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        assertEquals("saved", ((TextView) toast.getView().findViewById(R.id.text)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void gradientSpanBackgroundRunsAcrossItsWidth() {
        RoundedBackgroundSpan span = new RoundedBackgroundSpan.Builder(20).setHorizontalPadding(50)
                .setGradientColors(Color.RED, Color.BLUE).build();
        Bitmap bitmap = Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888);
        span.draw(new Canvas(bitmap), "", 0, 0, 0f, 0, 15, 20, new Paint());
        int middle = bitmap.getPixel(50, 10);
        assertTrue(Color.red(middle) > 60 && Color.blue(middle) > 60);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void wrappingKeepsACharacterWiderThanTheLineOnALineOfItsOwn() throws InterruptedException {
        TextView view = new TextView(Robolectric.buildActivity(Activity.class).setup().get());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 100);
        // wrapped aside, so that a wrap that never ends fails the test instead of hanging it
        Thread wrap = new Thread(() -> TextUtils2.wrapTextToWidth(view, "WW", 10));
        wrap.setDaemon(true);
        wrap.start();
        wrap.join(10000);
        assertFalse(wrap.isAlive());
        assertEquals("W\nW", view.getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void screenScaleKeepsItsFractionOnA1080PixelWideScreen() {
        // the window service's name is hidden and reads "" here; answer it as the device does
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(Context.WINDOW_SERVICE);
            }
        };
        DisplayUtils.initScreenMetrics(context);
        assertEquals(1080, DisplayUtils.getScreenWidth());
        assertEquals(1920, DisplayUtils.getScreenHeight());
        assertEquals(225, DisplayUtils.scaleByFactor(100));
        assertEquals(240, DisplayUtils.scaleByHeightScale(100));
    }

    @Test
    public void scrollAnimationMovesAPlainViewVertically() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a view that scrolls up and down only
        View view = new View(activity) {
            @Override
            public boolean canScrollVertically(int direction) {
                return true;
            }
        };
        ValueAnimator.AnimatorUpdateListener listener = new ScrollAnimatorListener(view).createUpdateListener(-30);
        ValueAnimator animator = ValueAnimator.ofInt(-30, 0);
        animator.setCurrentFraction(1f);
        listener.onAnimationUpdate(animator);
        assertEquals(30, view.getScrollY());
        assertEquals(0, view.getScrollX());
    }

    @Test
    public void navigationBarHeightIsTheNavigationBarsOwn() {
        // the platform's navigation bar is 48dp high, and the screen here is mdpi
        assertEquals(48, WindowUtils.getNavigationBarHeight(RuntimeEnvironment.getApplication().getResources()));
    }

    @Test
    public void statusBarColoursAreJudgedLightByTheirBrightness() {
        assertFalse(StatusBarUtils3.isLightColor(0xFF101010, 50));
        assertTrue(StatusBarUtils3.isLightColor(Color.WHITE, 50));
    }
}
