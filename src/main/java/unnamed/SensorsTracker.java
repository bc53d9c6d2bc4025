/*
 * Wraps the SensorsDataAPI shared instance for event tracking, WebView bridging, user profile
 * properties and SDK startup. initAnalytics picks a server URL from the stored device id,
 * configures auto-tracking and logging, and starts the SDK. It then registers global properties,
 * and only afterwards calls registerDeviceInfo and trackInstallation2. All property keys come from
 * StringDecoder.decode. setProfile adds a timestamp to each profile batch before sending it. The
 * batch goes either as set-once, which keeps existing values, or as an overwrite.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策分析（Sensors Analytics）追踪工具类
 * 封装事件追踪、用户属性设置、设备信息注册及 SDK 初始化
 */
public class SensorsTracker {

    /**
     * 空方法
     */
    public static void warmUp() {
    }

    /**
     * 上报自定义用户属性
     * @param property 属性值
     */
    public static void reportCustomProperty(String property) {
        // Sent through the set-once path, so a value already stored for this user is kept.
        try {
            JSONObject note = new JSONObject();
            note.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), property);
            setProfile(note, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 追踪事件
     * @param eventName 事件名称
     * @param props 事件属性
     */
    public static void trackEvent(String eventName, JSONObject props) {
        // The event is sent before the debug branch. That branch only builds a name/properties
        // JSON and formats it, and a JSONException there is ignored.
        SensorsDataAPI.sharedInstance().track(eventName, props);

        if (FeatureFlags.isDebug()) {
            try {
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), eventName);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), props);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                JsonUtils.formatJson(json.toString());
            } catch (JSONException e) {
            }
        }
    }

    /**
     * 追踪安装事件
     */
    public static void trackInstallation2() {
        SensorsDataAPI.sharedInstance()
                .trackInstallation(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 启用 WebView 追踪
     * @param webview WebView 实例
     */
    public static void enableWebViewTracking(WebView webview) {
        if (webview != null) {
            SensorsDataAPI.sharedInstance().showUpWebView(webview, true, true);
        }
    }

    /**
     * 设置用户属性
     * @param props 属性值
     * @param isPublic 是否只设置一次（是则调用 profileSetOnce，否则调用 profileSet）
     */
    public static void setProfile(JSONObject props, boolean isPublic) {
        // A null object sends nothing. The timestamp key is written into the caller's object
        // itself. isPublic chooses profileSetOnce over profileSet.
        if (props == null) {
            return;
        }
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateFormats.formatNowPlain());
            if (isPublic) {
                SensorsDataAPI.sharedInstance().profileSetOnce(props); // 神策
            } else {
                SensorsDataAPI.sharedInstance().profileSet(props);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册设备基础信息（用户标识、渠道等）
     * @param context 上下文
     */
    public static void registerDeviceInfo(Context context) {
        // The activity channel falls back to the install channel when it is null or empty.
        String activityChannel = ComponentManager.Companion.getInstance().getProvider().getActivityChannel();
        String channel = ChannelHelper.getChannel(context);
        if (TextUtils.isEmpty(activityChannel)) {
            activityChannel = channel;
        }
        try {
            JSONObject o = new JSONObject();
            o.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppConstants4.PRODUCT_ID);
            o.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppConstants4.PRODUCT_NAME);
            o.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), channel);
            o.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), activityChannel);
            o.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppConstants4.SDK_VERSION);
            // Product, channel and SDK data go out as set-once, while the version code and
            // environment code below use profileSet and are overwritten on each call.
            setProfile(o, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A separate try block lets this second batch be sent even when the first one fails.
        try {
            JSONObject o = new JSONObject();
            o.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    AppUtils3.getAppVersionCode(context, context.getPackageName()));
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceInfoHelper.getEnvCode());
            setProfile(o, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化神策分析 SDK
     * @param application Application 实例
     */
    public static void initAnalytics(Application application) {
        String deviceId = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug());
        String url;
        // The server URL depends on whether the stored device id equals the TEST_ENV constant.
        if (!AppConstants4.TEST_ENV.equals(deviceId)) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final SAConfigOptions options = new SAConfigOptions(url);
        // 设置自动采集事件类型
        options.setAutoTrackEventType(3);
        // 是否开启日志输出
        options.enableLog(FeatureFlags.isDebug());

        // 未开启时禁用数据收集
        if (!AppConfig2.getInstance().isOptOutSet()) {
            options.disableDataCollect();
        }
        // The SDK is started here, before the global properties are registered and before the
        // profile and installation calls that follow.
        SensorsDataAPI.startWithConfigOptions(application, options);
        // App全局属性
        try {
            JSONObject globProps = new JSONObject();
            globProps.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppConstants4.PRODUCT_ID);
            globProps.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ChannelHelper.getChannel(application));
            globProps.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    AppUtils3.getAppVersionCode(application, application.getPackageName()));
            globProps.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppConstants4.SDK_VERSION);
            globProps.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.VERSION.SDK_INT);
            // Global (super) properties are attached to every event tracked afterwards. Any
            // exception while building them is swallowed, so startup continues without them.
            SensorsDataAPI.sharedInstance().registerSuperProperties(globProps);
        } catch (Exception ignored) {
        }
        SensorsTracker.registerDeviceInfo(application); // 注册设备信息
        SensorsTracker.trackInstallation2();
    }

    /**
     * 判断产品标识是否为两个指定值之一
     * @return 匹配时返回 true
     */
    private static boolean isDebugBuild() {
        String productId = AppConstants4.PRODUCT_ID;
        int hashCode = productId.hashCode();
        int index;
        // The hash codes only screen the input; equals against the decoded strings decides. The
        // result is true when the product id matches either string.
        if (hashCode != 1597327688) {
            if (hashCode == 1597329609 && productId.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
        } else if (productId.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            index = 0;
        } else {
            index = -1;
        }
        return index == 0 || index == 1;
    }
}
