/*
 * Looks up a value paired with a caller-given key from three sources: the first clipboard item, a
 * text file in external storage, and a content provider row. Each reader expects text made of the
 * key, the separator and the value, and returns the value only when the key part equals the given
 * key. The file reader keeps its result in a static field shared by all callers. When the file has
 * no entry, it falls back to the Android ID and appends that to the file so later runs read the
 * same value.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChannelHelper2 {
    /**
     * Used both to build the line written to the file and to split the matched line, so changing
     * it makes entries written earlier unreadable.
     */
    private static final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the unlocked null check sees a value published inside the synchronized block;
     * once non-null it is returned for every later call whatever paramsKey is passed.
     */
    private static volatile String cachedValue;
    private static final String cacheFileName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the second half of the first clipboard item's text when it splits into exactly two
     * parts and the first equals paramsKey; every other case, including no service, no clip or no
     * items, returns "".
     */
    public static String readClipboard(Context context, String paramsKey) {
        long startTime = System.currentTimeMillis();
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cmb != null && cmb.hasPrimaryClip()) {
            ClipData clipData = cmb.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                CharSequence clipContent = item.getText();
                String clipboardText;
                // A clip item with no text gives "".
                if (clipContent == null) {
                    String empty = "";
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943678L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return empty;
                }

                clipboardText = clipContent.toString();
                String[] strings = clipboardText.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // String.split drops trailing empty parts, so "k<sep>" gives one part and is
                // rejected, as is "k<sep>v<sep>w" with three; "k<sep>v" with paramsKey "k" yields
                // "v".
                if (strings != null && strings.length == 2) {
                    String key = strings[0];
                    if (!TextUtils.isEmpty(key) && key.equals(paramsKey)) {
                        key = strings[1];
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943678L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return key;
                    }
                }
            }
        }

        String empty = "";
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943678L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return empty;
    }

    /**
     * Double-checked locking: only the first call that finds the cache null reads the file or the
     * device ID; every later call returns the cached value at once.
     */
    public static String readFromFile(Context context, String paramsKey) {
        long startTime = System.currentTimeMillis();
        try {
            if (cachedValue == null) {
                synchronized (ChannelHelper2.class) {
                    if (cachedValue == null) {
                        // This text goes into the regex unescaped, so any regex syntax in
                        // paramsKey or the separator is read as pattern syntax.
                        String keyPrefix = paramsKey + separator;
                        String storedText = FileUtils2.loadExternalFileText(context, cacheFileName);
                        Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Matcher matcher = pattern.matcher(storedText);
                        // Only the first match counts, so if the file holds several lines for the
                        // key, the earliest wins.
                        if (matcher.find()) {
                            String match = matcher.group();
                            if (!TextUtils.isEmpty(match)) {
                                // Newlines are stripped because appended lines end with one; only
                                // the part after the first separator is kept.
                                String[] strs = match.replace("\n", "").split(separator);
                                if (strs.length >= 2) {
                                    cachedValue = strs[1];
                                }
                            }
                        }

                        // Nothing stored yet: fall back to the device id and remember it
                        if (TextUtils.isEmpty(cachedValue)) {
                            cachedValue = DeviceInfo.getAndroidId(context);
                            // A null ID leaves the cache null so the next call tries again, while
                            // an empty ID is cached as "" and never written.
                            if (!TextUtils.isEmpty(cachedValue)) {
                                // Written in the same key, separator, value form that the pattern
                                // and split above expect, one entry per line.
                                FileUtils2.appendTextToStorage(context, cacheFileName, paramsKey + separator + cachedValue, "\n");
                            }
                        }
                    }
                }
            }

            // Can be null when the file has no entry and no Android ID is available.
            return cachedValue;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943678L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Reads one column from the provider's first row and applies the same two-part key check as
     * the clipboard; a missing row, a mismatch or any exception leaves the result "".
     */
    public static String readFromProvider(Context context, String paramsKey) {
        long startTime = System.currentTimeMillis();
        ContentResolver resolver = context.getContentResolver();
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cursor cursor = null;
        String result = "";

        try {
            // result is still "" here, so the empty string is what gets appended to the base URI.
            cursor = resolver.query(Uri.withAppendedPath(uri, result), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws if the column is absent, and a null value makes
                // split throw; both are caught below.
                String value = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String[] strs = value.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (strs != null && strs.length == 2 && !TextUtils.isEmpty(strs[0]) && strs[0].equals(paramsKey)) {
                    result = strs[1];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the cursor on every path, including after a caught
            // exception.
            if (cursor != null) {
                cursor.close();
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943678L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        return result;
    }
}
