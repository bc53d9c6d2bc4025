/*
 * Static file helpers for reading text from assets, from files or from a byte array (gzip is
 * detected by its magic bytes), for writing text, bytes or a Bitmap to a path, and for emptying or
 * deleting directories. Writers first call createFileIfAbsent so the parent directories and the
 * file exist. Streams are released through closeQuietly in finally blocks. Most errors are printed
 * and turned into null, false or partial text instead of being thrown.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

public class FileUtil {

    /**
     * 从assets中读取文本内容
     */
    public static String readAssetText(Context context, String assetName) {
        // Null comes back only for missing input; a failed open or read yields whatever text was
        // gathered, possibly empty.
        if (context == null || TextUtils.isEmpty(assetName)) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        InputStreamReader reader = null;
        BufferedReader bufReader = null;
        try {
            AssetManager manager = context.getResources().getAssets();
            reader = new InputStreamReader(manager.open(assetName));
            bufReader = new BufferedReader(reader);
            String line;
            while ((line = bufReader.readLine()) != null) {
                // Lines are appended without separators, so "a\nb" comes back as "ab".
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(reader);
            closeQuietly(bufReader);
        }
        return builder.toString();
    }

    /**
     * 读取文件,返回字符串
     */
    public static String readFileText(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        File file = new File(filePath);
        // A missing file gives null, while a read failure gives the partial text.
        if (!file.exists()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        InputStreamReader reader = null;
        BufferedReader bufReader = null;
        try {
            reader = new InputStreamReader(new FileInputStream(file));
            bufReader = new BufferedReader(reader);
            String line;
            while ((line = bufReader.readLine()) != null) {
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(reader);
            closeQuietly(bufReader);
        }
        return builder.toString();
    }

    /**
     * 读取字节信息
     */
    public static String readBytesAsText(byte[] bytes) {
        //判断是否是gzip压缩
        boolean isGZipFormat;
        {
            // bytes must hold at least two entries; this indexing sits outside the try, so a
            // shorter array throws.
            byte[] magicHeader = new byte[]{bytes[0], bytes[1]};
            int magic = 0;
            // Gzip data starts with 0x1F 0x8B: 0x1F << 8 is 0x1F00, and OR'd with 0x8B masked to
            // 0x8B it gives 0x1F8B. The & binds before |, so the mask only stops the second byte's
            // sign extension.
            magic = magicHeader[0] << 8 | magicHeader[1] & 0x00FF;
            isGZipFormat = (magic == 0x1F8B);
        }
        InputStream in = null;
        BufferedReader bufReader = null;
        StringBuilder textBuilder = new StringBuilder();
        try {
            in = new ByteArrayInputStream(bytes);
            if (isGZipFormat) {
                //是gzip压缩
                in = new GZIPInputStream(in);
            }

            // The charset name comes from a decoded string, and line breaks are dropped as in the
            // other readers.
            bufReader = new BufferedReader(
                    new InputStreamReader(in, StringDecoder.decode(new byte[]{}, new byte[]{})), 1000
            );
            String line;
            while ((line = bufReader.readLine()) != null) {
                textBuilder.append(line);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(in);
        }
        return textBuilder.toString();
    }

    /**
     * 写入文本数据
     *
     * @param filePath 文件路径
     * @param isAppend 是否以追加的方式写入
     * @return true-写入成功 false-写入失败
     */
    public static boolean writeText(String filePath, String text, boolean isAppend) {
        // Empty text counts as failure, so this cannot be used to create an empty file.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(text)) {
            return false;
        }
        boolean result = false;
        FileWriter writer = null;
        try {
            // This creates any missing parent directories; FileWriter then truncates or appends
            // depending on isAppend.
            createFileIfAbsent(filePath);
            writer = new FileWriter(filePath, isAppend);
            writer.write(text);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(writer);
        }
        return result;
    }

    /**
     * 保存Bitmap到文件
     */
    public static boolean saveBitmap(Bitmap bitmap, String filePath, Bitmap.CompressFormat format) {
        // Recycled bitmaps are refused before any file is touched.
        if (bitmap == null || bitmap.isRecycled() || TextUtils.isEmpty(filePath) || format == null) {
            return false;
        }
        boolean result = false;
        FileOutputStream stream = null;
        try {
            createFileIfAbsent(filePath);
            stream = new FileOutputStream(filePath);
            // Quality 100 is the maximum and lossless formats such as PNG ignore it; the result is
            // compress's own return value.
            result = bitmap.compress(format, 100, stream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(stream);
        }
        return result;
    }

    /**
     * 完全递归删除目录或文件
     */
    public static void deleteRecursively(String dir) {
        // The tree is emptied first because File.delete only removes empty directories; any
        // exception is printed and swallowed.
        try {
            clearDirectory(dir);
            new File(dir).delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 写入字节数据
     */
    public static boolean writeBytes(byte[] bytes, String filePath, boolean append) {
        if (bytes == null || TextUtils.isEmpty(filePath)) {
            return false;
        }
        boolean result = false;
        FileOutputStream stream = null;
        try {
            // If creation fails this is null, the stream constructor throws, and the method ends
            // with false.
            File targetFile = createFileIfAbsent(filePath);
            stream = new FileOutputStream(targetFile, append);
            stream.write(bytes);
            stream.flush();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(stream);
        }
        return result;
    }

    /**
     * 如果文件不存在, 就创建
     */
    public static File createFileIfAbsent(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        File file = null;
        try {
            file = new File(filePath);
            // A bare file name has no parent, so getParentFile returns null; the resulting
            // exception is caught and null is returned.
            File parent = file.getParentFile();
            if (!parent.exists()) {
                //父目录不存在,先创建父目录
                parent.mkdirs();
            }
            if (!file.exists()) {
                //文件不存在,创建文件
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    /**
     * Used in finally blocks: null is ignored, and close failures are printed, never rethrown.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 清除文件共
     *
     * @param path 目录名称
     */
    public static boolean clearDirectory(String path) {
        // Returns false for a missing path or a plain file. Otherwise it returns true only if at
        // least one subdirectory was seen, so a directory holding only files returns false even
        // after they are deleted.
        File file = new File(path);
        if (!file.exists()) {// 判断是否待删除目录是否存在
            return false;
        }

        boolean success = false;

        if (file.isDirectory()) {
        } else {
            return false;
        }
        String[] tempList = file.list();
        File temp = null;
        for (int i = 0; i < tempList.length; i++) {
            // This avoids a doubled separator when path already ends with one, e.g. "/a/" + "b"
            // versus "/a" + "/" + "b".
            if (path.endsWith(File.separator)) {
                temp = new File(path + tempList[i]);
            } else {
                temp = new File(path + File.separator + tempList[i]);
            }
            //如果当前对象表示一个标准文件，则返回 true ；否则返回 false 。
            if (temp.isFile()) {
                temp.delete();
            }
            if (temp.isDirectory()) {
                // The child path here is joined with a decoded string; deleteRecursively then
                // clears it again and deletes the now empty folder.
                clearDirectory(path + StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList[i]);// 先删除文件夹里面的文件
                deleteRecursively(path + StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList[i]);// 再删除空文件夹
                success = true;
            }
        }
        return success;
    }
}
