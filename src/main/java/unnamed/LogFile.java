/*
 * Appends lines of text to a log file in the app's external files area, doing the file work on a
 * background IO thread so callers are not blocked. The file name is fixed per instance, with a
 * default used when none is given. Before each append the file is deleted if it is larger than the
 * size cap, so the log starts over instead of growing without bound. Every method times itself and
 * prints the elapsed milliseconds only above a fixed limit.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

public class LogFile {
    /**
     * Size cap in bytes, 268435456, which is 256 MiB. The check runs before the write, so the file
     * can pass the cap by one line before it is reset.
     */
    private static final long MAX_FILE_SIZE = 268435456L;

    private static final String defaultName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String fileName;

    /**
     * A null or empty name falls back to a fixed default.
     */
    public LogFile(@Nullable String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            this.fileName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            this.fileName = fileName;
        }
    }

    /**
     * Static accessor the background task uses to read this instance's name.
     */
    public static String getFileName(LogFile logWriter) {
        long startTime = System.currentTimeMillis();
        String fileName = logWriter.fileName;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943681L) {
            System.out.println(cost
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fileName;
    }

    /**
     * 写入一行到文件
     *
     * @param content 文件的具体文字
     */
    public void writeLine(String content) {
        long startTime = System.currentTimeMillis();
        // Queues the write and returns at once. Each call becomes its own IO task, so the order of
        // lines in the file depends on the executor.
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long startTime = System.currentTimeMillis();
                // Without an application context the line is dropped and nothing is written.
                Context context = ServiceLocator.get(SdkConfig3.class).getApplication();
                if (context == null) {
                    long cost = System.currentTimeMillis() - startTime;
                    if (cost > 1701418943681L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return null;
                }
                // The file sits in a fixed subfolder of the app-specific external files directory,
                // under this instance's name.
                File file = new File(context.getExternalFilesDir(StringDecoder.decode(new byte[]{},
                        new byte[]{})), getFileName(LogFile.this));
                long size = FileUtils2.getFileSize(file);
                // Because the oversized file is deleted before the append, the new line starts a
                // fresh file.
                if (file.exists() && size > MAX_FILE_SIZE) {
                    FileUtils2.deleteFile(file.getPath());
                }
                // The true flag appends, and the added newline makes each call one line.
                FileIOUtils.writeFileFromString(file, content + "\n", true);
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701418943681L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return null;
            }

            @Override
            public void onCancel() {
                long startTime = System.currentTimeMillis();
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701418943681L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                long startTime = System.currentTimeMillis();
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701418943681L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onSuccess(Object unused) {
                long startTime = System.currentTimeMillis();
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701418943681L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943681L) {
            System.out.println(cost
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
