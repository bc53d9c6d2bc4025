/*
 * Wraps ARouter navigation. It builds fragments by path, opens URI routes from a Context or from
 * an Activity with transition animations, and opens one fixed route with an order number and a
 * target path as extras. When a route is not found, onLost hands the Postcard to onRouteLost,
 * which reports its URI as a SensorsData event outside debug builds. If navigation throws, the
 * stack trace is printed and a toast is posted on the main thread. It shows the exception message
 * in debug builds and a fixed text otherwise.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class RouteNavigator2 {

    /**
     * The result of navigation() is cast directly, so a route that resolves to something other
     * than a Fragment throws ClassCastException.
     */
    public static Fragment createFragment(String path) {
        return (Fragment) ARouter.getInstance()
                .build(path)
                .navigation();
    }

    public static void navigateFromContext(String targetPath, Context appContext) {

        FeatureFlags.isDebug();
        // Null or empty paths return quietly, before ARouter is used.
        if (TextUtils.isEmpty(targetPath)) {
            return;
        }
        try {
            ARouter.getInstance()
                    .build(Uri.parse(targetPath))
                    .navigation(appContext, new NavCallback() {

                        @Override
                        public void onLost(Postcard postcard) {
                            super.onLost(postcard);

                            // Both navigation methods send lost routes to onRouteLost, so
                            // reporting is handled in one place.
                            onRouteLost(postcard);
                        }

                        @Override
                        public void onArrival(Postcard postcard) {

                        }
                    });
        } catch (final Exception e) {
            e.printStackTrace();

            if (FeatureFlags.isDebug()) {
                // MainThreadRunner posts the toast to the UI thread, whichever thread the
                // exception was caught on.
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils2.showDefaultToast(appContext, e.getMessage());
                    }
                });
            } else {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils2.showDefaultToast(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public static void navigateWithTransition(String targetPath, Activity activity, int enterAnim, int exitAnim) {

        FeatureFlags.isDebug();
        if (TextUtils.isEmpty(targetPath)) {
            return;
        }
        try {
            ARouter.getInstance()
                    .build(Uri.parse(targetPath))
                    .withTransition(enterAnim, exitAnim)
                    .navigation(activity, new NavCallback() {

                        @Override
                        public void onLost(Postcard postcard) {
                            super.onLost(postcard);

                            onRouteLost(postcard);
                        }

                        @Override
                        public void onArrival(Postcard postcard) {

                        }
                    });
        } catch (final Exception e) {
            e.printStackTrace();

            // The application context is taken before posting, so the Runnable holds only it and
            // the exception, not the Activity.
            final Context appContext = activity.getApplicationContext();
            if (FeatureFlags.isDebug()) {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils2.showDefaultToast(appContext, e.getMessage());
                    }
                });
            } else {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils2.showDefaultToast(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Goes to a fixed route whatever targetPath is, carrying orderNo and targetPath as string
     * extras plus one boolean extra set to true.
     */
    public static void navigateWithParams(String targetPath, String orderNo) {
        ARouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNo)
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}), targetPath)
                .navigation();
    }

    private static void trackRouteEvent(Postcard postcard) {
        Uri uri = postcard.getUri();
        // Tracking is skipped in debug builds and for postcards with no URI.
        if (!FeatureFlags.isDebug()) {
            if (uri != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uri.toString());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The event name and property keys are fixed; only the URI text changes from
                    // one event to the next.
                    SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void onRouteLost(Postcard postcard) {
        trackRouteEvent(postcard);
    }

}
