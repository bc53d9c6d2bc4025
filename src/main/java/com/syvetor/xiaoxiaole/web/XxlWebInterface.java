package com.syvetor.xiaoxiaole.web;

import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

import unnamed.BaseWebInterface;
import unnamed.JsBridgeApi;
import wendu.dsbridge.CompletionHandler;

/** The app's JS interface: what a web page's script may ask of the app, each call handed to {@link JsBridgeApi}. */
public class XxlWebInterface extends BaseWebInterface {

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
}
