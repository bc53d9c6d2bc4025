/*
 * Writes log text to per-day folders on external storage from background threads, filtering
 * JSON-based entries by tag and debug state. Public methods funnel into writeAsync, which picks
 * the day folder from server time, builds a file name from level, key and time, and writes the
 * message as the file body; prepareLogDir creates that folder and prunes old ones. SingletonHolder
 * creates the one instance lazily.
 */
package unnamed;

import android.os.Environment;

import com.syvetor.basis.utils.date.DateStyle;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class LogReporter {
    public static final int HIGH_CODE_THRESHOLD = 500;
    /**
     * 忽略的日志标签
     */
    private static final Set<String> IGNORED_KEYS = new HashSet<>();

    static {
        IGNORED_KEYS.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IGNORED_KEYS.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IGNORED_KEYS.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private LogReporter(){

    }

    public static LogReporter getInstance() {
        return SingletonHolder.getInstance();
    }

    private String prepareLogDir(String module) {
        // 根路径
        final String dir =
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Environment.getExternalStorageDirectory());
        File rootDir = new File(dir);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }

        File[] oldDirs = rootDir.listFiles();
        // A null listing, e.g. unreadable storage, makes writeAsync skip the write.
        if (oldDirs == null) {
            return null;
        }
        // Oldest first; comparing signs avoids narrowing the long difference to int.
        Arrays.sort(oldDirs, new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                long lastModifiedDiff = o1.lastModified() - o2.lastModified();
                if (lastModifiedDiff > 0) {
                    return 1;
                } else if (lastModifiedDiff == 0) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });

        // 只保留最近修改的 3 个目录
        int beyond = oldDirs.length - 3;
        // Pruning counts files too and runs before today's folder is made: with 5 entries, indices
        // 0 and 1 are deleted, so a new day folder can bring the total to 4.
        if (beyond > 0) {
            for (int i = 0; i < beyond; i++) {
                FileUtil.deleteRecursively(oldDirs[i].getAbsolutePath());
            }
        }

        File day =
                new File(dir
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + module);
        // The same path is returned even if mkdirs fails.
        if (!day.exists() && day.mkdirs()) {
            return day.getAbsolutePath();
        }
        return day.getAbsolutePath();
    }

    private String sanitize(String data) {
        return data.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void writeAsync(String level, String label, String prefix) {
        // Work runs off the calling thread, so callers return before the file is written.
        Executors.newCachedThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String content = buildEntry(level, label);
                // The folder follows server time but the serial below uses device time, so they
                // can disagree near midnight.
                String logDirDay = DateFormatUtils.formatDatePattern(
                        new Date(ServerClock.getServerTime()), DateStyle.YYYY_MM_DD.getValue());
                String logDir = prepareLogDir(logDirDay);
                if (logDir != null) {
                    String serialNo = DateFormatUtils.formatDatePattern(
                            new Date(System.currentTimeMillis()), DateStyle.HH_MM_SS_MERGE.getValue());
                    content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            content, serialNo);

                    // Sanitized level, key and serial form the file name, and the message passed
                    // as prefix is the file body.
                    String logPath = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            logDir, sanitize(content));

                    FileUtil.writeText(logPath, prefix, false);
                }

            }
        });
    }

    private String buildEntry(String level, String text) {
        int start = text.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Trimming needs both markers: the body starts 5 characters past the opening one and ends
        // at the closing one; otherwise the whole text is kept.
        String body = start != -1 && text.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) != -1
                ? text.substring(start + 5,
                text.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}))) : text;
        return level + StringDecoder.decode(new byte[]{}, new byte[]{}) + body;
    }

    public void logInfo(String key, String intro) {
        writeAsync(StringDecoder.decode(new byte[]{}, new byte[]{}), key, intro);
    }

    public void logJson(String key, String s, JSONObject jsonObject) {
        if (IGNORED_KEYS.contains(extractTag(key))) {
            return;
        }
        // When FeatureFlags.isDebug is false nothing is written.
        if (FeatureFlags.isDebug()) {
            logVerbose(key, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key, s, jsonObject.toString()));
        }
    }

    private String extractTag(String key) {
        int tipTagStart = key.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int tipTagEnd = key.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without both markers the tag is null; otherwise the slice starts 6 characters past the
        // opening marker.
        if (tipTagStart != -1 && tipTagEnd != -1) {
            return key.substring(tipTagStart + 6, key.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return null;
    }

    public void logHighPriority(String key, String s, JSONObject jsonObject) {
        if (IGNORED_KEYS.contains(extractTag(key))) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric field, which is below the threshold; e.g.
        // 503 is logged at info level, 404 is not.
        int code = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (code >= HIGH_CODE_THRESHOLD && FeatureFlags.isDebug()) {
            logInfo(key, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key, s, code));
        }
    }

    public void logVerbose(String key, String s) {
        writeAsync(StringDecoder.decode(new byte[]{}, new byte[]{}), key, s);
    }

    private static class SingletonHolder {
        /**
         * The JVM builds INSTANCE on the first getInstance call, once, as class initialization
         * serializes concurrent first calls.
         */
        private static final LogReporter INSTANCE = new LogReporter();

        private SingletonHolder() {

        }

        public static LogReporter getInstance() {
            return INSTANCE;
        }
    }

}
