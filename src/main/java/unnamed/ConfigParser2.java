package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser2 {

    private static DownloadStatus parseSwitch(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        if (jsonObject == null) {
            long endTime = System.currentTimeMillis();
            long runMs = endTime - startTime;
            if (runMs > 1701418943484L) {
                System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        DownloadStatus switch2 = new DownloadStatus();
        switch2.complete = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        switch2.size = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long endTime = System.currentTimeMillis();
        long runMs = endTime - startTime;
        if (runMs > 1701418943484L) {
            System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return switch2;
    }

    private static void parseBase(AdRequestConfig config, JSONObject json) {
        long startTime = System.currentTimeMillis();
        if (json == null) {
            long endTime = System.currentTimeMillis();
            long runMs = endTime - startTime;
            if (runMs > 1701418943484L) {
                System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        config.name = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.defaultEnabled = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        config.retryCount = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        config.repeatCount = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        config.source = parseSwitch(json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
        config.active = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        config.slotId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.preload = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        config.tags = toStringList(json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
        config.timeoutMillis = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long endTime = System.currentTimeMillis();
        long runMs = endTime - startTime;
        if (runMs > 1701418943484L) {
            System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdRequestConfig parseAdConfig(JSONObject json) {
        long startTime = System.currentTimeMillis();
        AdRequestConfig config = new AdRequestConfig();
        parseBase(config, json);
        if (AppCore.isDebugBuild()) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(config));
        }
        long endTime = System.currentTimeMillis();
        long runMs = endTime - startTime;
        if (runMs > 1701418943484L) {
            System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    public static AdInfo2 parseExtended(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        AdInfo2 adInfo2 = new AdInfo2();
        if (jsonObject != null) {
            parseBase(adInfo2, jsonObject);
            adInfo2.enabled6 = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            adInfo2.tag = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo2.clickUrl2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo2.imageUrl2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo2.description5 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo2.closable2 = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            adInfo2.clickable = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adInfo2.expireTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }
            adInfo2.visible2 = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            adInfo2.packageName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo2.adId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo2.trackUrls = toStringList(jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            adInfo2.title2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo2.appName2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (AppCore.isDebugBuild()) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(adInfo2));
        }
        long endTime = System.currentTimeMillis();
        long runMs = endTime - startTime;
        if (runMs > 1701418943484L) {
            System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo2;
    }

    public static NameLists parseList(String jsonString) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(jsonString)) {
            long endTime = System.currentTimeMillis();
            long runMs = endTime - startTime;
            if (runMs > 1701418943484L) {
                System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        NameLists nameLists = new NameLists();
        try {
            JSONObject json = new JSONObject(jsonString);
            nameLists.keys = toStringList(json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            nameLists.items = toStringList(json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            nameLists.values = toStringList(json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AppCore.isDebugBuild()) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(nameLists));
        }
        long endTime = System.currentTimeMillis();
        long runMs = endTime - startTime;
        if (runMs > 1701418943484L) {
            System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nameLists;
    }
    private static List<String> toStringList(JSONArray jsonArray) {
        long startTime = System.currentTimeMillis();
        List<String> result = new ArrayList<>();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.optString(i);
                if (!TextUtils.isEmpty(item)) {
                    result.add(item);
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long runMs = endTime - startTime;
        if (runMs > 1701418943484L) {
            System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
