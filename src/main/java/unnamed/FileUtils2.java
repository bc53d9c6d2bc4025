/*
 * Static helpers for file, stream, asset and shared-storage work on Android: formatting sizes,
 * reading text with byte-order-mark detection, gzip packing, copying, deleting, zip extraction and
 * MediaStore entries. writeTextToSdcardFile and readExternalFileText build the same path from the
 * external storage root and appDirName, so the public append, overwrite and load wrappers all work
 * on one set of files. prepareFile sets up the targets for writeBytesToFile and saveBitmap, and
 * getFileSize and getFolderSize recurse through each other. Most methods record a start time and
 * print the elapsed milliseconds only when that exceeds a fixed constant. Failures are mostly
 * printed and turned into false, null or empty results rather than thrown.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Holds only static members and strings produced by StringDecoder, with no instance state, so no
 * method needs an instance. StorageInfo is the one nested type, and getStorageInfo returns it.
 */
public class FileUtils2 {
    /**
     * isNotOwnPath compares against this value for equality. It is decoded once when the class
     * loads and nothing in this class reassigns it.
     */
    private static String ownPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Appears twice in the external-storage path built by readExternalFileText and
     * writeTextToSdcardFile: once before a decoded middle piece and once right before the file
     * name.
     */
    public static final String appDirName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String downloadDirName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Picks the largest unit that size reaches and divides as float: 1073741824 is 1024 cubed and
     * 1048576 is 1024 squared. For example, 1536 falls to the 1024 branch and formats 1.5, while
     * 500 skips all three and is formatted as a whole long. Negative sizes also take the last
     * branch.
     */
    public static String formatFileSize(long size) {
        long msStart = System.currentTimeMillis();
        if (size >= 1073741824L) {
            float f = (float) size / (float) 1073741824L;
            String text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(f));
            long elapsed = System.currentTimeMillis() - msStart;
            // The elapsed milliseconds are printed with a decoded suffix only when they exceed
            // this constant. The same check runs before each return throughout the class.
            if (elapsed > 1701418943674L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return text;
        }

        float f;
        if (size >= 1048576L) {
            f = (float) size / (float) 1048576L;
            String pattern;
            // Values above 100 in the unit get their own decoded pattern. For example, 157286400
            // bytes divides to 150.0 and takes this branch, while 5242880 bytes gives 5.0 and
            // takes the other.
            if (f > (float) 100) {
                pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            String text = String.format(pattern, Float.valueOf(f));
            long elapsed = System.currentTimeMillis() - msStart;
            if (elapsed > 1701418943674L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return text;
        }

        if (size >= 1024L) {
            f = (float) size / (float) 1024L;
            String pattern;
            if (f > (float) 100) {
                pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            String text = String.format(pattern, Float.valueOf(f));
            long elapsed = System.currentTimeMillis() - msStart;
            if (elapsed > 1701418943674L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return text;
        }

        String text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(size));
        long elapsed = System.currentTimeMillis() - msStart;
        if (elapsed > 1701418943674L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    /**
     * Buffers the stream so its first bytes can be inspected and rewound, chooses a reader charset
     * from those bytes, then collects each line followed by "\n". Line endings are normalised this
     * way, so "a\r\nb" becomes "a\nb\n". An IOException is printed and the text read so far is
     * returned; empty input returns "". Closing the reader in finally also closes the caller's
     * stream through the wrapped readers.
     */
    public static String readTextWithBom(InputStream inputStream) {
        long msStart = System.currentTimeMillis();
        String result = "";
        BufferedReader reader = null;
        try {
            BufferedInputStream bin = new BufferedInputStream(inputStream);
            int p = 4;
            // mark has to come before the read so that reset returns to the very first byte. The
            // read array is shorter than the mark limit, so the rewind stays valid.
            bin.mark(p);
            byte[] first4bytes = new byte[3];
            // peek at the leading bytes, then rewind to the start
            bin.read(first4bytes);
            bin.reset();

            //BOM 头
            if (first4bytes[0] == (byte) 0xEF && first4bytes[1] == (byte) 0xBB
                    && first4bytes[2] == (byte) 0xBF) {
                // EF BB BF is the UTF-8 byte order mark. Each branch passes its own decoded
                // charset name to the reader, which starts at the rewound first byte.
                reader = new BufferedReader(new InputStreamReader(bin, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (first4bytes[0] == (byte) 0xFF && first4bytes[1] == (byte) 0xFE) {
                // FF FE and FE FF are the little- and big-endian UTF-16 byte order marks. Only the
                // first two bytes are tested for these.
                reader = new BufferedReader(new InputStreamReader(bin, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (first4bytes[0] == (byte) 0xFE && first4bytes[1] == (byte) 0xFF) {
                reader = new BufferedReader(new InputStreamReader(bin, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (first4bytes[0] == (byte) 0xFF && first4bytes[1] == (byte) 0xFF) {
                // Two FF bytes get a separate decoded charset name. A stream shorter than three
                // bytes leaves the unread slots at zero, so it falls to the default branch unless
                // its leading bytes already match one of the tests above.
                reader = new BufferedReader(new InputStreamReader(bin, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                // Any other start, including a plain ASCII file, uses the default decoded charset.
                reader = new BufferedReader(new InputStreamReader(bin, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            // Read the file line by line
            String line = reader.readLine();
            while (line != null) {
                // Every line gets a trailing \n, so a non-empty result always ends with \n even
                // when the source's last line had no terminator.
                result += line + "\n";
                line = reader.readLine();
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return result;
    }

    /**
     * Pumps characters through a 4096-char buffer until read reports -1 and returns how many were
     * copied. Neither side is closed or flushed here; the caller owns both.
     */
    private static int copyChars(Reader reader, Writer out) throws IOException {
        long msStart = System.currentTimeMillis();
        char[] buffer = new char[4096];
        int count = 0;
        int n = 0;

        while (-1 != (n = reader.read(buffer))) {
            out.write(buffer, 0, n);
            count += n;
        }
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return count;
    }

    /**
     * Decodes the whole stream with the named charset into a StringWriter through copyChars. Any
     * exception, including an unsupported charset name, is printed and gives null rather than an
     * empty string. Closing the InputStreamReader in finally also closes the caller's stream.
     */
    public static String readStreamAsString(InputStream in, String charsetName) {
        long msStart = System.currentTimeMillis();
        InputStreamReader inputStreamReader = null;
        try {
            Writer out = new StringWriter();
            inputStreamReader = new InputStreamReader(in, charsetName);
            copyChars(inputStreamReader, out);
            String text = out.toString();
            return text;
        } catch (Exception ioe) {
            ioe.printStackTrace();
            return null;
        } finally {
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long elapsed = System.currentTimeMillis() - msStart;
            if (elapsed > 1701418943674L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns false for a missing path and also when building or probing the File throws, for
     * example a null path raising NullPointerException.
     */
    public static boolean fileExists(String path) {
        long msStart = System.currentTimeMillis();
        boolean exists = false;
        try {
            exists = (new File(path)).exists();
        } catch (Exception ex) {
            // treated as missing
        }
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return exists;
    }

    /**
     * Opens the path and hands the stream to readTextWithBom, so the result follows that method's
     * charset detection and its \n-per-line rule. A missing or unopenable file gives ""; other IO
     * errors are handled inside readTextWithBom.
     */
    public static String readFileText(String fullName) {
        long msStart = System.currentTimeMillis();
        String fileStr = "";
        FileInputStream fis = null;

        try {
            String filePath = fullName;
            fis = new FileInputStream(filePath);
            String text = readTextWithBom(fis);
            fileStr = text;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return fileStr;
    }

    /**
     * Public entry point that only times readExternalFileText and adds no other behaviour.
     */
    public static String loadExternalFileText(Context ctx, String fileName) {
        long msStart = System.currentTimeMillis();
        String text = readExternalFileText(ctx, fileName);
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    /**
     * Reads a file under the external storage root using the same path formula as
     * writeTextToSdcardFile, so it returns what the append or overwrite helpers stored. Missing
     * parent directories are created even though this method only reads. An unreadable or missing
     * file gives "", and IO errors are printed.
     */
    public static String readExternalFileText(Context ctx, String fileName) {
        long msStart = System.currentTimeMillis();
        String rs = "";
        FileInputStream fis = null;

        try {
            String mPath = Environment.getExternalStorageDirectory().getPath();
            // The path is the root, appDirName, a decoded piece, appDirName again and fileName,
            // joined with no separators added, so any slashes must come from those pieces.
            String filePath = mPath + appDirName + StringDecoder.decode(new byte[]{}, new byte[]{}) + appDirName + fileName;
            File noteFile = new File(filePath);

            File parentFile = noteFile.getParentFile();
            if (parentFile != null && parentFile.exists() == false) {
                parentFile.mkdirs();
            }

            if (noteFile.canRead()) {
                fis = new FileInputStream(noteFile);
                // The array is sized to the file length and filled by a single read call, then
                // decoded as UTF-8. The whole content is also passed to LogUtil.logInfo together
                // with the path.
                byte[] content = new byte[(int) noteFile.length()];
                fis.read(content);
                rs = new String(content, StandardCharsets.UTF_8);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath + StringDecoder.decode(new byte[]{}, new byte[]{}) + rs);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return rs;
    }

    /**
     * Writes the input through a GZIPOutputStream into memory. gzip must be closed before
     * toByteArray, because closing writes the remaining compressed data and the trailer; reading
     * bos earlier would give truncated output. Closing a ByteArrayOutputStream has no effect, so
     * its bytes are still readable afterwards.
     */
    public static byte[] gzipCompress(byte[] data) {
        long msStart = System.currentTimeMillis();
        ByteArrayOutputStream bos = null;
        GZIPOutputStream gzip = null;
        byte[] compressed = null;
        try {
            bos = new ByteArrayOutputStream();
            gzip = new GZIPOutputStream(bos);
            gzip.write(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        // bos is null only if constructing it failed, and in that case the method returns null.
        if (bos != null) {
            compressed = bos.toByteArray();
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return compressed;
    }

    /**
     * Tests the first two bytes through readShortBigEndian. When they read as 8075, the data is
     * inflated with GZIPInputStream; otherwise it is read as plain text. Lines are appended with
     * no separator, so "a\nb" comes back as "ab". The array needs at least two bytes, because
     * data[0] and data[1] are read before the try. Errors are printed and the text gathered so far
     * is returned.
     */
    public static String decompressGzipToString(byte[] data) {
        long msStart = System.currentTimeMillis();
        boolean isFollowGzip = readShortBigEndian(new byte[]{data[0], data[1]}) == 8075;
        StringBuilder sb = new StringBuilder();
        try {
            InputStream is = new ByteArrayInputStream(data);
            if (isFollowGzip) {
                is = new GZIPInputStream(is);
            }
            String line = null;
            // 1000 is the BufferedReader's char buffer size; the charset name is decoded.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, StringDecoder.decode(new byte[]{}, new byte[]{})), 1000);
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String text = sb.toString();
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    /**
     * Combines two bytes high byte first: data[0] is shifted left 8 and keeps its sign, and
     * data[1] is masked to 0..255. {0x01, 0x02} gives 256 + 2 = 258, while {(byte) 0x80, 0x00}
     * gives -32768 because the high byte sign-extends. Only the first two elements are used; a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static int readShortBigEndian(byte[] data) {
        long msStart = System.currentTimeMillis();
        int value = data[0] << 8 | data[1] & 255;
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return value;
    }

    /**
     * Copies from to to byte for byte when the source exists; a missing source makes the call a
     * no-op. A missing target is created first together with its parent directories, and an
     * existing target is truncated when FileOutputStream opens it. Nothing is returned to the
     * caller.
     */
    public static void copyFile(String from, String to) {
        long msStart = System.currentTimeMillis();
        File source = new File(from);
        long elapsed;
        if (!source.exists()) {
            elapsed = System.currentTimeMillis() - msStart;
            if (elapsed > 1701418943674L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            File target = new File(to);
            if (!target.exists()) {
                File parentFile = target.getParentFile();
                parentFile.mkdirs();

                try {
                    // If the empty target cannot be created, the method returns before opening any
                    // stream.
                    target.createNewFile();
                } catch (Exception e) {
                    e.printStackTrace();
                    elapsed = System.currentTimeMillis() - msStart;
                    if (elapsed > 1701418943674L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return;
                }
            }

            FileInputStream in = null;
            FileOutputStream out = null;

            try {
                in = new FileInputStream(source);
                out = new FileOutputStream(target);

                byte[] buf = new byte[4096];
                int read;
                // The loop ends when read returns -1 at end of file; a 0 return would also stop
                // it.
                while ((read = in.read(buf)) > 0) {
                    out.write(buf, 0, read);
                }
            } catch (Exception e) {
                // copy errors are ignored; streams are closed below
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception e) {
                    }
                }

                if (out != null) {
                    try {
                        out.flush();
                        out.close();
                    } catch (Exception e) {
                    }
                }

                elapsed = System.currentTimeMillis() - msStart;
                if (elapsed > 1701418943674L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }
    }

    /**
     * Opens the source and lets writeStreamToFile do the writing, closing the input on both the
     * normal and the throwing path. Returns false when the source can't be opened or when
     * writeStreamToFile reports false. Runtime exceptions and errors from writeStreamToFile are
     * rethrown to the caller after the input is closed.
     */
    public static boolean copyFileToTarget(File srcFile, File targetFile) {
        long msStart = System.currentTimeMillis();

        boolean rs = false;
        try {
            InputStream in = new FileInputStream(srcFile);

            boolean copied;
            try {
                copied = writeStreamToFile(in, targetFile);
            } catch (Throwable e) {
                in.close();

                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
            in.close();
            rs = copied;
        } catch (IOException ex) {
            // failures are reported as false
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return rs;
    }

    /**
     * Replaces file with everything read from input: an existing file is deleted first, then data
     * is copied in 4096-byte chunks. flush, getFD().sync() and close run on both success and
     * failure so the bytes reach the device before returning; a failure of sync alone is ignored.
     * Any IOException gives false, and other throwables are rethrown after cleanup. The input
     * stream is not closed here; the caller owns it.
     */
    public static boolean writeStreamToFile(InputStream input, File file) {
        long msStart = System.currentTimeMillis();

        try {
            if (file.exists()) {
                file.delete();
            }

            FileOutputStream output = new FileOutputStream(file);

            try {
                byte[] buffer = new byte[4096];

                int size;
                // The loop ends only on -1; a 0-byte read writes nothing and continues.
                while ((size = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, size);
                }
            } catch (Throwable e) {
                output.flush();
                try {
                    output.getFD().sync();
                } catch (IOException ignored) {
                }
                output.close();
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }

            output.flush();
            try {
                output.getFD().sync();
            } catch (IOException ignored) {
            }
            output.close();
        } catch (IOException e) {
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return false;
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }

    /**
     * prepareFile with keepOld false removes any old file and creates an empty one, with its
     * parents, before writing. Returns true only after write, flush and close all succeed; every
     * exception is printed and gives false.
     */
    public static boolean writeBytesToFile(byte[] bytes, String fullPath) {
        long msStart = System.currentTimeMillis();

        boolean written = false;

        try {
            File resultFile = prepareFile(fullPath, false);
            FileOutputStream fos = new FileOutputStream(resultFile);
            fos.write(bytes);
            fos.flush();
            fos.close();
            written = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return written;
    }

    /**
     * A null or recycled bitmap returns false without touching the disk. Otherwise prepareFile
     * recreates the target empty, and the result is compress's own return value at quality 100.
     * Lossless formats such as PNG ignore the quality value.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        long msStart = System.currentTimeMillis();
        boolean saved = false;
        if (bitmap != null && !bitmap.isRecycled()) {
            try {
                prepareFile(path, false);
                OutputStream output = new FileOutputStream(path);
                saved = bitmap.compress(format, 100, output);
                output.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return saved;
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    /**
     * Returns a File for fullPath and tries to make it exist as a regular file. With keepOld
     * false, an existing file is deleted and recreated empty; when nothing is at fullPath, a
     * sibling named fullPath plus a decoded suffix is deleted instead. With keepOld true, an
     * existing file is left untouched. Creation errors are printed and the File is returned either
     * way, so callers cannot assume it exists.
     */
    public static File prepareFile(String fullPath, boolean keepOld) {
        long msStart = System.currentTimeMillis();

        File resultFile = new File(fullPath);

        if (!keepOld) {
            if (resultFile.exists()) {
                resultFile.delete();
            } else {
                File siblingFile = new File(fullPath + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (siblingFile.exists()) {
                    siblingFile.delete();
                }
            }
        }

        if (!resultFile.exists()) {

            try {
                File parentFile = resultFile.getParentFile();
                // Parents are created only when missing. A bare name has no parent and goes
                // straight to createNewFile.
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }

                resultFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long elapsed = System.currentTimeMillis() - msStart;
        if (elapsed > 1701418943674L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultFile;
    }

    /**
     * Allocates an array of the file's length and fills it with a single read through the buffered
     * wrappers. Returns null when the file can't be opened, and an empty array for a 0-byte file.
     * Only the FileInputStream is closed, which releases the underlying descriptor.
     */
    public static byte[] readFileBytes(String path) {
        long msStart = System.currentTimeMillis();
        byte[] data = null;
        try {
            File file = new File(path);
            FileInputStream fis = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fis);
            BufferedInputStream bis = new BufferedInputStream(dis);
            data = new byte[(int) file.length()];
            bis.read(data);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return data;
    }

    /**
     * Reads at most 128 bytes of a raw resource in one read call, decodes them with the platform
     * default charset and trims whitespace. A 300-byte resource therefore yields at most its first
     * 128 bytes. Returns null for a null context, for an empty resource, or when any throwable is
     * caught, such as a missing resource id.
     */
    public static String readRawResource(Context context, int resId) {
        long msStart = System.currentTimeMillis();
        if (context == null) {
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }

        InputStream is = null;
        String sVal = null;

        try {
            is = context.getResources().openRawResource(resId);
            if (is != null) {
                byte[] sBytes = new byte[128];
                int readBytes = is.read(sBytes);
                if (readBytes > 0) {
                    sVal = (new String(sBytes, 0, readBytes)).trim();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        return sVal;
    }

    /**
     * Takes everything after the last '.' (char code 46). "a.tar.gz" gives "gz", "name." gives "",
     * and a name with no dot also gives "". A dot in a directory part counts too, so "dir.v/file"
     * gives "v/file". A null name throws NullPointerException.
     */
    public static String getFileExtension(String fileName) {
        long msStart = System.currentTimeMillis();
        int index = fileName.lastIndexOf(46);
        if (index != -1) {
            String
                    name = fileName.substring(index + 1, fileName.length());

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return name;
        } else {
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return "";
        }
    }

    // Returns the part after the last dot, or the input itself when there is none.
    public static String getExtensionOrName(String fileName) {
        long msStart = System.currentTimeMillis();
        if (fileName != null && fileName.length() > 0) {
            int index = fileName.lastIndexOf(46);
            // index must sit before the last character, so "name." comes back unchanged while
            // "a.txt" gives "txt". Null and "" are returned as given.
            if (index > -1 && index < fileName.length() - 1) {
                String extension = fileName.substring(index + 1);
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return extension;
            }
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return fileName;
    }

    // Returns the part before the last dot, or the input itself when there is none.
    public static String stripExtension(String fileName) {
        long msStart = System.currentTimeMillis();
        if (fileName != null && fileName.length() > 0) {
            int index = fileName.lastIndexOf(46);
            // The upper bound always holds once a dot is found, so a trailing dot is stripped:
            // "name." gives "name", "a.tar.gz" gives "a.tar", and ".bashrc" gives "".
            if (index > -1 && index < fileName.length()) {
                String name = fileName.substring(0, index);
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return name;
            }
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return fileName;
    }

    /**
     * Returns the text after the last '/' (char code 47), so "/sdcard/x/y.txt" gives "y.txt". A
     * name with no slash gives "" rather than the name itself, and a trailing slash also gives "".
     * Null throws NullPointerException.
     */
    public static String getFileName(String fileName) {
        long msStart = System.currentTimeMillis();
        int index = fileName.lastIndexOf(47);
        if (index != -1) {
            String
                    name = fileName.substring(index + 1);
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return name;
        } else {
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return "";
        }
    }

    /**
     * Cuts at the last '.' and keeps any directory part, so "dir/a.txt" gives "dir/a". Unlike
     * stripExtension, a name with no dot gives "" instead of the input, and null throws.
     */
    public static String getBaseName(String fileName) {
        long msStart = System.currentTimeMillis();
        int index = fileName.lastIndexOf(46);
        if (index != -1) {
            String
                    name = fileName.substring(0, index);
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return name;
        } else {
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return "";
        }
    }

    /**
     * Formats the instant with the date and time formats that android.text.format.DateFormat
     * derives from the context's locale and 12/24-hour setting, joined by one space.
     */
    public static String formatDateTime(Context context, long timeInMillis) {
        long msStart = System.currentTimeMillis();
        DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Date date = new Date(timeInMillis);
        String dateTime = dateFormat.format(date) + " " + timeFormat.format(date);
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dateTime;
    }

    /**
     * Returns everything before the last '/': "/a/b/c.txt" gives "/a/b", while both "/c.txt" and
     * "c.txt" give "".
     */
    public static String getParentPath(String filename) {
        long msStart = System.currentTimeMillis();
        int index = filename.lastIndexOf(47);
        if (index != -1) {
            String
                    name = filename.substring(0, index);
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return name;
        } else {
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return "";
        }
    }

    /**
     * equals is called on the decoded constant, so the comparison still works if
     * getExternalStorageState returns null.
     */
    public static boolean checkExternalStorageState() {
        long msStart = System.currentTimeMillis();
        boolean matches = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Environment.getExternalStorageState());
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return matches;
    }

    /**
     * Returns sizes for the external storage root only when its state equals the decoded string;
     * otherwise it returns null. The StatFs block counts are widened to long before multiplying so
     * large volumes don't overflow int: 2,000,000 blocks of 4096 bytes give 8,192,000,000, which
     * is past the int range. availableBytes uses available blocks, not free ones, and the
     * getFreeBlocks result is discarded. An IllegalArgumentException from StatFs also gives null.
     */
    public static StorageInfo getStorageInfo() {
        long msStart = System.currentTimeMillis();
        String state = Environment.getExternalStorageState();
        if (state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            StorageInfo result = null;
            File basePath = Environment.getExternalStorageDirectory();

            try {
                StatFs sf = new StatFs(basePath.getPath());
                long blockCount = (long) sf.getBlockCount();
                long blockSize = (long) sf.getBlockSize();
                long availCount = (long) sf.getAvailableBlocks();
                sf.getFreeBlocks();
                result = new StorageInfo();
                result.totalBytes = blockCount * blockSize;
                result.availableBytes = availCount * blockSize;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        } else {
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }
    }

    /**
     * Returns the root path as File.getPath gives it, with no trailing separator.
     * readExternalFileText and writeTextToSdcardFile build on the same root.
     */
    public static String getExternalStoragePath() {
        long msStart = System.currentTimeMillis();
        String mPath = Environment.getExternalStorageDirectory().getPath();
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return mPath;
    }

    /**
     * Creates any missing parents and the file, then writes text with FileWriter, appending or
     * truncating according to append. FileWriter uses the platform default charset. IOExceptions
     * are printed, and the method returns nothing either way.
     */
    public static void writeTextToFile(String fName, String text, boolean append) {
        long msStart = System.currentTimeMillis();

        try {
            File file = new File(fName);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }

            if (!file.exists()) {
                file.createNewFile();
            }

            FileWriter fWriter = new FileWriter(fName, append);
            fWriter.write(text);
            fWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop as copyChars, but for bytes. Returns the number of bytes copied and leaves both
     * streams open and unflushed for the caller.
     */
    public static int copyStream(InputStream input, OutputStream output) throws IOException {
        long msStart = System.currentTimeMillis();
        byte[] buffer = new byte[4096];
        int count = 0;

        int n;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return count;
    }

    /**
     * Appends text plus newLine to the external-storage file named by fName through
     * writeTextToSdcard. The context is passed along, but the file path does not depend on it.
     */
    public static boolean appendTextToStorage(Context ctx, String fName, String text, String newLine) {
        long msStart = System.currentTimeMillis();
        boolean written = writeTextToSdcard(ctx, fName, text, true, newLine);
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return written;
    }

    /**
     * Overwrites the same external-storage file. The empty newLine has no effect, because only the
     * append path adds it.
     */
    public static boolean writeTextToSdcardNoAppend(Context ctx, String fName, String text) {
        long msStart = System.currentTimeMillis();
        boolean written = writeTextToSdcard(ctx, fName, text, false, "");
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return written;
    }

    /**
     * Timing wrapper shared by the two public writers; all the work happens in
     * writeTextToSdcardFile.
     */
    private static boolean writeTextToSdcard(Context ctx, String fName, String text, boolean append, String newLine) {
        long msStart = System.currentTimeMillis();
        boolean written = writeTextToSdcardFile(ctx, fName, text, append, newLine);

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return written;
    }

    /**
     * Builds the same path as readExternalFileText, creates missing parents and writes through
     * FileWriter. newLine is added only when appending, so overwrite stores text exactly as given.
     * The close in finally flushes the writer. An IOException while opening or writing returns
     * false.
     */
    private static boolean writeTextToSdcardFile(Context ctx, String fName, String text, boolean append, String newLine) {
        long msStart = System.currentTimeMillis();
        String mPath = Environment.getExternalStorageDirectory().getPath();
        String filePath = mPath + appDirName + StringDecoder.decode(new byte[]{}, new byte[]{}) + appDirName + fName;
        FileWriter os = null;

        try {
            File noteFile = new File(filePath);
            File parentFile = noteFile.getParentFile();
            if (parentFile != null && parentFile.exists() == false) {
                parentFile.mkdirs();
            }

            os = new FileWriter(noteFile, append);
            String content = text;
            if (append) {
                content = text + newLine;
            }

            // The full content is logged together with the path after writing.
            os.write(content);
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath + StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return false;
    }

    /**
     * Writes text to a MediaStore entry that queryOrInsertMediaUri finds or creates, so a missing
     * name gets a new entry first. Overwrite and append open the stream with different decoded
     * mode strings. The display-name query runs only when LogUtil logging is enabled, which avoids
     * an extra provider query otherwise. Returns true after the channel write, and false when no
     * Uri or stream is obtained or an IOException occurs.
     */
    private static boolean writeTextToMediaStore(Context ctx, String fName, String text, boolean append, String newLine) {
        long msStart = System.currentTimeMillis();
        Uri fileUri = queryOrInsertMediaUri(ctx, fName);
        if (fileUri == null) {
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return false;
        } else {
            boolean enable = LogUtil.getEnabled();
            if (enable) {
                String displayName = getDisplayName(ctx, fileUri);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + displayName + StringDecoder.decode(new byte[]{}, new byte[]{}) + fileUri.toString());
            }

            String content = null;
            OutputStream output = null;
            FileChannel fileChannel = null;

            try {
                if (!append) {
                    content = text;
                    output = ctx.getContentResolver().openOutputStream(fileUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    output = ctx.getContentResolver().openOutputStream(fileUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    content = text + newLine;
                }

                if (output != null) {
                    // The cast requires the resolver to return a FileOutputStream. Any other
                    // stream type throws ClassCastException, which this method does not catch.
                    FileOutputStream fileOutputStream = (FileOutputStream) output;
                    fileChannel = fileOutputStream.getChannel();
                    if (!append) {
                        // Truncating to 0 in overwrite mode ensures that a shorter new text leaves
                        // no tail of the old content. The text is then encoded with getBytes,
                        // which uses the platform default charset.
                        fileChannel.truncate(0L);
                    }

                    fileChannel.write(ByteBuffer.wrap(content.getBytes()));
                    return true;
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                if (fileChannel != null) {
                    try {
                        fileChannel.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            return false;
        }
    }

    /**
     * Reads every line of the MediaStore entry for fName, each followed by \n. Because the Uri
     * comes from queryOrInsertMediaUri, reading a name that has no entry creates an empty one and
     * returns "". An IOException is printed and also gives "".
     */
    private static String readTextFromMediaStore(Context ctx, String fName) {
        long msStart = System.currentTimeMillis();
        Uri fileUri = queryOrInsertMediaUri(ctx, fName);
        if (fileUri == null) {
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return "";
        }

        if (LogUtil.getEnabled()) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + getDisplayName(ctx, fileUri) + StringDecoder.decode(new byte[]{}, new byte[]{}) + fileUri.toString());
        }

        InputStream input = null;
        String text = "";
        try {
            input = ctx.getContentResolver().openInputStream(fileUri);
            // An InputStreamReader built without a charset uses the platform default.
            BufferedReader reader = new BufferedReader(new InputStreamReader(input));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
            text = sb.toString();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return text;
    }

    /**
     * Queries the Uri with an empty projection and reads, from the first row, the column named by
     * a decoded string. Returns null when the cursor is null or has no rows. Exceptions are not
     * caught here and reach the caller, but the cursor is still closed.
     */
    private static String getDisplayName(Context ctx, Uri uri) {
        long msStart = System.currentTimeMillis();
        String displayName = null;
        Cursor cursor = null;
        try {
            String[] projection = {};
            cursor = ctx.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                displayName = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943675L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return displayName;
    }

    /**
     * Looks up a MediaStore files row matching fName through a decoded selection, and if one is
     * found returns a content Uri built from its id. Otherwise it inserts a row holding the name,
     * a second decoded value, and a path made of Environment.DIRECTORY_DOCUMENTS, a separator and
     * a decoded folder name, then returns the insert's Uri. From API level 29 a different decoded
     * volume name is used. Any exception gives null, and the cursor is closed in finally even on
     * the early returns.
     */
    public static Uri queryOrInsertMediaUri(Context ctx, String fName) {
        long msStart = System.currentTimeMillis();
        ContentResolver contentResolver = ctx.getContentResolver();
        int sdkInt = Build.VERSION.SDK_INT;
        Uri filesUri = sdkInt >= 29
                ? MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(filesUri, new String[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{fName}, null);
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Both branches build the item Uri with the same volume choice as filesUri, so the
                // query and its result stay on one volume.
                if (sdkInt >= 29) {
                    return MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
                return MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }

            // not found: create a new entry
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fName);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (sdkInt >= 29) {
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // insert can return null when the provider does not create the row. That null goes
            // straight back to the callers, which treat it as failure.
            return contentResolver.insert(filesUri, values);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943675L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns null for a null, empty or missing path. Otherwise it returns the whole file decoded
     * by readStreamAsString with a decoded charset name, which is null on a read failure. Unlike
     * readFileText, there is no byte-order-mark detection and line endings are kept as they are.
     */
    public static String readFileAsString(String filePath) {
        String fStr = null;
        long msStart = System.currentTimeMillis();
        if (filePath != null && !"".equals(filePath)) {
            File file = new File(filePath);
            if (!file.exists()) {
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return fStr;
            } else {
                FileInputStream stream = null;
                try {
                    stream = new FileInputStream(file);
                    fStr = FileUtils2.readStreamAsString(stream, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    msStart = System.currentTimeMillis() - msStart;
                    if (msStart > 1701418943674L) {
                        System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                return fStr;
            }
        } else {
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return fStr;
        }
    }

    /**
     * Deletes a file, or a directory after deleting its direct children with deleteFile.
     * deleteFile does not recurse, so a child directory is removed only if it is already empty; if
     * any child remains, the final delete fails and false is returned. Null, empty or missing
     * paths return false.
     */
    public static boolean deleteFileOrDirectory(String filePathOrDirectory) {
        long msStart = System.currentTimeMillis();
        if (filePathOrDirectory != null && !"".equals(filePathOrDirectory)) {
            File directory = new File(filePathOrDirectory);
            if (!directory.exists()) {
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            } else {
                if (directory.isDirectory()) {
                    File[] children = directory.listFiles();
                    int count = children.length;

                    for (int i = 0; i < count; ++i) {
                        File child = children[i];
                        deleteFile(child.getAbsolutePath());
                    }
                }

                boolean deleted = directory.delete();
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return deleted;
            }
        } else {
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return false;
        }
    }

    /**
     * Deletes files and subdirectories recursively, depth first, then the directory itself. It
     * stops at the first child that fails and returns false; entries deleted before that are
     * already gone. A trailing separator is added before building the File. A path that isn't an
     * existing directory returns false.
     */
    public static boolean deleteDirectory(String dirPath) {
        long msStart = System.currentTimeMillis();
        String separator = File.separator;
        String path = !dirPath.endsWith(separator) ? dirPath + separator : dirPath;
        File directory = new File(path);
        if (directory.exists() && directory.isDirectory()) {
            File[] files = directory.listFiles();
            boolean ok = true;
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    ok = deleteFile(files[i].getAbsolutePath());
                    if (!ok) {
                        break;
                    }
                } else {
                    ok = deleteDirectory(files[i].getAbsolutePath());
                    if (!ok) {
                        break;
                    }
                }
            }

            if (!ok) {
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }

            boolean deleted = directory.delete();
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return deleted;
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    /**
     * Returns true only when a non-blank path names something that exists and File.delete
     * succeeds. A directory is deleted only if it is empty.
     */
    public static boolean deleteFile(String filePath) {
        long msStart = System.currentTimeMillis();
        boolean result = false;
        if (filePath != null && !"".equals(filePath.trim())) {
            File deleteFile = new File(filePath);
            if (deleteFile.exists()) {
                result = deleteFile.delete();
            }
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Creates the whole chain of directories when the path is missing. mkdirs reports failure by
     * returning false, which is not checked, and the catch only sees runtime exceptions such as
     * SecurityException.
     */
    public static void makeDirs(String dirPath) {
        long msStart = System.currentTimeMillis();
        File path = new File(dirPath);
        if (!path.exists()) {
            try {
                path.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long elapsed = System.currentTimeMillis() - msStart;
        if (elapsed > 1701418943674L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the total size of a file, or of everything under a directory. It calls getFolderSize
     * with no filter, and getFolderSize calls back here for each child, so a filter passed to
     * getFolderSize applies only to the top directory's entries.
     */
    public static long getFileSize(File f) {
        long msStart = System.currentTimeMillis();
        long size = getFolderSize(f, (FilenameFilter) null);
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return size;
    }

    /**
     * A plain file counts its own length; a directory sums getFileSize over the entries that
     * filenameFilter accepts. For example, a folder holding a.txt of 10 bytes and sub/ with b.bin
     * of 20 bytes gives 30. Null, missing paths and directories whose listFiles returns null count
     * as 0.
     */
    public static long getFolderSize(File folder, FilenameFilter filenameFilter) {
        long msStart = System.currentTimeMillis();
        long size = 0L;
        if (folder != null && folder.exists()) {
            if (!folder.isDirectory()) {
                size += folder.length();
            } else {
                File[] files = folder.listFiles(filenameFilter);
                if (files != null) {
                    for (File file : files) {
                        size += getFileSize(file);
                    }
                }
            }
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return size;
    }

    /**
     * Queues a writeTextToFile append on ExecutorHolder.THREAD_POOL and returns at once, so the
     * outer timing covers only the submission. The order in which several queued appends reach the
     * file depends on that pool.
     */
    public static void appendTextInBackground(final String fName, final String text) {
        long msStart = System.currentTimeMillis();
        ExecutorHolder.THREAD_POOL.execute(new Runnable() {
            @Override
            public void run() {
                long msStart = System.currentTimeMillis();
                FileUtils2.writeTextToFile(fName, text, true);
                long elapsed = System.currentTimeMillis() - msStart;
                if (elapsed > 1701418943673L) {

                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Synchronous counterpart of appendTextInBackground; the write has finished when this returns.
     */
    public static void appendText(String fName, String text) {
        long msStart = System.currentTimeMillis();
        writeTextToFile(fName, text, true);
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Overwrites fName with text encoded in the platform default charset. Unlike writeTextToFile
     * it creates no parent directories, so a missing parent makes the open fail. All exceptions
     * are printed and not rethrown.
     */
    public static void writeText(String fName, String text) {
        long msStart = System.currentTimeMillis();

        try {
            FileOutputStream fos = new FileOutputStream(fName);
            fos.write(text.getBytes());
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Collects the absolute paths of the regular files directly inside fName, without recursing.
     * Returns null when fName is missing or not a directory, but an empty list for an empty
     * directory. An exception after that check returns whatever was collected.
     */
    public static ArrayList<String> listFilePaths(String fName) {
        long msStart = System.currentTimeMillis();
        ArrayList<String> filePaths = new ArrayList<String>();

        try {
            File file = new File(fName);
            if (!file.exists() || !file.isDirectory()) {
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return null;
            }

            File[] files = file.listFiles();

            for (int i = 0; i < files.length; ++i) {
                if (files[i].isFile()) {
                    filePaths.add(files[i].getAbsolutePath());

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return filePaths;
    }

    /**
     * Creates a regular file at fileName, with parent directories, and returns true only when
     * createNewFile made a new file. An existing path returns false when isDir is false; when
     * isDir is true, the existing entry is deleted first and creation goes ahead. A name ending in
     * the separator is refused. Progress messages go to System.out.
     */
    public static boolean createFileIfAbsent(String fileName, boolean isDir) {
        long msStart = System.currentTimeMillis();
        File file = new File(fileName);
        if (file.exists()) {
            if (!isDir) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }
            // File.delete removes a directory only if it is empty. Otherwise the entry remains and
            // createNewFile below returns false.
            file.delete();
        }

        if (fileName.endsWith(File.separator)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return false;
        }

        if (!file.getParentFile().exists()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!file.getParentFile().mkdirs()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }
        }

        try {
            if (file.createNewFile()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            }
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IOException ex) {
            ex.printStackTrace();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return false;
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    /**
     * Copies an asset into the app's private files directory under the same name. Mode 0 is
     * Context.MODE_PRIVATE, which replaces an existing file. The output is flushed after every
     * 1024-byte chunk. The returned path is built after the copy whether or not it succeeded, so
     * it may name a missing or partial file.
     */
    public static String copyAssetToFilesDir(Context ctx, String fName) {
        long msStart = System.currentTimeMillis();
        InputStream myInput = null;
        FileOutputStream myOutput = null;

        String outFileName;
        try {
            myInput = ctx.getAssets().open(fName);
            myOutput = ctx.openFileOutput(fName, 0);
            byte[] buffer = new byte[1024];

            int length;
            while ((length = myInput.read(buffer)) != -1) {
                myOutput.write(buffer, 0, length);
                myOutput.flush();
            }

            myOutput.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (myInput != null) {
                    myInput.close();
                }

                if (myOutput != null) {
                    myOutput.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            long elapsed = System.currentTimeMillis() - msStart;
            if (elapsed > 1701418943674L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        outFileName = (new File(ctx.getFilesDir(), fName)).getPath();

        return outFileName;
    }

    /**
     * Copies an asset, in 1024-byte chunks, into the file whose path getCacheFilePath prepares,
     * and returns that path. Returns null when the asset can't be opened, because the path is
     * computed only after opening succeeds.
     */
    public static String copyAssetToCache(Context ctx, String fName) {
        long msStart = System.currentTimeMillis();
        InputStream assetInput = null;
        FileOutputStream cacheOutput = null;
        String fullname = null;

        try {
            assetInput = ctx.getAssets().open(fName);
            fullname = getCacheFilePath(ctx, fName);
            cacheOutput = new FileOutputStream(new File(fullname));
            byte[] buffer = new byte[1024];

            while (true) {
                int length = assetInput.read(buffer);
                if (length == -1) {
                    cacheOutput.close();
                    break;
                }

                cacheOutput.write(buffer, 0, length);
                cacheOutput.flush();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (assetInput != null) {
                    assetInput.close();
                }

                if (cacheOutput != null) {
                    cacheOutput.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            msStart = System.currentTimeMillis() - msStart;
            if (msStart > 1701418943674L) {
                System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        return fullname;
    }

    /**
     * Resolves fName inside an app directory obtained from Context.getDir with a decoded name and
     * mode 0; getDir creates that directory if needed. An existing target file is deleted and
     * recreated empty so the copy starts from nothing, while a missing one is left for
     * FileOutputStream to create. The resolved path is logged.
     */
    private static String getCacheFilePath(Context ctx, String fName) {
        long msStart = System.currentTimeMillis();
        String cacheDirName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String rs = ctx.getDir(cacheDirName, 0).getAbsolutePath();
        File cacheDir = new File(rs);

        try {
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            cacheDir = new File(rs + File.separator + fName);
            if (cacheDir.exists()) {
                cacheDir.delete();
                cacheDir.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        rs = cacheDir.getAbsolutePath();
        String saveCacheLog = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.i(saveCacheLog, StringDecoder.decode(new byte[]{}, new byte[]{}) + rs);
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return rs;
    }

    /**
     * Returns true unless path equals ownPath exactly. The comparison is case-sensitive with no
     * normalisation, and a null path throws.
     */
    public static boolean isNotOwnPath(String path) {
        long msStart = System.currentTimeMillis();
        boolean notOwn = true;
        if (path.equals(ownPath)) {
            notOwn = false;
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return notOwn;
    }

    /**
     * Treats a successful AssetManager.open as proof that the asset exists, and closes the stream
     * afterwards. A missing asset raises an exception that is printed and gives false. The asset
     * name is logged either way.
     */
    public static boolean assetExists(Context context, String assetName) {
        long msStart = System.currentTimeMillis();

        boolean exists;
        InputStream stream = null;

        try {
            AssetManager am = context.getAssets();
            if (am != null) {
                stream = am.open(assetName);
            }
            exists = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            exists = false;
        }

        if (stream != null) {
            try {
                stream.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.i(log, StringDecoder.decode(new byte[]{}, new byte[]{}) + assetName);
        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return exists;
    }

    /**
     * Reads package info from an APK file that need not be installed, using flag 1
     * (PackageManager.GET_ACTIVITIES). sourceDir and publicSourceDir are pointed at the archive so
     * loadIcon resolves resources from that file. Returns null when the archive can't be parsed or
     * loading the icon runs out of memory.
     */
    public static Drawable loadApkIcon(Context context, String apkPath) {
        long msStart = System.currentTimeMillis();
        PackageManager mPackageManager = context.getPackageManager();
        PackageInfo mPackageInfo = mPackageManager.getPackageArchiveInfo(apkPath, 1);
        if (mPackageInfo != null) {
            ApplicationInfo mApplicationInfo = mPackageInfo.applicationInfo;
            mApplicationInfo.sourceDir = apkPath;
            mApplicationInfo.publicSourceDir = apkPath;

            try {
                Drawable icon = mApplicationInfo.loadIcon(mPackageManager);
                msStart = System.currentTimeMillis() - msStart;
                if (msStart > 1701418943674L) {
                    System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return icon;
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    /**
     * Extracts every entry of zipFile into outDir, skipping empty names, names containing a
     * decoded substring, and any entry whose canonical path falls outside outDir. Directory
     * entries are created; file entries get their parent directories and are copied in 1024-byte
     * chunks, overwriting existing files. Errors propagate to the caller as exceptions.
     */
    public static void unzip(String zipFile, String outDir) throws Exception {
        long msStart = System.currentTimeMillis();
        ZipFile mZipFile = new ZipFile(zipFile);
        Enumeration mEntries = mZipFile.entries();
        File baseDir = new File(outDir + File.separator);

        while (mEntries.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) mEntries.nextElement();
            String name = entry.getName();
            if (!TextUtils.isEmpty(name) && !name.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String xmlPath = outDir + File.separator + name;
                // The check runs before anything is written, so an entry such as "../x" that
                // resolves outside the base is skipped.
                if (!isInsideDir(baseDir, new File(xmlPath))) {
                    continue;
                }
                File xmlFile;

                String xmlParentPath;
                if (entry.isDirectory()) {
                    xmlFile = new File(xmlPath);
                    if (!xmlFile.exists()) {
                        xmlFile.mkdirs();
                    }
                } else {
                    // The parent is cut at the last separator of the joined path. On Android
                    // File.separator is '/', the same character zip entry names use for nested
                    // folders.
                    xmlParentPath = xmlPath.substring(0, xmlPath.lastIndexOf(File.separator));
                    xmlFile = new File(xmlParentPath);
                    if (!xmlFile.exists()) {
                        xmlFile.mkdirs();
                    }

                    BufferedInputStream bis = new BufferedInputStream(mZipFile.getInputStream(entry));
                    byte[] data = new byte[1024];
                    int bytesCount = bis.read(data);
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outDir + File.separator + name));

                    while (bytesCount != -1) {
                        bos.write(data, 0, bytesCount);
                        bytesCount = bis.read(data);
                    }

                    bos.close();
                }
            }
        }

        mZipFile.close();
        long elapsed = System.currentTimeMillis() - msStart;
        if (elapsed > 1701418943674L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. A separator is appended to
     * the base so that a sibling sharing its prefix is rejected: with base /data/out, /data/out/a
     * passes, /data/outside fails, and /data/out/../x becomes /data/x and fails. The base itself
     * counts as inside.
     */
    private static boolean isInsideDir(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.equals(basePath) || targetPath.startsWith(prefix);
    }

    /**
     * Removes the marker file with a decoded name from folderPath if present; the folder itself
     * stays.
     */
    public static void deleteNoMediaFile(String folderPath) {
        long msStart = System.currentTimeMillis();
        File noMediaFile = new File(folderPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (noMediaFile.exists()) {
            try {
                noMediaFile.delete();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates folderPath if needed, then an empty marker file with the same decoded name that
     * deleteNoMediaFile removes. An existing marker is left untouched.
     */
    public static void ensureNoMediaFile(String folderPath) {
        long msStart = System.currentTimeMillis();
        File path = new File(folderPath);
        if (!path.exists()) {
            path.mkdirs();
        }

        File file = new File(folderPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        msStart = System.currentTimeMillis() - msStart;
        if (msStart > 1701418943674L) {
            System.out.println(msStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Plain result holder filled by getStorageInfo: totalBytes is block count times block size,
     * and availableBytes is available blocks times block size.
     */
    public static class StorageInfo {
        public long totalBytes;
        public long availableBytes;
    }
}
