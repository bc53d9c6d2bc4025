/*
 * Routes server error messages to a Handler, and through the nested FileLogHandler appends them to
 * numbered CSV log files. onServerError packs the numeric code as the Message's what and the text
 * as its obj, so the supplied Handler processes it on its own Looper's thread. FileLogHandler
 * reads obj back as a String, asks nextLogFile which file to use, and appends the text with a
 * FileWriter opened in append mode.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 将收到的消息转发给 Handler 处理
 */
public class HandlerLogPrinter implements ServerErrorListener {

    @NonNull
    private final Handler handler;

    public HandlerLogPrinter(@NonNull Handler handler) {
        this.handler = LogPrinterWrapper.checkNotNull(handler);
    }

    @Override
    public void onServerError(int debug_log, @Nullable String mode, @NonNull String debug_message) {
        LogPrinterWrapper.checkNotNull(debug_message);
        // mode is not forwarded; only debug_log, as what, and the message text, as obj, reach the
        // handler.
        handler.sendMessage(this.handler.obtainMessage(debug_log, debug_message));
    }

    /**
     * 将消息写入日志文件的 Handler
     */
    public static class FileLogHandler extends Handler {

        @NonNull
        private final String logDir;

        /**
         * Byte threshold compared against File.length(); once the newest file reaches it, writing
         * moves on to the next index.
         */
        private final int maxFileSize;

        /**
         * 构造方法
         * @param looper looper
         * @param logDir 日志文件夹路径
         * @param maxFileSize 文件的最大容量
         */
        public FileLogHandler(
                @NonNull Looper looper,
                @NonNull String logDir,
                int maxFileSize) {

            super(LogPrinterWrapper.checkNotNull(looper));
            this.logDir = LogPrinterWrapper.checkNotNull(logDir);
            this.maxFileSize = maxFileSize;
        }

        /**
         * 将字符串写入日志文件
         * @param writer writer
         * @param line 字符串
         * @throws IOException IOException
         */
        private void writeLine(@NonNull FileWriter writer, @NonNull String line) throws IOException {
            LogPrinterWrapper.checkNotNull(writer);
            LogPrinterWrapper.checkNotNull(line);
            writer.append(line);
        }

        /**
         * 获取日志文件
         * @param logDir 日志文件夹路径
         * @param prefix 前缀
         * @return 日志文件
         */
        private File nextLogFile(@NonNull String logDir, @NonNull String prefix) {
            // Scans logs_0.csv, logs_1.csv and so on until the first index with no file, keeping
            // the highest existing one in lastFile. Example: with logs_0 and logs_1 present, f
            // ends as logs_2 and lastFile is logs_1; logs_1 is reused while it is under
            // maxFileSize, otherwise logs_2 is returned.
            LogPrinterWrapper.checkNotNull(logDir);
            LogPrinterWrapper.checkNotNull(prefix);
            File dirFile = new File(logDir);
            // The mkdirs result is ignored; if the folder cannot be created, opening the
            // FileWriter in handleMessage raises an IOException, which is caught there.
            if (!dirFile.exists()) {
                // noinspection ResultOfMethodCallIgnored
                dirFile.mkdirs();
            }
            File f = new File(dirFile, String.format("%s_%s.csv", prefix, 0));
            File lastFile = null;
            for (int i = 0; f.exists(); i++) {
                lastFile = f;
                f = new File(dirFile, String.format("%s_%s.csv", prefix, i + 1));
            }
            if (lastFile != null) {

                if (lastFile.length() < maxFileSize) { // 若上一个文件没有被写满，则写到上一个文件
                    return lastFile;
                } else {
                    return f;
                }
            }
            // Reached only when logs_0.csv does not exist, so a new series starts at index 0 even
            // if higher-numbered files are present.
            return f;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The cast expects obj to be a String, as onServerError sends it; the target file is
            // chosen again for every message.
            String log = (String) msg.obj;
            File file = nextLogFile(logDir, "logs");
            FileWriter writer = null;
            try {
                // Append mode keeps earlier entries. writeLine adds no separator, so each message
                // must carry its own line ending.
                writer = new FileWriter(file, true);
                writeLine(writer, log);
                writer.flush();
                writer.close();
            } catch (IOException ex) {
                // The writer is flushed and closed only if it was opened. A second IOException is
                // dropped, so a failed write is not reported back to the sender.
                if (writer != null) {
                    try {
                        writer.flush();
                        writer.close();
                    } catch (IOException e) {
                        // noop
                    }
                }
            }
        }
    }
}
