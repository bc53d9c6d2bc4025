/*
 * Reads channel and metadata entries embedded in the installed APK file. Every public reader first
 * gets the APK path from the context's ApplicationInfo through getApkPath and hands that file to
 * ChannelInfoReader. An empty or missing path gives null instead of a read. readChannel and
 * getChannel build on readApkInfo, and getMetaValue builds on readApkMetaMap. Every call goes back
 * through the reader, because nothing is cached here.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

/**
 * apk渠道信息工具类
 *
 */
public final class ApkChannelUtils {

    /**
     * 设置空的构造方法,禁止工具类初始化
     */
    private ApkChannelUtils() {
    }

    /**
     * 读取APK 渠道和参数信息
     */
    @Nullable
    public static Map<String, String> readApkMetaMap(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        String sourceDir = getApkPath(context);
        // TextUtils.isEmpty catches both null and "", so a failed path lookup returns here before
        // any File is built.
        if (TextUtils.isEmpty(sourceDir)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418945000L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // Whatever the reader returns, null included, goes straight to the caller.
        Map<String, String> map = ChannelInfoReader.readJsonMap(new File(sourceDir));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418945000L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    /**
     * 读取APK 渠道和参数信息
     */
    @Nullable
    public static ApkInfo readApkInfo(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        String sourceDir = getApkPath(context);
        if (TextUtils.isEmpty(sourceDir)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418945000L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // The reader's result, null included, is returned unchanged; a null here makes readChannel
        // fall back to its default.
        ApkInfo apkInfo = ChannelInfoReader.readChannelInfo(new File(sourceDir));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418945000L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return apkInfo;
    }

    /**
     * 读取 apk 文件中的渠道信息
     */
    @Nullable
    public static String readChannel(@NonNull Context context, @NonNull String defaultChannel) {
        long currentTimeMillis = System.currentTimeMillis();
        ApkInfo apkInfo = readApkInfo(context);
        // Only a missing ApkInfo gives defaultChannel; if the info exists but its channel is null,
        // null is returned and the default is not used.
        if (apkInfo == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418945000L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultChannel;
        }
        String channel = apkInfo.getChannel();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418945000L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channel;
    }

    /**
     * 获取应用的APK 安装路径
     */
    @Nullable
    private static String getApkPath(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Stays null when ApplicationInfo is null or the lookup throws.
        String sourceDir = null;
        // Any Throwable from the lookup is swallowed, so callers see a null path rather than an
        // exception.
        try {
            ApplicationInfo info = context.getApplicationInfo();
            if (info != null) {
                sourceDir = info.sourceDir;
            }
        } catch (Throwable e) {
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418945000L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sourceDir;
    }

    /**
     * 读取指定常量值
     */
    @Nullable
    public static String getMetaValue(@NonNull Context context, @NonNull String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // 读取apk 文件渠道信息
        Map<String, String> metaMap = readApkMetaMap(context);
        // A null map covers both a missing APK path and the reader returning null.
        if (metaMap == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418945000L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // An absent key also gives null, so callers cannot tell a missing key from an unreadable
        // APK.
        String value = metaMap.get(key);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418945000L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Shortcut for readChannel with no default channel.
     */
    @Nullable
    public static String getChannel(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // 读取apk 文件渠道信息
        String channel = ApkChannelUtils.readChannel(context, null);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418945000L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channel;
    }
}
