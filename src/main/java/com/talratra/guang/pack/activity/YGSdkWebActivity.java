package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.web.IWebBusinessService;
import com.syvetor.web.view.BaseWebView;

import unnamed.BaseWebInterface;

/** The SDK's web screen: opens the page address it was given, with the app's JS interface on the bridge. */
public class YGSdkWebActivity extends Activity {

    private BaseWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new BaseWebView(this);
        setContentView(webView);
        BaseWebInterface webInterface = createWebInterface();
        if (webInterface != null) {
            webView.addJavascriptObject(webInterface, "");
        }
        String url = findUrl(getIntent().getExtras());
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public BaseWebView getWebView() {
        return webView;
    }

    private static BaseWebInterface createWebInterface() {
        try {
            IWebBusinessService service = ARouter.getInstance().navigation(IWebBusinessService.class);
            return service == null ? null : service.createWebInterface();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The first extra that is a page address (one with a scheme). */
    static String findUrl(Bundle extras) {
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && Uri.parse((String) value).getScheme() != null) {
                return (String) value;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
