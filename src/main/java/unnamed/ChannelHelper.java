/*
 * Works out the app's distribution channel as a numeric string and saves a channel override in
 * default shared preferences. getChannel keeps its answer in the static channel field. Outside
 * debug builds it tries APK metadata first, then scans the APK's zip entries once for a prefixed
 * entry and takes the second part of that entry's name. Any non-numeric result becomes the default
 * channel.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelHelper {

    /**
     * Cache shared by all calls; once non-empty, non-debug calls return it without reading
     * metadata or the APK again.
     */
    public static String channel;
    /**
     * Name of the matching APK entry; it is left empty after a scan that finds none, so getChannel
     * does not scan again.
     */
    private static String channelEntry;
    private static final String CHANNEL_KEY;
    private static int defaultChannel;

    static {
        CHANNEL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The default is the configured constant when that is non-empty and all digits, otherwise
        // 0.
        defaultChannel = !TextUtils.isEmpty(AppConstants4.DEFAULT_CHANNEL) && TextUtils.isDigitsOnly(AppConstants4.DEFAULT_CHANNEL) ? Integer.parseInt(AppConstants4.DEFAULT_CHANNEL) : 0;
    }

    public static void setChannel(Context context, int value) {
        // -1 means reset, so the default channel is stored instead.
        if (value == -1) {
            ChannelHelper.saveChannel(context, defaultChannel);
            return;
        }

        ChannelHelper.saveChannel(context, value);
    }

    private static void saveChannel(Context context, int value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(CHANNEL_KEY, value);
        editor.apply();
    }

    public static String getChannel(Context context) {
        if (FeatureFlags.isDebug()) {
            // Debug builds read the property store on every call and skip the cache.
            channel = MediaPropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        } else {
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }

            channel = ApkMetadata.getMetadata(context);
            if (TextUtils.isEmpty(channel)) {
                if (channelEntry == null) {
                    ChannelHelper.scanChannelEntry(context);
                }

                // The channel is the second part of the matching APK entry name
                String[] parts = channelEntry.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                channel = "";
                // An entry name with no second part leaves the channel empty, and the check below
                // then turns it into the default.
                if (parts.length >= 2) {
                    channel = parts[1];
                }
            }
        }

        // Fall back to the default channel when the value is not numeric
        try {
            // parseInt only checks the value; for example "12" is returned unchanged, while "abc"
            // or "" becomes the default, such as "0".
            Integer.parseInt(channel);
            return channel;
        } catch (Exception e) {
            channel = String.valueOf(defaultChannel);
            return channel;
        }
    }

    private static int loadChannel(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(CHANNEL_KEY, defaultChannel);
    }

    // Looks through the APK entries for one whose name starts with the channel prefix
    private static synchronized void scanChannelEntry(Context context) {
        String sourceDir = context.getApplicationInfo().sourceDir;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        ZipFile file = null;
        try {
            file = new ZipFile(sourceDir);
            Enumeration<? extends ZipEntry> entries = file.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                // An entry containing this marker throws into the catch and ends the scan; an
                // entry already matched is kept.
                if (name.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Each match overwrites the previous one, so the last matching entry in zip order
                // wins.
                if (name.startsWith(prefix)) {
                    channelEntry = name;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Marks the scan as done even after a failure, so the split in getChannel always has a
            // string to work on.
            if (channelEntry == null) {
                channelEntry = "";
            }
        }
    }
}
