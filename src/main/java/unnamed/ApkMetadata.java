package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

/**
 * APK metadata reader. Use {@link #getMetadata(Context)} for the channel
 * or {@link #readMetadata(Context)} for the full metadata map.
 */
public final class ApkMetadata {

    private ApkMetadata() {
    }

    /**
     * Reads the metadata map from the app's APK file.
     *
     * @return metadata map, or null if the APK path is unknown or nothing was read
     */
    @Nullable
    public static Map<String, String> readMetadata(@NonNull Context context) {
        String sourceDir = getSourceDir(context);
        if (TextUtils.isEmpty(sourceDir)) {
            return null;
        }
        return ChannelInfoReader.readJsonMap(new File(sourceDir));
    }

    /**
     * Reads the channel info from the app's APK file.
     *
     * @return ApkInfo, or null if the APK path is unknown or nothing was read
     */
    @Nullable
    public static ApkInfo readMetadataInfo(@NonNull Context context) {
        String sourceDir = getSourceDir(context);
        if (TextUtils.isEmpty(sourceDir)) {
            return null;
        }
        return ChannelInfoReader.readChannelInfo(new File(sourceDir));
    }

    @Nullable
    private static String getSourceDir(@NonNull Context context) {
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            return applicationInfo.sourceDir;
        } catch (Throwable ignored) {
            return null;
        }
    }

    @Nullable
    public static String getMetadataValue(@NonNull Context context, @NonNull String key) {
        Map<String, String> metadata = readMetadata(context);
        if (metadata == null) {
            return null;
        }

        return metadata.get(key);
    }

    @Nullable
    public static String getMetadata(@NonNull Context context) {
        return getMetadataOrDefault(context, null);
    }

    @Nullable
    public static String getMetadataOrDefault(@NonNull Context context, @NonNull String defaultValue) {
        ApkInfo info = readMetadataInfo(context);
        if (info == null) {
            return defaultValue;
        }
        return info.getChannel();
    }
}
