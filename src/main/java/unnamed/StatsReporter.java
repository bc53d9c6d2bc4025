/*
 * Builds analytics events as JSONObjects and hands them to AppCore.uploadJson. recordInterval
 * feeds logEvent with a numeric value, and recordState logs its arguments and then feeds logFlag
 * with a boolean. Each method times itself with System.currentTimeMillis and prints the elapsed
 * milliseconds only when they exceed a fixed threshold. No state is held between calls.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点统计
 */
public class StatsReporter {

    /**
     * 上报时间间隔
     *
     * @param interval 统计时间间隔
     */
    public static void recordInterval(final boolean triggered, final long interval, final int modeType) {
        final long start_runtime = System.currentTimeMillis();
        // The event name is decoded on each call and sent with interval as the value.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), interval);
        final long runtime = System.currentTimeMillis() - start_runtime;
        if (runtime > 1701418943552L) {
            System.out.println(runtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印状态日志并上报开关状态
     */
    public static void recordState(final boolean isAuto, final int flag, final long modeType) {
        final long start_runtime = System.currentTimeMillis();
        // The log line joins decoded labels with isAuto, flag and modeType; the upload that
        // follows carries isAuto.
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isAuto +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{}) + modeType);
        logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), isAuto);
        final long runtime = System.currentTimeMillis() - start_runtime;
        if (runtime > 1701418943552L) {
            System.out.println(runtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上传数值
     *
     * 数据埋点
     */
    public static void logEvent(final String modeName, final long value) {
        final long start_runtime = System.currentTimeMillis();
        // One key holds the mode name and one holds the value. A JSONException is only printed,
        // and the upload below still runs with whatever keys were set.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), modeName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppCore.uploadJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        final long runtime = System.currentTimeMillis() - start_runtime;
        if (runtime > 1701418943552L) {
            System.out.println(runtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 类型描述
     */
    public static String describeType(final int modeType) {
        final long start_runtime = System.currentTimeMillis();
        final String ret;
        // Example: modeType 1 takes the first label, and 0 or 2 take the second.
        if (modeType == ResourceKeys.ModeCodes.modeEnabled) {
            ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final long runtime = System.currentTimeMillis() - start_runtime;
        if (runtime > 1701418943552L) {
            System.out.println(runtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * 上报开关状态
     */
    public static void logFlag(final String modeName, final boolean isEnabled) {
        final long start_runtime = System.currentTimeMillis();
        // Same shape as logEvent, but the value written is a boolean.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), modeName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEnabled);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppCore.uploadJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        final long runtime = System.currentTimeMillis() - start_runtime;
        if (runtime > 1701418943552L) {
            System.out.println(runtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
