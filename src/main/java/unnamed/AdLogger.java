/*
 * Writes diagnostic log lines about ad positions, ad data and configuration through LogUtil,
 * choosing the info or error level from the arguments and from values read via AppCore,
 * AdVersionRegistry, AdConfigCache and similar helpers. All methods are static and independent of
 * each other; the only field is shownIds, which logAdOnce fills so that a position is reported a
 * single time. Each method uses the same frame: record a start time, do its work, then at every
 * exit measure the elapsed time and print it to standard output only when it passes a fixed
 * threshold. The text of every message comes from StringDecoder.decode, so the wording of a line
 * is set by that decoder's inputs and not here. logAdDetails also schedules two delayed follow-up
 * checks through ThreadUtils2.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * Debug-only logging for ad loading. Every method returns at once outside debug builds.
 */
public class AdLogger {

    /**
     * Keys already logged by logAdOnce, taken from BaseAdLoader.ensureWorkerThread(). It stays
     * null until the first debug-build call of logAdOnce creates it. This class never removes
     * entries, so a key is suppressed for as long as the set lives. The field is public and access
     * is not synchronized.
     */
    public static HashSet<String> shownIds;

    /**
     * Logs one line per distinct position key. The key comes from position.ensureWorkerThread(),
     * and the same call is repeated for the check, the add, the registry lookup and the message.
     * That relies on it giving an equal value each time. A null position skips logging entirely
     * but still runs the elapsed-time check.
     */
    public static void logAdOnce(BaseAdLoader position) {
        // Start of the timing frame shared by every method. The elapsed value is compared against
        // the same fixed constant at each return point.
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Lazy creation happens only on the debug path, so in other builds shownIds can remain
        // null.
        if (shownIds == null) {
            shownIds = new HashSet<>();
        }
        if (position != null) {
            // each position is logged only once
            if (shownIds.contains(position.ensureWorkerThread())) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1701418943485L) {
                    System.out.println(elapsed +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // The key is added before the log call, so the position counts as shown even if the
            // lookup or logging below throws.
            shownIds.add(position.ensureWorkerThread());
            // The display name prefers the registry entry's getName(). When loadPositionConfig
            // returns null, it falls back to position.loadTypeShowStats().
            AdVersionRegistry.AdTarget target = AdVersionRegistry
                    .loadPositionConfig(position.ensureWorkerThread());
            LogUtil.logInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + position.ensureWorkerThread() +
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                            + (target != null
                                    ? target.getName()
                                    : position.loadTypeShowStats()));
        }
        // Reached both after logging and when position is null, so both paths end with the same
        // timing check.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes up to two independent lines. The first carries the free-text message, the second
     * carries adInfo's slotId, adType, source and imageUrl2 in that order. Either, both or neither
     * may be written.
     */
    public static void logAdInfo(AdInfo2 adInfo, String message) {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so neither produces the first line.
        if (!TextUtils.isEmpty(message)) {
            LogUtil.logInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
        // A null adInfo only drops the field line; a non-empty message is still logged above it.
        if (adInfo != null) {
            LogUtil.logInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.slotId +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.adType +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.source +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.imageUrl2);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always writes one info line wrapping message. A null message is not rejected: Java string
     * concatenation inserts the text "null".
     */
    public static void logMessage(String message) {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtil.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks the level from the flag. When true, it logs at info and includes
     * AppCore.getSettings().getPath(), so getSettings() must not return null here. When false, it
     * logs a fixed error line.
     */
    public static void logConfigFlag(boolean enabled) {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (enabled) {
            LogUtil.logInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + AppCore.getSettings()
                            .getPath());
        } else {
            LogUtil.logError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs info when either condition holds and error otherwise.
     */
    public static void logNetworkState(boolean available) {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Short-circuit order matters: PrivacyPolicyManager.loadHighEcpmStats() is called only
        // when available is false. So with available true, that call and any side effects it has
        // are skipped.
        if (available || PrivacyPolicyManager.loadHighEcpmStats().getCreationTime()) {
            LogUtil.logInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dumps a sequence of configuration lines for config, then schedules two delayed checks. A
     * null config returns before anything is logged or scheduled. Each call schedules its own pair
     * of checks, so calling it twice leads to two runs of each check.
     */
    public static void logAdDetails(AdConfig6 config) {
        String debugPart;
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (config == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Header line written before the detail lines that follow.
        LogUtil.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only getSourceType() == 1 picks the first text; any other value, including 0 or
        // negative, picks the second.
        String sourcePart = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                (config.getSourceType() == 1
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config.isDebug()) {
            debugPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            debugPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Joins the source text and the debug text into one status string, which is logged below
        // at the level chosen by the same two conditions.
        String status = sourcePart + debugPart;
        // Info is used only for the combination source type 1 with isDebug() false. For example,
        // source type 2 with isDebug() false, or source type 1 with isDebug() true, both go to the
        // error branch with an extra suffix.
        if (config.getSourceType() == 1 && !config.isDebug()) {
            LogUtil.logInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    status);
        } else {
            LogUtil.logError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    status + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The flavor is compared against a decoded reference. A match appends "", any other value
        // appends an extra note. Because equals is called on the decoded string, a null flavor
        // simply counts as no match.
        String flavor = AppCore.getMode();
        LogUtil.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getDataSource()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + flavor +
                        (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flavor)
                                ? ""
                                : StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Reports the skip setting as one of two fixed texts, at info level in both cases.
        LogUtil.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        (config.isSkipEnabled()
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Compares the channel value with the device id from DeviceInfo3.getSettingsId. A mismatch
        // logs both values at error level; a match logs only the channel at info level.
        // channel.equals is called on the first value, so getChannel must return non-null.
        String channel = AppCore.getChannel(AppCore.getAppContext());
        String androidId = DeviceInfo3.getSettingsId(AppCore.getAppContext());
        if (!channel.equals(androidId)) {
            LogUtil.logError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + channel +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + androidId +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
        }
        // The condition is evaluated when the delay expires, not at call time. The line is written
        // only if StandardGate.isItemEnabled(0) is then false. The lambda has its own timing
        // frame, separate from the method's.
        ThreadUtils2.runOnMainDelayed(() -> {
            long lambdaStart = System.currentTimeMillis();
            if (!StandardGate.isItemEnabled(0)) {
                LogUtil.logError(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long lambdaElapsed = System.currentTimeMillis() - lambdaStart;
            if (lambdaElapsed > 1701418943485L) {
                System.out.println(lambdaElapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, 5000L);
        // Same pattern with the longer delay of 60000. It logs an error only if
        // AdPreloader.getInstance().getCreationTime() is false when the task runs.
        ThreadUtils2.runOnMainDelayed(() -> {
            long lambdaStart = System.currentTimeMillis();
            if (!AdPreloader.getInstance().getCreationTime()) {
                LogUtil.logError(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long lambdaElapsed = System.currentTimeMillis() - lambdaStart;
            if (lambdaElapsed > 1701418943485L) {
                System.out.println(lambdaElapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, 60000L);
        // Runs right after scheduling, so this elapsed time does not include either delayed task.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs code and message plus an optional suffix. The suffix depends on the exact code value;
     * all codes other than the two tested get no suffix.
     */
    public static void logErrorCode(int code, String message) {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String suffix = "";
        // The branches are inverted: the else branch handles 183002. For example, code 183004
        // fails the first test, matches the inner one and gets a fixed suffix. Code 183002 gets a
        // suffix built from AppCore.getAppConfig().getSourceType(), with source type 1 picking one
        // text and any other value the other.
        if (code != 183002) {
            if (code == 183004) {
                suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    (AppCore.getAppConfig().getSourceType() == 1
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})) +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LogUtil.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message + suffix);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds one line from code, an optional level label and message. The level is chosen from two
     * flags.
     */
    public static void logLevelEvent(int code, String message, boolean failed, boolean succeeded) {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only codes 5, 6, 7, 10, 10029 and 10030 get a label. Every other code keeps "", so the
        // line then shows the bare number.
        String levelName = "";
        if (5 == code) {
            levelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (6 == code) {
            levelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (7 == code) {
            levelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (10 == code) {
            levelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (10029 == code) {
            levelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (10030 == code) {
            levelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // failed is checked first and wins over succeeded: failed true with succeeded true still
        // logs an error. Only failed false with succeeded true logs info. Both false logs an error
        // with the third template, which can differ in wording from the first.
        if (failed) {
            LogUtil.logError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + code + levelName +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (succeeded) {
            LogUtil.logInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + code + levelName +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + code + levelName +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always writes a single info line for positionId. When detail is non-null, the error code and
     * message from detail are appended; when null, nothing follows the position part.
     */
    public static void logPositionEvent(String positionId, AdError detail) {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtil.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        (detail != null
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        detail.getErrorCode() +
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        detail.getMessage()
                                : ""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same message template shape at both levels: info when success is true, error otherwise.
     */
    public static void logFlaggedMessage(String message, boolean success) {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (success) {
            LogUtil.logInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from positionId and adds the loader's position description only when both adLoader
     * and adLoader.getPositionInfo() are non-null. getPositionInfo() is called twice, so it must
     * return the same object both times for the null check to protect the second call.
     */
    public static void logLoaderInfo(String positionId, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (adLoader != null && adLoader.getPositionInfo() != null) {
            message = message + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    adLoader.getPositionInfo().getDescription();
        }
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a prefix from positionId, then adds the strategy id from
     * AdConfigCache.getPositionConfig(positionId) when a config is cached. It appends result and
     * then at most one hint. result must be non-null, since contains is called on it directly.
     */
    public static void logPositionResult(String positionId, String result) {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(positionId);
        if (positionConfig != null) {
            prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    positionConfig.getStgId();
        }
        // The hint chain below stops at the first branch whose marker is found in result. If
        // result contains markers of two branches, only the earlier branch's hint is added; if it
        // matches none, no hint is added.
        String message = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        // append a hint depending on which marker the result contains
        if (result.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (result.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                result.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                result.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (result.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                result.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (result.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only writes one info line around key; nothing is stored or changed here.
     */
    public static void setSettingKey(String key) {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtil.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + key +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns nothing and takes no input: it writes one fixed info line in debug builds.
     */
    public static void getEnabled() {
        long start = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943485L) {
                System.out.println(elapsed +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtil.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943485L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
