/*
 * Registers crash reporting and, when the debug flag is on, writes each crash's exception, thread
 * and crash details to a text file named with the current time. Callers reach one shared instance
 * through a holder class. reportCrash hands CrashUtils a callback, and that callback writes
 * through MediaStore Downloads on API 29 and above, or to a file under external storage on older
 * releases. Both write paths put a header string and the current date before the content. Both
 * also catch exceptions, so a failed write does not reach the crash handler.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

public class FileLogger {
    private static final int BUFFER_SIZE = 512 * 1024; // 512KB

    /**
     * Holder idiom: INSTANCE is built when this nested class is first initialized, and JVM class
     * initialization runs once, so every caller of getInstance gets the same FileLogger.
     */
    public static class InstanceHolder {
        private static final FileLogger INSTANCE = new FileLogger();

        private InstanceHolder() {
        }

        public static FileLogger getInstance() {
            return INSTANCE;
        }
    }

    public static FileLogger getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The app id, channel and stack-trace strings go to CrashUtils unchanged, along with the
     * application, its Android ID, the device model and the debug flag. The callback below reaches
     * this instance through FileLogger.this.
     */
    public void reportCrash(String appId, final String channel, final String stackTrace) {
        CrashUtils.initCrashReport(
                AppHelper.getApplication(),
                appId,
                DeviceInfo2.getAndroidId(AppHelper.getApplication()),
                Build.MODEL,
                channel,
                stackTrace,
                FeatureFlags.isDebug(),
                new CrashUtils.CrashStartCallback() {
                    @Override
                    public Map<String, String> onCrashStart(int crashType, String exception, final String threadInfo,
                            final String crashInfo) {
                        if (FeatureFlags.isDebug()) {
                            // Example: exception "E", threadInfo "T" and crashInfo "C" give
                            // "E\nT\nC\n". When the debug flag is off, nothing is built or
                            // written.
                            final String logContent = exception + "\n" + threadInfo + "\n" + crashInfo + "\n";
                            // API 29 is where the @RequiresApi on writeToDownloads begins; older
                            // releases write an absolute file path through writeToExternalFile
                            // instead.
                            if (Build.VERSION.SDK_INT >= 29) {
                                logToDownloads(FileLogger.this, logContent);
                            } else {
                                logToFile(FileLogger.this, logContent);
                            }
                        }
                        // Returns null rather than a map of extra entries, whether or not anything
                        // was written.
                        return null;
                    }
                }
        );
    }

    private void writeToExternalFile(String logContent) {
        try {
            // The path joins the external storage root, the app folder, a StringDecoder subfolder
            // and a file name made of a prefix, the current millisecond time and a suffix. Calls
            // in different milliseconds therefore write to different files.
            String filePath = Environment.getExternalStorageDirectory() + File.separator +
                    AnalyticsConstants.APP_FOLDER + File.separator +
                    StringDecoder.decode(new byte[]{}, new byte[0]) + File.separator +
                    StringDecoder.decode(new byte[]{}, new byte[0]) +
                    System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[0]);

            File logFile = new File(filePath);
            // The boolean result is ignored. If the file still cannot be opened, the
            // FileOutputStream constructor throws and the catch below drops the entry.
            FileUtils.createOrExistsFile(logFile);

            // Opened in append mode, so a second crash logged within the same millisecond is added
            // to the existing file rather than replacing it.
            FileOutputStream fos = new FileOutputStream(logFile, true);
            // replaceAll treats the StringDecoder string as a regular expression and turns every
            // match in the content into a newline before anything is written.
            writeLogEntry(fos, logContent.replaceAll(
                    StringDecoder.decode(new byte[]{}, new byte[0]),
                    "\n"));
            fos.flush();
            fos.close();
        } catch (Exception e) {
        }
    }


    /**
     * Writes a header string, the current Date's toString, a line separator and the content, then
     * flushes. The writer is not closed, so the caller's stream stays open and the caller closes
     * it. Null content writes nothing, not even the header.
     */
    private void writeLogEntry(OutputStream os, String logContent) throws IOException {
        if (logContent == null) {
            return;
        }
        String lineSeparator = System.getProperty(
                StringDecoder.decode(new byte[]{}, new byte[0]));
        // Falls back to "\n" when the named system property is absent.
        if (lineSeparator == null) {
            lineSeparator = "\n";
        }
        OutputStreamWriter writer = new OutputStreamWriter(os,
                StringDecoder.decode(new byte[]{}, new byte[0]));
        writer.write(StringDecoder.decode(new byte[]{}, new byte[0]));
        writer.write(new Date().toString());
        writer.write(lineSeparator);
        writer.write(logContent);
        writer.flush();
    }

    /**
     * Static entry point that takes the instance explicitly; the crash callback uses it below API
     * 29.
     */
    public static void logToFile(FileLogger fileLogger, String logContent) {
        fileLogger.writeToExternalFile(logContent);
    }

    @RequiresApi(value = 29)
    private void writeToDownloads(String logContent) {
        // This is a relative path under Downloads handed to MediaStoreHelper, not an absolute file
        // path. The same file-name string is passed as both of the helper's first two arguments.
        String filePath = Environment.DIRECTORY_DOWNLOADS + File.separator +
                AnalyticsConstants.APP_FOLDER + File.separator +
                StringDecoder.decode(new byte[]{}, new byte[0]);
        String fileName = StringDecoder.decode(new byte[]{}, new byte[0]) +
                System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[0]);
        try {
            Uri uri = MediaStoreHelper.getOrCreateDownload(fileName, fileName,
                    filePath, StringDecoder.decode(new byte[]{}, new byte[0]));
            // A null Uri means no entry was obtained, and the method returns without writing
            // anything.
            if (uri != null) {
                ContentResolver resolver = AppHelper.getApplication().getContentResolver();
                OutputStream os = resolver.openOutputStream(uri);
                // Unlike writeLogEntry, this path always uses UTF-8 and always ends the date with
                // a plain "\n", whatever the system line separator is.
                OutputStreamWriter writer = new OutputStreamWriter(
                        new BufferedOutputStream(os), StandardCharsets.UTF_8);
                try {
                    writer.write(StringDecoder.decode(new byte[]{}, new byte[0]));
                    writer.write(new Date().toString());
                    writer.write("\n");
                    writer.write(logContent);
                    writer.flush();
                } catch (IOException e) {
                } finally {
                    try {
                        // Closing the writer also closes the buffered stream and the resolver's
                        // stream beneath it, so the finally block releases the entry even when a
                        // write fails.
                        writer.close();
                    } catch (IOException e) {
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Static entry point that the crash callback uses on API 29 and above.
     */
    public static void logToDownloads(FileLogger fileLogger, String logContent) {
        fileLogger.writeToDownloads(logContent);
    }
}
