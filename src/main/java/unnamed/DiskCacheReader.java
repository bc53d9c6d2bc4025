/*
 * Looks up a cached HTTP response body for a URL in a directory. File names come from the URL's
 * MD5 hex plus ".0" for the headers and ".1" for the body. The header text decides whether the
 * body is returned raw or wrapped in a gzip-decoding stream. It returns null when the URL is
 * empty, when either file is missing, or when any exception occurs.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;

import okio.ByteString;
import okio.GzipSource;
import okio.Okio;
import okio.Source;

/**
 * 用于读取缓存Stream
 */
public class DiskCacheReader {

    private static final int ENCODING_PLAIN = 0;
    private static final int ENCODING_GZIP = 1;

    /**
     * 读取缓存
     */
    public static InputStream openCachedStream(File baseDir, String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // The same URL always maps to the same 32-character hex prefix.
        String hash = ByteString.encodeUtf8(url.toString()).md5().hex();
        String filenamePrefix = hash + ".";
        File headerFile = new File(baseDir.getAbsolutePath(), filenamePrefix + "0");
        File bodyFile = new File(baseDir.getAbsolutePath(), filenamePrefix + "1");
        if (!headerFile.exists() || !bodyFile.exists()) {
            //未找到缓存文件
            return null;
        }

        //读取头部文件,判断body文件的压缩算法
        try {
            int encoding = ENCODING_PLAIN;
            {
                BufferedReader reader = new BufferedReader(new FileReader(headerFile), 1024);
                String line;
                while ((line = reader.readLine()) != null) {
                    // This is a plain, case-sensitive substring test on each header line, and the
                    // first matching line selects gzip.
                    if (line.contains("Content-Encoding") && line.contains("gzip")) {
                        encoding = ENCODING_GZIP;
                        break;
                    }
                }
            }
            InputStream stream = new FileInputStream(bodyFile);
            switch (encoding) {
                case ENCODING_PLAIN:
                    return stream;
                case ENCODING_GZIP:
                    //解GZip
                    Source source = Okio.source(bodyFile);
                    return Okio.buffer(new GzipSource(source)).inputStream();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }
}
