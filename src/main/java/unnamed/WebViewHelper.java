/*
 * Android WebView helpers that configure, destroy and drive WebViews, route URLs to external apps,
 * splice arguments into URL strings and post error events on EventBus. A static registry of weak
 * references ties setupWebView and registerWebView to setBlockNetworkImages: only views registered
 * earlier get the image-blocking switch. That registry is the only state the methods share, and
 * each access to it holds the WebViewHelper class lock. handleUrl relies on shouldSkipUrl for a
 * second round of prefix checks. Literal strings come from StringDecoder.decode, so prefixes, keys
 * and separators are not visible in this code.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * WebView 相关工具方法
 */
public class WebViewHelper
{
    /**
     * Registry of set-up or registered WebViews, created lazily under the class lock. Weak
     * references let discarded views be garbage collected, and cleared entries are pruned on the
     * next registerWebView or setBlockNetworkImages call.
     */
    private static ArrayList<WeakReference<WebView>> webViews;

    /**
     * 执行js脚本 -------------------------------------------------------------------------------------------------------------
     */
    public static void evaluateScript(DWebView webView, String script)
    {
        long bTime = System.currentTimeMillis();
        try
        {
            // Null, empty or whitespace-only scripts are not run. Any exception from evaluation is
            // printed and swallowed, so callers never see it.
            if (webView != null && script != null && !TextUtils.isEmpty(script.trim()))
            {
                webView.evaluateJavascript(script);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 判断url是否需要跳过 -------------------------------------------------------------------------------------------------------------
     */
    private static boolean shouldSkipUrl(String url)
    {
        long bTime = System.currentTimeMillis();
        // A null url counts as skipped, so handleUrl returns true for it without starting any
        // Intent.
        if (url == null)
        {
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // Four decoded prefixes are tested in turn. A match on any of the first three returns true
        // at once, and the fourth test's result is the answer, so a url matching none of them
        // returns false.
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        boolean matchesPrefix = url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return matchesPrefix;
    }

    /**
     * 销毁webView -------------------------------------------------------------------------------------------------------------
     */
    public static void destroyWebView(WebView webView)
    {
        long bTime = System.currentTimeMillis();
        if (webView != null)
        {
            // Detaching from the parent first (API 15 and up) means no layout keeps holding a
            // destroyed view. Children are then removed before destroy() releases the view's
            // resources.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
            {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null)
                {
                    parent.removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置webView -------------------------------------------------------------------------------------------------------------
     */
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(Context context, WebView webView, boolean enableDebug)
    {
        long bTime = System.currentTimeMillis();
        // A null view or context leaves everything untouched and registers nothing.
        if (webView == null || context == null)
        {
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The application context, not the caller's, supplies the database directory, so no
        // Activity is tied to it.
        Context appContext = context.getApplicationContext();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            // This debugging switch is static and process-wide, so the latest caller's enableDebug
            // applies to every WebView in the app.
            WebView.setWebContentsDebuggingEnabled(enableDebug);
        }

        // A plain WebChromeClient replaces any client set on this view before.
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = webView.getSettings();
        if (webSettings == null)
        {
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Pages get JavaScript, window.open, DOM storage, file access and a database. Caching
        // follows normal HTTP rules through LOAD_DEFAULT.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Wide viewport plus overview mode lays a page out at its viewport width and zooms out so
        // the whole width fits the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);  // 设置是否支持屏幕缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);  // 设置是否隐藏缩放工具
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With multiple windows unsupported, onCreateWindow is not called, and window.open targets
        // load in this same view.
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(true);// 设置数据库可用
        // getDir creates a private app directory, named by a decoded string, if it does not exist
        // yet, and its path becomes the database location.
        File dbFile = appContext.getDir(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        webSettings.setDatabasePath(dbFile.getPath());
        // 设置地理定位可用
        webSettings.setGeolocationEnabled(true);
        // 设置字体大小
        webSettings.setTextZoom(100);
        // Pages loaded from file URLs still may not read content from other origins, even though
        // file access is on.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // Registration makes this view reachable by setBlockNetworkImages. Calling setupWebView
        // again on the same view does not add a duplicate.
        registerWebView(webView);

        // 不加载混合内容（https 页面中的 http 资源）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // 移除指定的 JS 接口
        removeUnsafeJsInterfaces(webView);
        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送post请求
     */
    public static void postJson(WebView webView, String url, JSONObject editDataJO)
    {
        long bTime = System.currentTimeMillis();
        // The body is a JSON object: two decoded keys set to 0 and the caller's object under a
        // third. If a put fails, the error is printed and whatever was built so far is still sent.
        JSONObject params = new JSONObject();
        try
        {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), editDataJO);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        byte[] data = params.toString().getBytes();
        // webView must be non-null, as nothing checks it. The same url and bytes are then handed
        // to the Sensors Data tracking helper.
        webView.postUrl(url, data);
        SensorsDataAutoTrackHelper.postUrl2(webView, url, data);
        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * API 17 以下移除指定的 JS 接口 -------------------------------------------------------------------------------------------------------------
     */
    public static void removeUnsafeJsInterfaces(WebView webView)
    {
        long bTime = System.currentTimeMillis();
        // Interfaces are removed only below API 17, by three decoded names. From API 17 on, the
        // view is left unchanged.
        if (webView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理url -------------------------------------------------------------------------------------------------------------
     */
    public static boolean handleUrl(Context context, String url)
    {
        long bTime = System.currentTimeMillis();
        // url must be non-null, because these startsWith calls run before the null check in
        // shouldSkipUrl. Either decoded prefix returns false, leaving the load to the WebView
        // itself.
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else if (shouldSkipUrl(url))
        {
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else
        {
            try
            {
                // Every other url goes to another app through an Intent built from a decoded
                // action and the parsed uri. True is returned whether or not an app accepted it.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception e)
            {
                // 没有可处理该url的应用时忽略
            }
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
    }

    /**
     * 执行js脚本并通过回调返回检查结果
     */
    public static void checkJsCallable(WebView webView, String script, ValueCallback<Boolean> callback)
    {
        long bTime = System.currentTimeMillis();
        // An empty script reports false and stops only when a callback is given. With no callback,
        // an empty script goes on to be evaluated.
        if (TextUtils.isEmpty(script) && callback != null)
        {
            callback.onReceiveValue(false);
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            try
            {
                // replaceAll treats both decoded patterns as regular expressions. The cleaned
                // script is then inserted twice into a decoded format string.
                script = script.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                script = script.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), script, script);

                // The result comes back later on the main thread as JavaScript's value in
                // JSON-encoded form. The callback gets true only when that text equals a decoded
                // expected string.
                webView.evaluateJavascript(script, value ->
                {
                    long bTime2 = System.currentTimeMillis();
                    if (callback != null)
                    {
                        callback.onReceiveValue(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), value));
                    }
                    long aTime2 = System.currentTimeMillis() - bTime2;
                    if (aTime2 > 1701418943483L)
                    {
                        System.out.println(aTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            } catch (Exception e)
            {
                // If preparing or starting evaluation throws, including because webView is null,
                // the check reports true instead of failing.
                if (callback != null)
                {
                    callback.onReceiveValue(true);
                }
            }

        } else
        {
            // Below API 19 evaluateJavascript cannot return a result, so the check reports true
            // without running the script.
            if (callback != null)
            {
                callback.onReceiveValue(true);
            }
        }
        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 参数化 -------------------------------------------------------------------------------------------------------------
     */
    public static String formatWithArgs(String url, Object... args)
    {
        long bTime = System.currentTimeMillis();
        // url comes back unchanged when it is null, blank, args is null, or the decoded marker is
        // missing.
        if (url != null && !TextUtils.isEmpty(url.trim()) && args != null)
        {
            // Only the first marker counts. The text up to and including the marker's first
            // character is kept, then the arguments, then the rest. For a one-character marker M,
            // "aMb" with args 1 and 2 becomes "aM1", the separator, "2b".
            int index = url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (index != -1)
            {
                StringBuffer formarUrl = new StringBuffer();
                formarUrl.append(url.substring(0, index + 1));
                int i = 0;
                for (Object arg : args)
                {
                    // Null arguments are dropped and do not advance i, so no separator is ever
                    // leading or doubled.
                    if (arg != null)
                    {
                        if (arg instanceof String)
                        {
                            // String arguments are wrapped between two decoded strings. Other
                            // objects are appended through their toString.
                            arg = StringDecoder.decode(new byte[]{}, new byte[]{}) + arg + StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        // i counts the arguments already written, so the decoded separator goes
                        // before each one except the first.
                        if (i == 0)
                        {
                            formarUrl.append(arg);
                        } else
                        {
                            formarUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            formarUrl.append(arg);
                        }
                        i++;
                    }
                }
                formarUrl.append(url.substring(index + 1, url.length()));
                url = formarUrl.toString();
            }
        }
        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return url;
    }

    /**
     * 插入参数 -------------------------------------------------------------------------------------------------------------
     */
    public static String insertArg(String url, Object arg)
    {
        long bTime = System.currentTimeMillis();
        // Single-argument version of formatWithArgs with the same placement and string wrapping. A
        // null or blank url, a null arg or a missing marker return url unchanged.
        if (url != null && !TextUtils.isEmpty(url.trim()) && arg != null)
        {
            int index = url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (index != -1)
            {
                if (arg instanceof String)
                {
                    arg = StringDecoder.decode(new byte[]{}, new byte[]{}) + arg + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                String newUrl = url.substring(0, index + 1) + arg + url.substring(index + 1, url.length());
                url = newUrl;
            }
        }

        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return url;
    }

    /**
     * EventBus 发送消息 -------------------------------------------------------------------------------------------------------------
     */
    public static void postMessage(int errorCode, String errorMsg)
    {
        long bTime = System.currentTimeMillis();
        // A null message posts nothing. Otherwise an AdErrorInfo carrying the code and message
        // goes to the default EventBus, reaching subscribers registered for that type.
        if (errorMsg == null)
        {
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdErrorInfo adErrorInfo = new AdErrorInfo(errorCode, errorMsg);
        EventBus.getDefault().post(adErrorInfo);
        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 注册webview -------------------------------------------------------------------------------------------------------------
     */
    public static void registerWebView(WebView webView)
    {
        long bTime = System.currentTimeMillis();
        if (webView == null)
        {
            long aTime = System.currentTimeMillis() - bTime;
            if (aTime > 1701418943482L)
            {
                System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The class lock guards webViews here and in setBlockNetworkImages, so the lazy creation
        // and list edits never race.
        synchronized (WebViewHelper.class)
        {
            if (webViews == null)
            {
                webViews = new ArrayList<>();
            }
            // Cleared references are gathered and removed after the loop, because removing inside
            // a for-each would throw ConcurrentModificationException.
            ArrayList<WeakReference<WebView>> invalidReferenceList = new ArrayList<>();
            for (WeakReference<WebView> ref : webViews)
            {
                if (ref == null)
                {
                    invalidReferenceList.add(ref);
                    continue;
                }
                WebView newWebView = ref.get();
                if (newWebView == null)
                {
                    invalidReferenceList.add(ref);
                    continue;
                }
                // An already-registered view returns without a duplicate entry. Stale entries seen
                // on this pass stay until a later call removes them.
                if (ref.get() == webView)
                {
                    long aTime = System.currentTimeMillis() - bTime;
                    if (aTime > 1701418943482L)
                    {
                        System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            }
            webViews.removeAll(invalidReferenceList);
            webViews.add(new WeakReference<>(webView));
        }
        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置所有已注册的webView是否阻止加载网络图片 -------------------------------------------------------------------------------------------------------------
     */
    public static void setBlockNetworkImages(boolean blockNetworkImages)
    {
        long bTime = System.currentTimeMillis();
        synchronized (WebViewHelper.class)
        {
            // Before any view is registered there is nothing to update, and no list is created
            // here.
            if (webViews != null)
            {
                WebSettings webSettings;
                ArrayList<WeakReference<WebView>> invalidReferenceList = new ArrayList<>();
                for (WeakReference<WebView> ref : webViews)
                {
                    if (ref == null)
                    {
                        invalidReferenceList.add(ref);
                        continue;
                    }
                    WebView webView = ref.get();
                    if (webView == null)
                    {
                        invalidReferenceList.add(ref);
                        continue;
                    }
                    // Views with null settings are skipped but stay registered.
                    if ((webSettings = webView.getSettings()) == null)
                    {
                        continue;
                    }
                    // True stops images loading over the network while other resources still load.
                    // False resumes loading and fetches images the page already references.
                    webSettings.setBlockNetworkImage(blockNetworkImages);
                }
                // Only cleared references are pruned, so live views keep receiving later calls.
                webViews.removeAll(invalidReferenceList);
            }
        }
        long aTime = System.currentTimeMillis() - bTime;
        if (aTime > 1701418943482L)
        {
            System.out.println(aTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
