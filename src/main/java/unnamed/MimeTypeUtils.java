/*
 * Resolves MIME types through Android's MimeTypeMap, either from a bare extension or from a URL.
 * extractExtension reduces a URL to its last path segment and returns the text after its last dot.
 * getMimeTypeFromUrl passes that result to the map.
 */
package unnamed;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

public class MimeTypeUtils {
    public static String getMimeType(String extension) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    public static String extractExtension(String url) {
        String mime = url.toLowerCase();
        if (TextUtils.isEmpty(mime)) {
            return "";
        }
        int mark = mime.lastIndexOf('#');
        if (mark > 0) {
            mime = mime.substring(0, mark);
        }
        int queryMark = mime.lastIndexOf('?');
        if (queryMark > 0) {
            mime = mime.substring(0, queryMark);
        }
        int urlSep = mime.lastIndexOf('/');
        if (urlSep >= 0) {
            mime = mime.substring(urlSep + 1);
        }
        if (mime.isEmpty()) {
            return "";
        }
        int dotSep = mime.lastIndexOf('.');
        if (dotSep < 0) {
            return "";
        }
        return mime.substring(dotSep + 1);
    }

    public static String getMimeTypeFromUrl(String url) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extractExtension(url));
    }
}
