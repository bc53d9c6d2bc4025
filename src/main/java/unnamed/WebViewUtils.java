/*
 * Configures and drives Android WebViews. Two setup routines apply WebSettings, and the second
 * also installs a WebViewClient that defers to a PageListener. Helpers run script strings, route
 * or encode URLs, post JSON bodies and tear views down. initWebView adds its view to a static list
 * of weak references guarded by the class lock, so setBlockNetworkImage can later toggle image
 * loading on the live views and prune collected ones. The script helpers all go through runScript,
 * which picks evaluateJavascript or loadUrl by API level.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.syvetor.web.view.BaseWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils {
    /**
     * Prefixes the script with a decoded constant and runs it. From API 19 it uses
     * evaluateJavascript with no result callback; below that it loads the text as a URL and also
     * reports that load to the analytics helper.
     */
    private static void runScript(DWebView webView, String str) {
        if (Build.VERSION.SDK_INT >= 19) {
            webView.evaluateJavascript(StringDecoder.decode(new byte[]{},new byte[]{}) + str, null);
        } else {
            String str2 = StringDecoder.decode(new byte[]{},new byte[]{}) + str;
            webView.loadUrl(str2);
            SensorsDataAutoTrackHelper.loadUrl2(webView, str2);
        }
    }

    /**
     * 标准化
     */
    public static String normalizeUrl(@NonNull String url) {
        // When the URL begins with one decoded constant, another decoded constant is put in front
        // of it. The result is returned unchanged if matchesPattern accepts it, otherwise it is
        // wrapped by encodeUrl; url must be non-null because startsWith is called directly.
        if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            url =  StringDecoder.decode(new byte[]{},new byte[]{}) + url;
        }
        if (matchesPattern(url)) {
            return url;
        }
        return encodeUrl(url);
    }

    /**
     * Created lazily by registerWebView and read by setBlockNetworkImage, both under the
     * WebViewUtils class lock. Weak references let registered views be garbage collected without
     * unregistering, so stale entries are pruned whenever the list is walked.
     */
    private static ArrayList<WeakReference<DWebView>> webViews;

    /**
     * 初始化WebView
     */
    @TargetApi(19)
    public static void initWebView(Context context, DWebView webView, boolean debug) {
        // A null view makes this a no-op. A null settings object stops it right after the chrome
        // client is set, so in that case the view is never registered.
        if (webView == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= 19) {
            // setWebContentsDebuggingEnabled is static and applies to every WebView in the
            // process, so the last caller's debug flag wins.
            WebView.setWebContentsDebuggingEnabled(debug);
        }

        WebChromeClient chromeClient = new WebChromeClient();

        webView.setWebChromeClient(chromeClient);

        WebSettings settings = webView.getSettings();
        if (settings == null) {
            return;
        }
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLoadsImagesAutomatically(true);
        //setting cacheMode
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(true);
        // The database path is an app-private directory from Context.getDir with a decoded name; a
        // null context throws here.
        settings.setDatabasePath(context.getDir(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).getPath());
        settings.setGeolocationEnabled(true);
        // Registration puts this view on the list that setBlockNetworkImage walks, which
        // initWebViewWithClient never does.
        registerWebView(webView);
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // Has an effect only below API 17.
        removeJsInterfaces(webView);

        SensorsTracker.enableWebViewTracking(webView);
        // The user agent string is handed to DeviceInfo3.getPositionConfig and its return value is
        // discarded.
        DeviceInfo3.getPositionConfig(settings.getUserAgentString());
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    /**
     * Skips null views and null or whitespace-only scripts; for example "  " trims to empty and is
     * ignored. Any exception from the view's evaluateJavascript is printed instead of propagated.
     */
    public static void safeEvaluateJs(BaseWebView webView, String js) {
        try {
            if (webView != null && js != null && !TextUtils.isEmpty(js.trim())) {
                webView.evaluateJavascript(js);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * js 脚本
     */
    public static void runStartupScript(DWebView webView) {
        runScript(webView, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 移除js接口（仅API < 17）
     *
     * @param webView WebView
     */
    public static void removeJsInterfaces(WebView webView) {
        // Only below API 17 are the three decoded interface names removed; on newer versions the
        // method does nothing.
        if(webView != null && Build.VERSION.SDK_INT < 17) {
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{},new byte[]{}));
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{},new byte[]{}));
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 链接是否包含两个特定标识之一
     *
     * @param url 资源链接
     * @return 是否包含
     */
    public static boolean isSpecialUrl(String url) {
        // Returns false for null; otherwise true when the URL contains either of two decoded
        // markers.
        return url != null && (url.contains(StringDecoder.decode(new byte[]{},new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    /**
     * Treats null as a match and returns true; otherwise reports whether the URL starts with any
     * of four decoded prefixes.
     */
    private static boolean isSchemeUrl(String url) {
        if (url == null) {
            return true;
        }

        if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return true;
        } else if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return true;
        } else if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return true;
        } else if ((url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})))) {
            return true;
        }
        return false;
    }

    /**
     * Returns whether the caller should treat the URL as consumed; url must be non-null, since
     * startsWith runs before any check. A URL with either of the first two decoded prefixes is
     * launched as an intent only if it also ends with a decoded suffix, and it yields true only
     * when startActivity succeeds. Every other URL yields true: scheme matches launch nothing, and
     * the rest get an intent attempt whose failure is swallowed.
     */
    public static boolean handleUrl(Context context, String url) {
        boolean handled=false;
        if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})))) {
            if (url.endsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                try {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    context.startActivity(intent);
                    handled = true;
                } catch (Exception e) {
                }
            }
            return handled;
        }
        if (isSchemeUrl(url)) {
            return true;
        }

        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
        }
        return true;
    }

    /**
     * Returned by encodeUrl when the charset name it uses is rejected.
     */
    public static final String FALLBACK_URL = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * 编码url
     *
     * @param url 资源链接
     */
    public static String encodeUrl(@NonNull String url) {
        // Percent-encodes the whole URL with URLEncoder using a decoded charset name and appends
        // the result to a decoded prefix.
        try {
            return StringDecoder.decode(new byte[]{},new byte[]{}) + URLEncoder.encode(url, StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return FALLBACK_URL;
    }

    /**
     * Does nothing until some view has been registered. Null references and collected views are
     * collected into a separate list and removed after the loop, because removing inside the
     * for-each would throw ConcurrentModificationException.
     */
    public static void setBlockNetworkImage(boolean block) {
        synchronized (WebViewUtils.class) {
            if (webViews == null) {
                return;
            }
            ArrayList<WeakReference<DWebView>> dropped = new ArrayList<>();
            for (WeakReference<DWebView> webView : webViews) {
                if (webView == null) {
                    dropped.add(webView);
                } else {
                    DWebView dwebView = webView.get();
                    if (dwebView == null) {
                        dropped.add(webView);
                    } else {
                        WebSettings settings = dwebView.getSettings();
                        if (settings != null) {
                            settings.setBlockNetworkImage(block);
                        }
                    }
                }
            }
            webViews.removeAll(dropped);
        }
    }

    public static void runToggleScript(DWebView webView, boolean nightMode) {
        // Chooses one of two decoded scripts by nightMode and runs it through runScript.
        runScript(webView, nightMode ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void runPageScript(DWebView webView) {
        // Runs a fixed decoded script through runScript.
        runScript(webView, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void runAuxScript(DWebView webView) {
        runScript(webView, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true when it consumed a back step, so the caller can fall back to its own back
     * handling otherwise; a null view throws.
     */
    public static boolean goBackIfPossible(WebView webView) {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Null is ignored. While scanning, null and collected entries are queued for removal. If the
     * same instance, compared by identity, is already present, the method returns early, so the
     * stale entries found on that call are not removed and no duplicate is added.
     */
    public static void registerWebView(DWebView webView) {
        if (webView == null) {
            return;
        }
        synchronized (WebViewUtils.class) {
            if (webViews == null) {
                webViews = new ArrayList<>();
            }
            ArrayList<WeakReference<DWebView>> dropped = new ArrayList<>();
            for (WeakReference<DWebView> pref : webViews) {
                if (pref == null) {
                    dropped.add(pref);
                } else {
                    if (pref.get() == null) {
                        dropped.add(pref);
                    } else if (pref.get() == webView) {
                        // already registered
                        return;
                    }
                }
            }
            webViews.removeAll(dropped);

            webViews.add(new WeakReference<>(webView));

        }
    }

    /**
     * 匹配模式
     *
     * @param url 资源链接
     */
    public static boolean matchesPattern(String url) {
        // Compiles the trimmed decoded regex on every call and requires the whole trimmed URL to
        // match, not just a substring; a null url throws.
        Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{},new byte[]{}).trim());
        Matcher m = p.matcher(url.trim());
        return m.matches();
    }

    /**
     * 摧毁WebView
     *
     * @param webView WebView
     */
    public static void destroyWebView(WebView webView) {
        // Null is ignored. The view is detached from its parent when the API level allows, which
        // needs the parent to be a ViewGroup, and then its children are removed before destroy is
        // called.
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }


    /**
     * 初始化WebViewClient
     */
    @TargetApi(19)
    public static void initWebViewWithClient(DWebView webView, boolean debug, PageListener pageListener) {
        // Unlike initWebView, this variant disables overscroll, file access, the database and
        // geolocation and sets no database path. It neither registers the view for image blocking
        // nor enables analytics tracking, and it installs its own WebViewClient.
        if (webView == null) {
            return;
        }
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        if (Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled(debug);
        }

        WebChromeClient chromeClient = new WebChromeClient();
        webView.setWebChromeClient(chromeClient);

        WebSettings settings = webView.getSettings();
        if (settings == null) {
            return;
        }
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //Keep file scheme pages from reading other files and other origins
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(false);
        settings.setLoadsImagesAutomatically(true);
        //setting cacheMode
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(false);
        settings.setGeolocationEnabled(false);
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        removeJsInterfaces(webView);

        DeviceInfo3.getPositionConfig(settings.getUserAgentString());
        settings.setMediaPlaybackRequiresUserGesture(false);


        // Page-finish events reach the listener before the default handling. A URL load is claimed
        // when the listener returns true, and otherwise the default WebViewClient decision
        // applies; only the String overload of shouldOverrideUrlLoading is overridden.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (pageListener != null) pageListener.onPageFinished2(view, url);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (pageListener != null && pageListener.shouldOverrideUrl(view, url)) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

    }

    /**
     * Wraps data in a new JSONObject that has two decoded keys set to 0 and the data under a third
     * key. Its UTF-8 bytes are posted to postUrl and the same post is reported to the analytics
     * helper. If a put fails, the error is printed and the fields added so far are still sent.
     */
    public static void postJsonData(WebView webView, String postUrl, JSONObject data) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] bytes = jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        webView.postUrl(postUrl, bytes);
        SensorsDataAutoTrackHelper.postUrl2(webView, postUrl, bytes);

    }

    /**
     * Callbacks used by initWebViewWithClient. When shouldOverrideUrl returns true, the WebView
     * does not load that URL itself.
     */
    public interface PageListener {

        boolean shouldOverrideUrl(WebView webView, String url);

        void onPageFinished2(WebView webView, String url);
    }
}
