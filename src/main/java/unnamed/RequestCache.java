/*
 * Sends two kinds of upload through EventUploader and keeps their results in MMKV. requestData
 * posts data with an extra value; on success it binds the data through the in-app-buy component,
 * stores it under cacheKey and reports success. syncServerTime posts a time value and on success
 * stores SystemClock.elapsedRealtime under lastTimeKey. Both failures go through notifyFailure.
 * getCachedValue and hasValue read the stored data, and getRemainingTime turns the stored
 * timestamp into a 60-second cooldown.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

/**
 * 请求缓存管理类
 * 用于管理请求的数据缓存和过期时间
 */
public class RequestCache {
    // MMKV中存储请求数据的key
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    // MMKV中存储最后请求时间的key
    private static final String lastTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存请求数据并通知回调
     * @param data 请求数据
     * @param callback 回调接口
     * @param json 响应数据
     */
    private void storeAndNotify(String data, AdStrategyApi.Callback2 callback, JSONObject json) {
        // The outcome of bindCode does not change what follows: the data is stored and success is
        // reported once bindCode returns.
        AppCore.getFunctionInnerBuy().bindCode(data, new ResultCallback13() {
            public void logResult(String tag) {
            }

            @Override
            public void onSuccess(Object obj) {
                logResult((String) obj);
            }
        }, new ResultCallback2() {
            @Override
            public void onResult(BuyError error) {
            }
        });
        // The stored value is the request input; the response json only goes to the callback.
        MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).encode(cacheKey, data);
        if (callback != null) {
            callback.onResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }

    /**
     * 处理请求错误
     * @param msg   回调接口
     * @param callback 错误信息
     */
    private void reportFailure(AdStrategyApi.Callback2 msg, VolleyError callback) {
        // Passes its arguments to notifyFailure in that method's order, error first.
        notifyFailure(callback, msg);
    }

    /**
     * 报告错误信息
     * @param msg 回调接口
     * @param error  错误信息
     */
    private void reportError(AdStrategyApi.Callback2 msg, VolleyError error) {
        notifyFailure(error, msg);
    }

    /**
     *  计算距离上次请求的剩余等待秒数
     * @param duration 间隔秒数，不大于0时按60秒计算
     * @return 剩余秒数，没有记录时为0
     */
    private long computeRemaining(long duration) {
        // A non-positive interval counts as 60 seconds.
        if (duration <= 0) {
            duration = 60;
        }
        long lastTime = MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).decodeLong(lastTimeKey, 0);
        // A stored 0 means no sync has succeeded, so there is nothing to wait for.
        if (lastTime == 0) {
            return 0;
        }
        // elapsedRealtime counts from boot, so a value stored before a reboot can exceed the
        // current reading; a non-positive difference returns 0.
        long currentTime = SystemClock.elapsedRealtime() - lastTime;
        if (currentTime <= 0) {
            return 0;
        }
        double lastTimeeserver = duration * 1000.0; // 间隔时间（毫秒）
        // With a 60 s interval and 12,500 ms elapsed: (60000 - 12500) / 1000 = 47.5, rounded up to
        // 48; with 70,000 ms elapsed the result is -10, clamped to 0.
        long remainingTime = (long) Math.ceil((lastTimeeserver - currentTime) / 1000.0);
        return remainingTime >= 0 ? remainingTime : 0;
    }

    /**
     * 通知失败请求
     * @param error    错误信息
     * @param callback 回调接口
     */
    private void notifyFailure(VolleyError error, AdStrategyApi.Callback2 callback) {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only a YGServerError supplies its own code and message; any other VolleyError keeps the
        // defaults.
        if (error instanceof YGServerError) {
            YGServerError errordData = (YGServerError) error;
            code = String.valueOf(errordData.getErrorCode());
            msg = errordData.getMessage();
        }
        if (callback != null) {
            // Failures always carry an empty JSONObject rather than null.
            callback.onResult(false, code, msg, new JSONObject());
        }
    }
    public static RequestCache getInstance() {
        return RequestCache.InstanceHolder.getInstance();
    }
    public void syncServerTime(String time, AdStrategyApi.Callback2 callback) {
        new EventUploader(AppCore.getAppContext()).postEvent(time, data -> {
            // The timestamp is written only on success, so a failed sync leaves the previous
            // cooldown in place.
            MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).encode(lastTimeKey, SystemClock.elapsedRealtime());
            if (callback != null) {
                callback.onResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            }
        }, error -> {
            this.reportFailure(callback, error);
        });
    }

    /**
     * The default "" from getCachedValue means a missing key gives false.
     */
    public boolean hasValue() {
        String value = getCachedValue();
        return !TextUtils.isEmpty(value);
    }

    public void requestData(String data, String email, AdStrategyApi.Callback2 callback) {
        new EventUploader(AppCore.getAppContext()).postEventWithExtra(data, email, msg -> {
            this.storeAndNotify(data, callback, msg);
        }, error -> {
            this.reportError(callback, error);
        });
    }

    public long getRemainingTime() {
        return computeRemaining(60);
    }

    public String getCachedValue() {
        return MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).decodeString(RequestCache.cacheKey, "");
    }

    private RequestCache() {
    }

    /**
     * 静态内部类单例模式，确保全局只有一个RequestCache实例
     */
    public static final class InstanceHolder {
        /**
         * The holder is initialized on first use, and class initialization guarantees a single
         * instance across threads.
         */
        private static final RequestCache instance = new RequestCache();

        private InstanceHolder() {
        }

        public static RequestCache getInstance() {
            return instance;
        }
    }
}
