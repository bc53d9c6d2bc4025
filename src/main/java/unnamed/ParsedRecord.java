/*
 * Builds a record from a string map. Name, source and type come directly from entries whose keys
 * equal decoded constants. Path, title, artist and album are cut out of the source value: it is
 * split on a decoded separator, and each segment is routed by its decoded prefix. Optional
 * trimming removes a leading marker and one trailing character from each extracted value. A null
 * map leaves every field null.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

/**
 * 从键值对中解析记录信息
 */
public class ParsedRecord {
    private String name;
    private String source;
    private String type;
    private String path;
    private String title;
    private String artist;
    private String album;

    public ParsedRecord(Map<String, String> map, boolean trim) {
        if (map == null) return;

        // 提取name, source, type
        for (String key : map.keySet()) {
            if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                name = map.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                source = map.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                type = map.get(key);
            }
        }

        // 分段拆解
        String[] sources = source.split(StringDecoder.decode(new byte[]{0x17}, new byte[]{}));
        // Segments that match no prefix are ignored, and a later segment with the same prefix
        // overwrites an earlier one.
        for (String part : sources) {
            if (part.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                path = trimPrefixSuffix(substringAfter(StringDecoder.decode(new byte[]{}, new byte[]{}), part), trim);
            } else if (part.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                title = trimPrefixSuffix(substringAfter(StringDecoder.decode(new byte[]{}, new byte[]{}), part), trim);
            } else if (part.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                artist = trimPrefixSuffix(substringAfter(StringDecoder.decode(new byte[]{}, new byte[]{}), part), trim);
            } else if (part.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                album = trimPrefixSuffix(substringAfter(StringDecoder.decode(new byte[]{}, new byte[]{}), part), trim);
            }
        }
    }

    /**
     * 截取指定前缀长度之后的子字符串
     *
     * @param prefix 定位的前缀参数
     * @param source 需要被截取的串
     */
    private String substringAfter(String prefix, String source) {
        // Drops prefix.length() characters without checking them, so callers must already have
        // verified startsWith; for example, a three-character prefix turns "abcXYZ" into "XYZ".
        return source.substring(prefix.length(), source.length());
    }

    /**
     * 按需去除开头和结尾的标记字符
     *
     * @param trim 是否需要去除
     */
    private String trimPrefixSuffix(String source, boolean trim) {
        String result = source;
        // Empty or null values and untrimmed requests are returned unchanged.
        if (!trim || TextUtils.isEmpty(result)) return result;


        if (result.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // replaceFirst treats the decoded marker as a regular expression.
            result = result.replaceFirst(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
        if (result.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Exactly one trailing character is removed, whatever the length of the marker.
            result = result.substring(0, result.length() - 1);
        }

        return result;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getAlbum() {
        return album;
    }

    public String getSource() {
        return source;
    }

    public String getArtist() {
        return artist;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Only artist, name, type and source are included, each placed between decoded constants;
        // title, path and album are left out.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                artist + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                name + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                type + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                source + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
