/*
 * Compresses strings to bytes and back, either as a one-entry ZIP archive or as a raw Deflater
 * stream. The character set used in both directions is decoded once in the static initializer and
 * shared by all four methods. Every method reports IOException by printing the stack trace and
 * returning null. Null or empty input returns null straight away.
 */
package unnamed;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipStrings {

    /**
     * Charset name used both to encode and to decode, so zipped text is read back with the same
     * bytes-to-characters mapping.
     */
    public static final String charset;

    static {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        charset = StringDecoder.decode(encoded, key);
    }

    public static byte[] zipString(String str) {
        ByteArrayOutputStream byteArrayOutputStream;
        ZipOutputStream zipOutputStream = null;
        if (TextUtils.isEmpty(str)) {
            return null;
        }

        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
            // The archive holds one entry with a decoded name; unzipToString reads only the first
            // entry, so the two stay in step.
            zipOutputStream.putNextEntry(new ZipEntry(StringDecoder.decode(new byte[0], new byte[0])));
            zipOutputStream.write(str.getBytes(charset));
            zipOutputStream.closeEntry();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (zipOutputStream != null) {
                try {
                    // Closing finishes the archive and writes its trailing directory; toByteArray
                    // below runs only after this, so the bytes form a complete ZIP.
                    zipOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static byte[] deflateString(String input, int level, boolean nowrap) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }

        try {
            int length = input.getBytes(charset).length;
            // The output buffer is the input length plus a quarter plus 10 bytes, for example 100
            // + 25 + 10 = 135, leaving room for data that does not shrink.
            int ceil = (int) Math.ceil(length * 0.25f);
            byte[] buffer = new byte[ceil + length + 10];
            Deflater deflater = new Deflater(level, nowrap);
            deflater.setInput(input.getBytes(charset));
            deflater.finish();
            // A single deflate call after finish; the result is trimmed to the number of bytes it
            // returns.
            int deflate = deflater.deflate(buffer);
            deflater.end();
            return Arrays.copyOf(buffer, deflate);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String unzipToString(byte[] data) {
        if (data == null) {
            return null;
        }

        ByteArrayInputStream byteArrayInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        ZipInputStream zipInputStream = null;
        String result = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            byteArrayInputStream = new ByteArrayInputStream(data);
            zipInputStream = new ZipInputStream(byteArrayInputStream);

            // Moves to the first entry; later entries are never read.
            zipInputStream.getNextEntry();
            byte[] buffer = new byte[1024];
            while (true) {
                // Copies in 1024-byte chunks until read returns -1, then decodes everything
                // collected at once, so multibyte characters are never split between chunks.
                int read = zipInputStream.read(buffer);
                if (read != -1) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    result = byteArrayOutputStream.toString(charset);
                    break;
                }
            }
        } catch (IOException e) {
            // On failure result stays null and the streams are still closed below.
            e.printStackTrace();
        } finally {
            if (zipInputStream != null) {
                try {
                    zipInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    public static String inflateToString(byte[] data, int length, boolean nowrap) {
        if (data == null) {
            return null;
        }

        String result = null;
        try {
            Inflater inflater = new Inflater(nowrap);
            inflater.setInput(data);
            // One inflate call into this buffer, so at most 2955 decoded bytes are returned.
            byte[] buffer = new byte[2955];
            int inflate = inflater.inflate(buffer);
            inflater.end();
            result = new String(Arrays.copyOf(buffer, inflate), charset);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }
}
