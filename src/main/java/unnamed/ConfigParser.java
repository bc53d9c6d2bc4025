/*
 * Builds a set of configuration strings from a map and a delimited text value. The constructor
 * first copies three entries of the map into user, rawData and token, matching each key against a
 * fixed decoded name. It then splits rawData into parts and, for each part that starts with one of
 * four decoded prefixes, strips that prefix and passes the rest through normalize before storing
 * it as path, domain, secret or version. After construction the fields are only read, through the
 * getters and toString. Every method times its own body with System.currentTimeMillis and prints
 * the elapsed milliseconds to standard output only when they exceed a fixed constant.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public class ConfigParser {

    /**
     * All seven fields start null and are set only in the constructor; a field whose key or prefix
     * never matches stays null.
     */
    private String path, domain, rawData, secret, user, version, token;

    public ConfigParser(Map<String, String> configData, boolean removeLibraryId) {

        // A null map returns at once, before either loop runs, so every field keeps its null
        // value.
        if (configData == null) {
            return;
        }

        // Simple setting of user, rawData and token.
        for (String s : configData.keySet()) {
            // Each key is tested against three decoded names in turn, and continue skips the
            // remaining tests once one matches, so a key fills at most one field; since map keys
            // are unique, a field is written at most once per matching name.
            if (TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                user = configData.get(s); // Field user
                continue;
            }

            if (TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rawData = configData.get(s); // Field rawData
                continue;
            }

            if (TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                token = configData.get(s); // Field token
            }
        }

        // Values taken from the prefixed parts of rawData.
        for (String p : rawData.split(StringDecoder.decode(new byte[]{23}, new byte[]{}))) {
            // String.split reads the separator as a regular expression and drops trailing empty
            // parts. Prefixes are tested in a fixed order and only the first matching branch runs;
            // a part matching none is ignored, and a later part with the same prefix overwrites
            // the value stored from an earlier one.
            if (p.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Field path
                path = normalize(stripPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), p), removeLibraryId);
            } else if (p.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Field domain
                domain = normalize(stripPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), p), removeLibraryId);
            } else if (p.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Field secret
                secret = normalize(stripPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), p), removeLibraryId);
            } else if (p.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Field version
                version = normalize(stripPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), p), removeLibraryId);
            }
        }
    }

    /**
     * Keeps every character after the first prefix.length() characters of full, without checking
     * that full really begins with prefix; for example, a two-character prefix applied to "abxyz"
     * gives "xyz".
     */
    private String stripPrefix(String prefix, String full) {
        // Only the substring call lies between the two clock reads, so the measured time covers
        // that step alone, in wall-clock milliseconds.
        long start = System.currentTimeMillis();
        String result = full.substring(prefix.length(), full.length());
        // The elapsed time is only reported past a fixed threshold.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * The text is changed only when removeLibraryId is true and t is not empty; TextUtils.isEmpty
     * is true for both null and "", so a null t passes through unchanged.
     */
    private String normalize(String t, boolean removeLibraryId) {
        long start = System.currentTimeMillis();
        if (removeLibraryId && !TextUtils.isEmpty(t)) {
            if (t.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // replaceFirst treats the decoded text as a regular expression and deletes only
                // its first match, replacing it with nothing.
                t = t.replaceFirst(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            if (t.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Exactly one trailing character is removed, whatever the length of the tested
                // suffix; a five-character t becomes its first four characters.
                t = t.substring(0, t.length() - 1);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return t;
    }

    /**
     * Returns the value stored by the constructor, or null when the map held no matching key; the
     * other getters follow the same pattern for their own field.
     */
    public String getUser() {
        long start = System.currentTimeMillis();
        String value = user;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public String getDomain() {
        long start = System.currentTimeMillis();
        String value = domain;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public String getVersion() {
        long start = System.currentTimeMillis();
        String value = version;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public String getRawData() {
        long start = System.currentTimeMillis();
        String value = rawData;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public String getSecret() {
        long start = System.currentTimeMillis();
        String value = secret;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public String getPath() {
        long start = System.currentTimeMillis();
        String value = path;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public String getToken() {
        long start = System.currentTimeMillis();
        String value = token;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Joins secret, user, token and rawData between decoded literals; path, domain and version are
     * left out. String concatenation writes any null field as the text "null".
     */
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + secret + StringDecoder.decode(new byte[]{}, new byte[]{}) + user +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + rawData +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
