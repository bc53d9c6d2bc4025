/*
 * Measures and deletes one subdirectory of the app cache directory, whose path is the cache dir
 * joined with two decoded segments, and clears Glide's image caches. getCacheSize feeds
 * calculateDirSize into formatFileSize, while clearAllCache runs deleteRecursively on the same
 * path, removing the subdirectory too. Glide disk clearing moves to a new thread when called on
 * the main looper, because Glide requires a background thread for it; memory clearing runs only on
 * the main thread. Failures are caught and printed, then reported as false or a decoded fallback
 * string.
 */
package unnamed;

import android.app.Application;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

/**
 * 管理应用程序的缓存，包括清理缓存目录、获取缓存大小、清理图片磁盘缓存和内存缓存等操作。
 */

public class CacheManager2 {

    /**
     * 计算指定目录的大小（递归）
     * @param dir 目录文件
     * @return 目录大小(字节)
     * @throws Exception 计算异常
     */
    private long calculateDirSize(File dir) throws Exception {
        // A missing or unreadable directory gives a null listing and so a size of 0.
        long size = 0;
        try {
            // 获取目录下所有文件列表
            File[] fileList = dir.listFiles();
            if (fileList != null) {
                // 遍历目录下的所有文件
                for (File file : fileList) {
                    // 如果是目录，递归计算
                    if (file.isDirectory()) {
                        // A failure inside a subdirectory is caught by that recursive call, which
                        // returns the partial size it had reached.
                        size += calculateDirSize(file);
                    }
                    // 否则直接累加文件大小
                    else {
                        size += file.length();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 格式化文件大小
     * @param fileS 文件大小(字节)
     * @return 格式化后的文件大小字符串
     */
    private static String formatFileSize(double fileS) {
        // 计算文件大小对应的单位
        double kb = fileS / 1024.0;
        // Below 1 KB the raw double is printed, e.g. 500 bytes gives "500.0" plus the decoded
        // unit.
        if (kb < 1.0) {
            return fileS + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double mb = kb / 1024.0;
        if (mb < 1.0) {
            // E.g. 1536 bytes: kb = 1.5, mb < 1, so the result is "1.50" plus the unit, rounded
            // half-up to two places.
            return new BigDecimal(Double.toString(kb)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double gb = mb / 1024.0;
        if (gb < 1.0) {
            // E.g. 3145728 bytes: kb = 3072, mb = 3.0, so the result is "3.00" plus the unit.
            return new BigDecimal(Double.toString(mb)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double tb = gb / 1024.0;
        if (tb < 1.0) {
            return new BigDecimal(Double.toString(gb)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // This branch builds the BigDecimal from the double value itself, not from its
            // Double.toString text as the branches above do.
            return new BigDecimal(tb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 递归删除指定目录下的文件和文件夹
     * @param filePath       要删除的文件夹路径
     * @param deleteThisPath 是否删除目录本身
     * @return 删除结果
     */
    private boolean deleteRecursively(String filePath, boolean deleteThisPath) {
        try {
            File file = new File(filePath);
            if (file.isDirectory()) {// 处理目录
                // A null listing throws inside the try, which makes the method return false.
                File files[] = file.listFiles();
                for (File f : files) {
                    // Children are always deleted with deleteThisPath true, so each subdirectory
                    // is removed once it has been emptied.
                    deleteRecursively(f.getAbsolutePath(), true);// 递归清理当前子目录
                }
            }

            if (deleteThisPath) {
                if (!file.isDirectory()) { // 如果是文件，删除
                    file.delete();
                } else {// 目录
                    // A directory is removed only if nothing in it survived the recursion above.
                    if (file.listFiles().length == 0) {// 目录下没有文件或子目录，删除
                        file.delete();
                    }
                }
            }
            // True means no exception occurred; the return values of delete() are not checked.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取缓存目录下指定子目录的大小
     * @param application Application实例
     * @return 缓存大小字符串
     */
    public String getCacheSize(Application application) {
        try {
            return formatFileSize(calculateDirSize(new File(application.getCacheDir()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } catch (Exception ex) {
            ex.printStackTrace();
            // On failure a decoded fallback string is returned instead of a formatted size.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 清理图片磁盘缓存（在主线程调用时改为子线程异步执行）
     * @param application Application实例
     * @return 是否清理成功
     */
    public boolean clearDiskCache2(Application application) {
        try {
            // On the main thread the clearing is handed to a new thread, because Glide's
            // clearDiskCache must not run there.
            if (Looper.myLooper() == Looper.getMainLooper()) { // 判断是否在主线程中执行
                // 创建线程执行 Glide 清理图片缓存逻辑
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(application).clearDiskCache();
                    }
                }).start();
            } else {
                // 在当前线程中清理图片缓存
                Glide.get(application).clearDiskCache();
            }
            // In the threaded case this returns before clearing finishes, and exceptions thrown
            // inside that thread are not caught here.
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * 删除缓存目录下的指定子目录
     * @param application Application实例
     * @return 是否清理成功
     */
    public boolean clearAllCache(Application application) {
        // Targets the same path that getCacheSize measures, and passes true so the subdirectory
        // itself is removed once empty.
        return deleteRecursively(application.getCacheDir()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 清理内存缓存
     * @param application Application实例
     * @return 是否清理成功
     */
    public boolean clearMemoryCache(Application application) {
        // Glide's clearMemory must run on the main thread, so calls from any other thread do
        // nothing and return false.
        try {
            // 判断当前是否在主线程，不在则返回 false
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 主线程中清理内存缓存
                Glide.get(application).clearMemory();
                return true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }
}
