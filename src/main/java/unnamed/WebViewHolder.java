/*
 * Holds an ad WebView and its interaction listener through weak references so that this holder
 * does not keep them alive. The getters return null once either object has been collected or
 * release() has run. release() marks the holder destroyed, clears and drops both references and
 * the context, so every later getter call returns null.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * WebView持有器 (webView Holder)
 * 这个类用弱引用持有广告WebView和监听器，释放时清除所有引用
 */
public class WebViewHolder {
    // 日志标签
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Becomes null after release(), which the getters check before dereferencing.
     */
    public WeakReference<WebView> webViewRef; // 弱引用WebView
    public WeakReference<AdInteractionListener> listenerRef; // 弱引用监听器
    /**
     * A strong reference, unlike the other two fields, until release() sets it to null.
     */
    public Context context; // 上下文
    /**
     * Set by release() and never reset here.
     */
    public boolean destroyed = false; // 是否已销毁

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param webView 广告WebView对象
     * @param listener 广告交互监听器
     */
    public WebViewHolder(Context context, WebView webView, AdInteractionListener listener) {
        this.context = context;
        this.webViewRef = new WeakReference<>(webView);
        this.listenerRef = new WeakReference<>(listener);
    }

    /** 获取广告交互监听器 */
    public AdInteractionListener getListener() {
        long l = System.currentTimeMillis();
        AdInteractionListener listener = null;
        // Null when release() has run; get() also returns null once the listener has been
        // collected.
        if (listenerRef != null) {
            listener = listenerRef.get();
        }
        long curr_time = System.currentTimeMillis();
        if (curr_time-l> 1701418943647L) {
            System.out.println((curr_time-l) + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return listener;
    }
    /** 获取WebView对象 */
    public WebView getWebView() {
        long l = System.currentTimeMillis();
        WebView webView = null;
        // Same null handling as getListener.
        if (webViewRef != null) {
            webView = webViewRef.get();
        }
        long curr_time = System.currentTimeMillis();
        if (curr_time-l> 1701418943647L) {
            System.out.println((curr_time-l) + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return webView;
    }
    /** 释放资源 */
    public void release() {
        long l = System.currentTimeMillis();
        // Set before the references are cleared, so the flag is already true while release() is
        // still running.
        destroyed = true;
        if (webViewRef != null) {
            // clear() empties the reference object itself, and setting the field to null makes the
            // getters skip it.
            webViewRef.clear();
            webViewRef = null;
        }
        if (listenerRef != null) {
            listenerRef.clear();
            listenerRef = null;
        }
        // Drops the only strong reference this holder keeps.
        context = null;
        long curr_time = System.currentTimeMillis();
        if (curr_time - l > 1701418943647L) {
            System.out.println((curr_time-l) + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
