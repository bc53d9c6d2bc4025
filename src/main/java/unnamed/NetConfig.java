package unnamed;

import android.os.HandlerThread;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats log lines and hands them on: the built ones to logcat, the shared one
 * ({@link #getInstance()}) as CSV lines to the log files under {@link StoragePaths.AppDirs#logDir}.
 */
public class NetConfig implements ResultCallback8 {
    private static final int MAX_FILE_BYTES = 500 * 1024;
    private static volatile NetConfig instance;

    private final boolean debug;
    private final int retry;
    private final int timeout;
    @Nullable
    private final String key;
    private final boolean csv;
    private final ServerErrorListener target;

    private NetConfig(Builder builder, boolean csv, ServerErrorListener target) {
        this.debug = builder.debug;
        this.retry = builder.retry;
        this.timeout = builder.timeout;
        this.key = builder.key;
        this.csv = csv;
        this.target = target;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static NetConfig getInstance() {
        if (instance == null) {
            synchronized (NetConfig.class) {
                if (instance == null) {
                    HandlerThread thread = new HandlerThread("LogFile");
                    thread.start();
                    HandlerLogPrinter printer = new HandlerLogPrinter(new HandlerLogPrinter.FileLogHandler(
                            thread.getLooper(), StoragePaths.AppDirs.logDir, MAX_FILE_BYTES));
                    instance = new NetConfig(new Builder(), true, printer);
                }
            }
        }
        return instance;
    }

    public ResultCallback8 getResultCallback() {
        return this;
    }

    @Override
    public void onResult(int level, @Nullable String tag, @NonNull String message) {
        String name = key == null || key.isEmpty() ? tag : (tag == null || tag.isEmpty() ? key : key + "-" + tag);
        if (csv) {
            String time = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS", Locale.US).format(new Date());
            target.onServerError(level, name, time + "," + level + "," + name + "," + message.replace("\n", " <br> ") + "\n");
            return;
        }
        StringBuilder text = new StringBuilder();
        if (debug) {
            text.append("Thread: ").append(Thread.currentThread().getName()).append('\n');
        }
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        for (int i = 0; i < retry && timeout + i < trace.length; i++) {
            text.append(trace[timeout + i]).append('\n');
        }
        target.onServerError(level, name, text.append(message).toString());
    }

    public static class Builder {
        private boolean debug = true;
        private int retry = 2;
        private int timeout;
        @Nullable
        private String key;

        /** Whether each entry names its thread. */
        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /** How many call frames each entry shows. */
        public Builder setRetry(int retry) {
            this.retry = retry;
            return this;
        }

        /** How many call frames to skip before those shown. */
        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /** The tag the entries go under. */
        public Builder setKey(@Nullable String key) {
            this.key = key;
            return this;
        }

        public NetConfig build() {
            return new NetConfig(this, false, (level, tag, message) -> Log.println(level, tag == null ? "" : tag, message));
        }
    }
}
