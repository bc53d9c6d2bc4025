/*
 * Appends timestamped debug log entries to one text file under the Downloads folder, doing the
 * disk work on a background thread. log() calls writeLog only when FeatureFlags.isDebug() is true.
 * writeLog queues each entry on a single-thread executor, so entries are written one at a time in
 * the order they were queued. On API 29 and above the file is a MediaStore Uri that is read fully,
 * reopened for writing and rewritten with the old text followed by the new entry. Below API 29 the
 * entry is appended to a plain file path.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdLogWriter {
    /**
     * Created on the first writeLog call and reused afterwards; its single worker thread keeps one
     * entry's read-and-rewrite from interleaving with another's.
     */
    private static ExecutorService writerExecutor;
    /**
     * Includes the time in milliseconds when the class was loaded, so the name stays fixed for the
     * rest of the process and a new process writes to a new file.
     */
    private static final String LOG_FILE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String LOG_DIR = Environment.DIRECTORY_DOWNLOADS + File.separator + AppConstants4.DIR_NAME + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Equals 536,870,912 bytes; it caps the rewrite on newer APIs and triggers deletion of the
     * plain file on older ones.
     */
    public static final long MAX_FILE_SIZE = 512L * 1024 * 1024;         // 标识日志文件最大512M
    private static final int BUFFER_SIZE = 512 * 1024;

    private static void writeLog(String level, String tag, String message) {
        if (null == writerExecutor)
            writerExecutor = Executors.newSingleThreadExecutor();

        writerExecutor.execute(() -> {
            if (Build.VERSION.SDK_INT >= 29) {
                Uri uri = MediaStoreHelper.getOrCreateDownload(LOG_FILE_NAME, LOG_FILE_NAME, LOG_DIR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (uri == null) return;
                ContentResolver contentResolver = AppHelper.getApplication().getContentResolver();
                InputStreamReader reader = null;
                OutputStreamWriter writer = null;
                try {
                    InputStream inputStream = contentResolver.openInputStream(uri);
                    // If the stream is null or reports MAX_FILE_SIZE or more, reader stays null
                    // and only the new entry is written, so the old content is dropped.
                    if (inputStream != null && inputStream.available() < MAX_FILE_SIZE) {
                        // 旧内容先读入内存：下面以写方式打开同一文件时会清空它
                        reader = new InputStreamReader(new ByteArrayInputStream(ConvertUtils.inputStream2Bytes(inputStream)), StandardCharsets.UTF_8);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    writer = new OutputStreamWriter(new BufferedOutputStream(contentResolver.openOutputStream(uri)), StandardCharsets.UTF_8);
                } catch (Exception ignored) {
                }
                // If the output stream cannot be opened, the entry is silently discarded.
                if (writer == null) return;
                String mainLogInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeStamp(), level, tag, message);
                try {
                    char[] buffer = new char[BUFFER_SIZE];
                    if (reader != null) {
                        int len;
                        // Old content goes back first in chunks of up to BUFFER_SIZE chars, so the
                        // new entry lands after it.
                        while ((len = reader.read(buffer)) != -1) {
                            writer.write(buffer, 0, len);
                        }
                    }
                    writer.write(mainLogInfo);
                } catch (IOException e) {
                    // On a write error the entry is abandoned, but finally still closes both
                    // streams; closing the writer is also what flushes the buffered output.
                    return;
                } finally {
                    try {
                        writer.close();
                    } catch (IOException ignored) {
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                        }
                    }
                }

            } else {
                File dir = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator + AppConstants4.DIR_NAME + File.separator + LOG_FILE_NAME);
                // fileLength gives -1 for anything that is not a regular file, so only an
                // oversized regular file is deleted before appending.
                if (dir.exists() && fileLength(dir) > MAX_FILE_SIZE) {
                    FileUtils.delete(dir);
                }
                FileIOUtils.writeFileFromString(dir, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeStamp(), level, tag, message), true);
            }
        });
    }

    private static long fileLength(File file) {
        if (!FileUtils.isFile(file)) return -1;
        return file.length();
    }


    private static String currentTimeStamp() {
        long time = System.currentTimeMillis();
        // A value with fewer than 13 digits is taken as seconds, so a 10-digit value such as
        // 1234567890 becomes 1234567890000 ms.
        if (String.valueOf(time).length() < 13) time *= 1000;
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(new Date(time));
    }

    public static void log(String tag, String message) {
        if (FeatureFlags.isDebug())
            writeLog(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, message);
    }

}
