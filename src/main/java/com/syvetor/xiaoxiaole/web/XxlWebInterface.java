package com.syvetor.xiaoxiaole.web;

import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

import unnamed.BaseWebInterface;
import unnamed.ComponentLoader;
import unnamed.JsBridgeApi;
import wendu.dsbridge.CompletionHandler;

/** The app's JS interface: what a web page's script may ask of the app, each call handed to {@link JsBridgeApi}. */
public class XxlWebInterface extends BaseWebInterface {

    /** The ad components the page placed; made for the screen that shows the page when the page first asks. */
    private ComponentLoader componentLoader;

    private ComponentLoader componentLoader() {
        if (componentLoader == null) {
            componentLoader = new ComponentLoader(ActivityUtils.getTopActivity());
        }
        return componentLoader;
    }

    private static JSONObject json(Object arg) {
        if (arg instanceof JSONObject) {
            return (JSONObject) arg;
        }
        try {
            return arg == null ? new JSONObject() : new JSONObject(arg.toString());
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    @JavascriptInterface
    public void installApp(Object arg) {
        JsBridgeApi.installApp(json(arg));
    }

    @JavascriptInterface
    public void downloadFile(Object arg, CompletionHandler<String> handler) {
        JsBridgeApi.downloadFile(json(arg), handler);
    }

    @JavascriptInterface
    public boolean isAvailable(Object arg) {
        return JsBridgeApi.isAvailable(json(arg));
    }

    @JavascriptInterface
    public void deleteFile(Object arg) {
        JsBridgeApi.deleteFile(json(arg));
    }

    @JavascriptInterface
    public void isPackageInstalled(Object arg, CompletionHandler<String> handler) {
        JsBridgeApi.isPackageInstalled(Utils.getApp(), json(arg), handler);
    }

    @JavascriptInterface
    public String getUserInfo(Object arg) {
        return JsBridgeApi.getUserInfoJson();
    }

    @JavascriptInterface
    public void vibrate(Object arg) {
        JsBridgeApi.vibrate(json(arg));
    }

    @JavascriptInterface
    public String getNetworkType(Object arg) {
        return JsBridgeApi.getNetworkType();
    }

    @JavascriptInterface
    public void clearAppCache(Object arg, CompletionHandler<String> handler) {
        JsBridgeApi.clearAppCache(Utils.getApp(), handler);
    }

    @JavascriptInterface
    public boolean isAppInstalled(Object arg) {
        return JsBridgeApi.isAppInstalled(json(arg));
    }

    @JavascriptInterface
    public void filterInstalledFiles(Object arg, CompletionHandler<String> handler) {
        JsBridgeApi.filterInstalledFiles(json(arg), handler);
    }

    @JavascriptInterface
    public String getFileInfo(Object arg) {
        return JsBridgeApi.getFileInfo(json(arg));
    }

    @JavascriptInterface
    public double getDisplayScale(Object arg) {
        return JsBridgeApi.getDisplayScale(ActivityUtils.getTopActivity());
    }

    @JavascriptInterface
    public void showToast(Object arg) {
        JsBridgeApi.showToast(json(arg));
    }

    @JavascriptInterface
    public String encodeToBase64(Object arg) {
        return JsBridgeApi.encodeToBase64(json(arg));
    }

    /** Loads an ad component the page places; its events (JSON text) go back to the page as progress. */
    @JavascriptInterface
    public void loadComponent(Object arg, CompletionHandler<String> handler) {
        try {
            componentLoader().loadComponent(json(arg), handler::setProgressData);
        } catch (Exception e) {
            handler.complete();
        }
    }

    @JavascriptInterface
    public void showComponent(Object arg) {
        try {
            componentLoader().attachIfLoaded(json(arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public boolean pauseComponent(Object arg) {
        return componentLoader().pauseComponent(json(arg));
    }

    @JavascriptInterface
    public boolean resumeComponent(Object arg) {
        return componentLoader().resumeComponent(json(arg));
    }
}
