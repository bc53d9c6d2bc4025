/*
 * Routes tagged messages to Android's Log at debug, verbose, info, warn and error levels, gated by
 * a static master switch and a LogFilter tag exclusion list checked in getPositionConfig. Each
 * logging entry first passes that gate, then normalizes the tag through prefixedTag and drops null
 * messages. The debug, verbose and info paths also split long messages into MAX_LENGTH pieces. The
 * info and error variants with a file flag can also append the line to a file, and the block
 * helpers emit five lines around a message. Every method times itself and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class LogUtil {

    /**
     * Caps the chunking loop in logVerbose, logInfoWithFile and logDebugChunked; the loop runs
     * while i <= MAX_CHUNKS, so at most five full pieces are logged before the remainder.
     */
    public static final int MAX_CHUNKS = 4;
    /**
     * Piece size in characters used when splitting long messages.
     */
    public static final int MAX_LENGTH = 4000;
    /**
     * prefixedTag leaves tags that already start with this decoded string unchanged.
     */
    private static final String PREFIX = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Master switch read by getPositionConfig; it starts false, so nothing is logged until
     * setEnabled(true) is called.
     */
    private static boolean enabled5 = false;

    public static void logDebug(String TAG, String msg) {
        long startTime = System.currentTimeMillis();
        try {
            // The gate comes first, so when logging is disabled or the tag is filtered, nothing
            // after this runs, not even the null check.
            if(getPositionConfig(TAG)) {
                TAG = prefixedTag(TAG);
                if (msg == null) return;
                if (msg.length() > MAX_LENGTH) {
                    // This loop is bounded by i <= 8, allowing up to nine 4000-char pieces; e.g. a
                    // 10000-char message logs 4000 and 4000 here and the last 2000 below.
                    for (int i = 0; msg.length() > MAX_LENGTH && i <= 8; i++) { // chop it up
                        Log.d(TAG, msg.substring(0, MAX_LENGTH));
                        msg = msg.substring(MAX_LENGTH);
                    }
                }
                // Logs the remainder, which can still exceed MAX_LENGTH if the loop cap was
                // reached.
                Log.d(TAG, msg);
            }
        } finally {
            // Runs on every exit, including early returns and exceptions; the elapsed time is
            // printed only above the fixed threshold, and the same timing wrapper repeats in every
            // method.
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void logError(String TAG, String msg) {
        long startTime = System.currentTimeMillis();
        try {
            // Delegates with file output off; gating and tag prefixing happen inside
            // logErrorWithFile.
            logErrorWithFile(TAG, msg, false);
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void logDebugWithThrowable(String TAG, String msg, Throwable tr) {
        long startTime = System.currentTimeMillis();
        try {
            if(getPositionConfig(TAG)) {
                TAG = prefixedTag(TAG);
                if (msg == null) return;
                // The throwable goes to Log.d, which appends its stack trace; no chunking is
                // applied here.
                Log.d(TAG, msg, tr);
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static LogFile createLogger(@Nullable String TAG) {
        long startTime = System.currentTimeMillis();
        try {
            // Builds a new LogFile on each call; TAG may be null, as annotated.
            return new LogFile(TAG);
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void logWarnBlock(String TAG, String msg) {
        long startTime = System.currentTimeMillis();
        try {
            // Emits five warn lines, and only the third carries msg; each call is gated on its
            // own, and a null msg is concatenated as the text null.
            logWarn(TAG,StringDecoder.decode(new byte[] {}, new byte[] {}));
            logWarn(TAG,StringDecoder.decode(new byte[] {}, new byte[] {}));
            logWarn(TAG,StringDecoder.decode(new byte[] {}, new byte[] {}) + msg);
            logWarn(TAG,StringDecoder.decode(new byte[] {}, new byte[] {}));
            logWarn(TAG,StringDecoder.decode(new byte[] {}, new byte[] {}));
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void logVerbose(String TAG, String msg) {
        long startTime = System.currentTimeMillis();
        try {
            if(getPositionConfig(TAG)) {
                TAG = prefixedTag(TAG);
                if (msg == null) return;
                if (msg.length() > MAX_LENGTH) {
                    // With MAX_CHUNKS of 4 the loop logs at most five 4000-char pieces; e.g. 25000
                    // chars logs 20000 in pieces and passes the remaining 5000 whole to the call
                    // below.
                    for (int i = 0; msg.length() > MAX_LENGTH && i <= MAX_CHUNKS; i++) { // chop it up
                        Log.v(TAG, msg.substring(0, MAX_LENGTH));
                        msg = msg.substring(MAX_LENGTH);
                    }
                }
                Log.v(TAG, msg);
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void logInfo(String TAG, String msg) {
        long startTime = System.currentTimeMillis();
        try {
            // Delegates with file output off; gating, prefixing and chunking happen inside
            // logInfoWithFile.
            logInfoWithFile(TAG, msg, false);
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void logInfoWithFile(String TAG, String msg, boolean writeFile) {
        long startTime = System.currentTimeMillis();
        try {
            if(getPositionConfig(TAG)) {
                TAG = prefixedTag(TAG);
                if (msg == null) return;
                // Same chunking as logVerbose, at info level.
                if (msg.length() > MAX_LENGTH) {
                    for (int i = 0; msg.length() > MAX_LENGTH && i <= MAX_CHUNKS; i++) { // chop it up
                        Log.i(TAG, msg.substring(0, MAX_LENGTH));
                        msg = msg.substring(MAX_LENGTH);
                    }
                }
                Log.i(TAG, msg);
                // The file line is built from the tag and msg as they stand after chunking, ends
                // with CRLF, and is handed to FileUtils2.appendTextInBackground.
                if(writeFile) {
                    StoragePaths.AppDirs appDirs = null;
                    FileUtils2.appendTextInBackground(appDirs.appDir, StringDecoder.decode(new byte[] {}, new byte[] {}) + TAG + StringDecoder.decode(new byte[] {}, new byte[] {}) + msg +"\r\n");
                }
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void logErrorWithFile(String TAG, String msg, boolean writeFile) {
        long startTime = System.currentTimeMillis();
        try {
            if(getPositionConfig(TAG)) {
                TAG = prefixedTag(TAG);
                if (msg == null) return;
                // Error level logs msg whole, with no MAX_LENGTH splitting.
                Log.e(TAG, msg);
                if(writeFile) {
                    StoragePaths.AppDirs appDirs = null;
                    FileUtils2.appendTextInBackground(appDirs.appDir, StringDecoder.decode(new byte[] {}, new byte[] {}) + TAG + StringDecoder.decode(new byte[] {}, new byte[] {}) + msg +"\r\n");
                }
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void logDebugChunked(String TAG, String msg) {
        long startTime = System.currentTimeMillis();
        try {
            if(getPositionConfig(TAG)) {
                TAG = prefixedTag(TAG);
                if (msg == null) return;
                if (msg.length() > MAX_LENGTH) {
                    // Same chunking as logVerbose, at debug level, capped by MAX_CHUNKS.
                    for (int i = 0; msg.length() > MAX_LENGTH && i <= MAX_CHUNKS; i++) { // chop it up
                        Log.d(TAG, msg.substring(0, MAX_LENGTH));
                        msg = msg.substring(MAX_LENGTH);
                    }
                }
                Log.d(TAG, msg);
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void logException(String TAG, Throwable t) {
        long startTime = System.currentTimeMillis();
        try {
            if(getPositionConfig(TAG)) {
                // The gate is checked here and again inside logError; t must be non-null, or
                // getMessage throws NullPointerException.
                String msg = t.getMessage();
                if (msg == null) {
                    // A throwable without a message goes to standard error via printStackTrace
                    // instead of Log, with no tag prefixing.
                    t.printStackTrace();
                    return;
                }
                logError(TAG, msg);
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Returns true only when the master switch is on and LogFilter does not list the tag; the
     * switch is checked first, so the filter singleton is not consulted while logging is off.
     */
    private static boolean getPositionConfig(String TAG) {
        long startTime = System.currentTimeMillis();
        try {
            if (!enabled5) return false;
            return !LogFilter.getInstance().containsTag(TAG);
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Handles three cases: a null or empty tag becomes a decoded default tag, a tag already
     * starting with PREFIX is kept so repeated prefixing is avoided, and any other tag gets a
     * decoded string prepended.
     */
    private static String prefixedTag(String TAG) {
        long startTime = System.currentTimeMillis();
        try {
            return TextUtils.isEmpty(TAG) ?
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                    :
                    ((TAG.startsWith(PREFIX)) ?
                            TAG
                            :
                            StringDecoder.decode(new byte[] {}, new byte[] {}) + TAG);
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void logInfoBlock(String TAG, String msg) {
        long startTime = System.currentTimeMillis();
        try {
            // Info counterpart of logWarnBlock: five gated lines, with msg only in the third.
            logInfo(TAG,StringDecoder.decode(new byte[] {}, new byte[] {}));
            logInfo(TAG,StringDecoder.decode(new byte[] {}, new byte[] {}));
            logInfo(TAG,StringDecoder.decode(new byte[] {}, new byte[] {}) + msg);
            logInfo(TAG,StringDecoder.decode(new byte[] {}, new byte[] {}));
            logInfo(TAG,StringDecoder.decode(new byte[] {}, new byte[] {}));
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }


    /**
     * Gets a master switch as to whether logging enabled or not.
     */
    public static boolean getEnabled() {
        long startTime = System.currentTimeMillis();
        try {
            // Reads the same flag that getPositionConfig checks.
            return enabled5;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Sets a master switch as to whether logging enabled or not
     */
    public static void setEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        try {
            // Takes effect for every later call, since all logging methods consult this flag
            // through getPositionConfig.
            enabled5 = enabled;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void logWarn(String TAG, String msg) {
        long startTime = System.currentTimeMillis();
        try {
            if(getPositionConfig(TAG)) {
                TAG = prefixedTag(TAG);
                if (msg == null) return;
                // Warn level passes msg whole, with no chunking.
                Log.w(TAG, msg);
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if(duration > 1701418943680L) {
                System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

}
