/*
 * Keeps a small key-value properties record in shared storage and reads it back through the media
 * store on API 29 and later, or through a plain file path on older versions. The public
 * getProperty and putProperty return the default or do nothing unless FeatureFlags.isDebug() holds
 * and a permission is granted, and then pick a path by SDK level. On the media-store path,
 * ensureRecord first makes sure an image entry exists, getRecordUri finds and caches that entry,
 * and values read or written are kept in an in-memory map. The key-value store is used here only
 * for one flag, which holds the timestamp of the record it created.
 */
package unnamed;

import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.basis.saf.SAFTransActivity;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A process-wide singleton, obtained through getInstance; the public methods are synchronized on
 * that one instance.
 */
public class MediaPropertyStore {
    /**
     * Volatile so the double-checked lock in getInstance never hands out a partly built instance
     * to another thread.
     */
    private static volatile MediaPropertyStore instance;
    private static final String prefixKey;
    private static final String recordFlagKey;
    private static final Uri imagesUri;
    private static final String fileNamePrefix;
    private static final String relativePath;
    private static final String propertiesFilePath;
    /**
     * Read-through cache for the media-store path, filled by readSafProperty and writeSafProperty;
     * entries are never removed, so a cached value wins over later changes made to the record by
     * anything outside this instance.
     */
    private final Map<String, String> valueCache = new HashMap<>();
    /**
     * Set the first time getRecordUri finds an entry and never reset, so later lookups skip the
     * media-store query entirely.
     */
    private Uri cachedUri;
    /**
     * Holds only the record flag under recordFlagKey: empty or absent means no record has been
     * created yet.
     */
    private final MMKV kvStore;

    static {
        prefixKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        fileNamePrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + AnalyticsConstants.APP_TAG;
        relativePath = StoragePaths2.PICTURES_PATH + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Full path of the properties file, in the form root/relativePath/fileNamePrefix plus a
        // suffix; used only by the file-based read and write below API 29.
        propertiesFilePath = StoragePaths2.EXTERNAL_ROOT + File.separator + MediaPropertyStore.relativePath + File.separator + MediaPropertyStore.fileNamePrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private MediaPropertyStore() {
        // Opens a named MMKV instance, so the flag is kept apart from the app's other key-value
        // data.
        this.kvStore = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Serves from valueCache when it holds a non-null value, otherwise loads the whole record and
     * caches the looked-up value. If the key is absent, the default itself is cached: a first call
     * with default "0" stores "0", and a later call with default "1" still returns "0". A null
     * default for an absent key is cached as null, and the null check makes the next call read the
     * record again.
     */
    @RequiresApi(api = 29)
    private synchronized String readSafProperty(final String key, final String defaultValue) {
        // Runs before the cache check so that the very first read creates the media entry if it is
        // missing.
        this.ensureRecord();
        if (this.valueCache.containsKey(key)) {
            final String cached = this.valueCache.get(key);
            if (cached != null) {
                return cached;
            }
        }
        final Uri uri = this.getRecordUri();
        if (uri != null) {
            final ContentResolver resolver = AppHelper.getApplication().getContentResolver();
            InputStream inputStream = null;
            try {
                inputStream = resolver.openInputStream(uri);
                final Properties properties = new Properties();
                properties.load(inputStream);
                final String value = properties.getProperty(key, defaultValue);
                this.valueCache.put(key, value);
                return value;
            }
            catch (Exception e) {
                // Any failure to open or parse the record falls through to returning the default,
                // and nothing is cached in that case.
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    }
                    catch (IOException ex) {}
                }
            }
        }
        return defaultValue;
    }

    /**
     * Rewrites the whole record with one key added or replaced. The cache is updated only once an
     * output stream has opened, so if the record cannot be opened for writing, neither the cache
     * nor the record changes.
     */
    @RequiresApi(api = 29)
    private synchronized void writeSafProperty(final String key, final String value) {
        this.ensureRecord();
        final Uri uri = this.getRecordUri();
        if (uri != null) {
            final ContentResolver resolver = AppHelper.getApplication().getContentResolver();
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                try {
                    inputStream = resolver.openInputStream(uri);
                }
                catch (Exception ignored) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // Read the existing entries first: opening the record to write empties it
                final Properties properties = new Properties();
                if (inputStream != null) {
                    // If the record could not be opened for reading, the properties stay empty, so
                    // the stored record will then hold only the new key.
                    properties.load(inputStream);
                }
                try {
                    outputStream = resolver.openOutputStream(uri);
                }
                catch (Exception ignored) {}
                if (outputStream != null) {
                    // Keep the existing entries and add or replace the given one
                    this.valueCache.put(key, value);
                    properties.setProperty(key, value);
                    // The stored comment header includes the key being written; Properties.store
                    // writes all entries, not just this one.
                    properties.store(outputStream, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            catch (IOException ignored) {}
            finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    }
                    catch (IOException ex3) {}
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    }
                    catch (IOException ex4) {}
                }
            }
        }
    }

    /**
     * Finds the media entry matching the configured selection that comes last in the provider's
     * default order, and reads column 0 as its row id. ensureRecord copies from it before it
     * inserts a fresh entry; returns null when nothing matches or the query fails.
     */
    private Uri queryLatestUri() {
        final ContentResolver resolver = AppHelper.getApplication().getContentResolver();
        final Cursor cursor = resolver.query(MediaPropertyStore.imagesUri, new String[0], StringDecoder.decode(new byte[]{}, new byte[]{}), new String[0], (String)null);
        Uri uri = null;
        if (cursor != null && cursor.moveToLast()) {
            final long id = cursor.getLong(0);
            uri = ContentUris.withAppendedId(MediaPropertyStore.imagesUri, id);
            final String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + uri;
        }
        if (cursor != null) {
            cursor.close();
        }
        return uri;
    }

    /**
     * Loads the properties file on every call with no caching; a missing file, an unreadable file
     * or any other exception returns the default.
     */
    private synchronized String readFileProperty(final String key, final String defaultValue) {
        final Properties properties = new Properties();
        try (final FileInputStream is = new FileInputStream(MediaPropertyStore.propertiesFilePath)) {
            properties.load(is);
            return properties.getProperty(key, defaultValue);
        }
        catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Repeats the debug and permission gate of putProperty because it is also reachable on its own
     * inside the class. It creates the file if needed, loads its current entries, then rewrites it
     * with the given key set.
     */
    private synchronized void writeFileProperty(final String key, final String value) {
        if (!FeatureFlags.isDebug() || !PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        final String parent = MediaPropertyStore.propertiesFilePath;
        FileUtils.createOrExistsFile(parent);
        final Properties properties = new Properties();
        InputStream is = null;
        OutputStream os = null;
        try {
            is = new FileInputStream(parent);
            properties.load(is);
            // FileOutputStream truncates the file when it opens, which is why the load on the line
            // above must come first; swapping the two would lose every existing entry.
            os = new FileOutputStream(parent);
            properties.setProperty(key, value);
            properties.store(os, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (IOException e4) {
            e4.printStackTrace();
        }
        finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            }
            catch (Exception e5) {
                e5.printStackTrace();
            }
        }
    }

    /**
     * Runs as the callback after the user answers the delete-access request. It retries the one
     * delete, then reruns deleteStaleRecords to continue with the entries that remain. Every
     * exception, including a second refusal, is swallowed.
     */
    private void deleteUri(final ContentResolver resolver, final Uri uri) {
        try {
            resolver.delete(uri, (String)null, (String[])null);
            this.deleteStaleRecords();
        }
        catch (Exception ex) {}
    }

    /**
     * Returns the cached entry if there is one. Otherwise it queries the images collection and
     * takes the first matching row, so the result comes from the query rather than from the value
     * stored under the flag key.
     */
    private Uri getRecordUri() {
        if (this.cachedUri != null) {
            return this.cachedUri;
        }
        final String uriStr = this.kvStore.decodeString(MediaPropertyStore.recordFlagKey);
        final ContentResolver resolver = AppHelper.getApplication().getContentResolver();
        final Cursor cursor = resolver.query(MediaPropertyStore.imagesUri, new String[0], StringDecoder.decode(new byte[]{}, new byte[]{}), new String[0], (String)null);
        Uri foundUri = null;
        if (cursor != null && cursor.moveToFirst()) {
            final long id = cursor.getLong(0);
            foundUri = ContentUris.withAppendedId(MediaPropertyStore.imagesUri, id);
            final String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + foundUri;
        }
        if (cursor != null) {
            cursor.close();
        }
        // Only a found entry is cached, so while no entry exists each call repeats the query.
        if (foundUri != null) {
            this.cachedUri = foundUri;
        }
        return foundUri;
    }

    /**
     * Double-checked locking: the unsynchronized check keeps the common path lock-free, and the
     * second check inside the lock stops two threads from both building an instance.
     */
    public static MediaPropertyStore getInstance() {
        if (MediaPropertyStore.instance == null) {
            synchronized (MediaPropertyStore.class) {
                if (MediaPropertyStore.instance == null) {
                    MediaPropertyStore.instance = new MediaPropertyStore();
                }
            }
        }
        return MediaPropertyStore.instance;
    }

    /**
     * Returns the default without touching storage unless debug mode is on and the permission is
     * granted.
     */
    public synchronized String getProperty(final String key, final String defaultValue) {
        if (!FeatureFlags.isDebug() || !PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return defaultValue;
        }
        // API 29 and later go through the media store, and older versions read the file path
        // directly.
        if (Build.VERSION.SDK_INT >= 29) {
            return this.readSafProperty(key, defaultValue);
        }
        return this.readFileProperty(key, defaultValue);
    }

    // Deletes every matching media entry except the current record
    public synchronized void deleteStaleRecords() {
        // The current record's URI is compared by its string form against each matching row, and
        // that row is skipped.
        final Uri recordUri = this.getRecordUri();
        final ContentResolver resolver = AppHelper.getApplication().getContentResolver();
        final Cursor cursor = resolver.query(MediaPropertyStore.imagesUri, new String[0], StringDecoder.decode(new byte[]{}, new byte[]{}), new String[0], (String)null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                final String title = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                final long id = cursor.getLong(0);
                final Uri uri = ContentUris.withAppendedId(MediaPropertyStore.imagesUri, id);
                if (recordUri.toString().equals(uri.toString())) {
                    continue;
                }
                try {
                    final String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + uri;
                    resolver.delete(uri, (String)null, (String[])null);
                    continue;
                }
                catch (Exception e) {
                    final String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Before API 29, or for any other exception, the entry is skipped and the loop
                    // moves on.
                    if (Build.VERSION.SDK_INT < 29 || !(e instanceof RecoverableSecurityException)) {
                        continue;
                    }
                    // Ask the user for delete access, then retry and continue the cleanup
                    SAFTransActivity.startIntentSenderForResult(AppHelper.getApplication(), (RecoverableSecurityException) e, () -> deleteUri(resolver, uri));
                }
                // Stops the loop after one access request has been launched, so at most one
                // request is pending; deleteUri picks up the remaining entries when it runs again.
                break;
            }
            cursor.close();
        }
    }

    // Makes sure a media entry holding the properties exists, copying the latest one if present
    public void ensureRecord() {
        // A non-empty flag together with a found entry means there is nothing to do. A flag with
        // no entry behind it is cleared and the record is recreated.
        final String flagValue = this.kvStore.decodeString(MediaPropertyStore.recordFlagKey, "");
        if (!TextUtils.isEmpty(flagValue)) {
            if (this.getRecordUri() != null) {
                return;
            }
            this.kvStore.encode(MediaPropertyStore.recordFlagKey, "");
        }
        final Uri latestUri = this.queryLatestUri();
        final ContentValues values = new ContentValues();
        // Used both in the new entry's names and as the flag value, so each created record gets a
        // distinct name down to the millisecond.
        final String timestamp = String.valueOf(System.currentTimeMillis());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MediaPropertyStore.fileNamePrefix + timestamp);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MediaPropertyStore.fileNamePrefix + timestamp);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MediaPropertyStore.relativePath);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final ContentResolver resolver = AppHelper.getApplication().getContentResolver();
        // Inserting only creates the media row; the content is written through the output stream
        // opened below.
        final Uri newUri = resolver.insert(MediaPropertyStore.imagesUri, values);
        if (newUri != null) {
            OutputStream outputStream = null;
            try {
                outputStream = resolver.openOutputStream(newUri);
                if (outputStream != null) {
                    // When an earlier entry exists, its properties are copied into the new one, so
                    // values carry over to the new record.
                    if (latestUri != null) {
                        final String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        InputStream is = null;
                        try {
                            try {
                                is = resolver.openInputStream(latestUri);
                            }
                            catch (Exception ignored) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            final Properties properties = new Properties();
                            if (is != null) {
                                properties.load(is);
                            }
                            final String preLogMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + properties.stringPropertyNames();
                            final String postLogMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                            properties.store(outputStream, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The flag is set only after the copy has been stored; if loading or
                            // storing throws, the flag stays empty and the next call inserts yet
                            // another entry.
                            this.kvStore.encode(MediaPropertyStore.recordFlagKey, timestamp);
                        }
                        catch (IOException ex2) {}
                        finally {
                            if (is != null) {
                                try {
                                    is.close();
                                }
                                catch (IOException ex3) {}
                            }
                        }
                    }
                    else {
                        // With no earlier entry, an empty properties set is written so the new
                        // record can be loaded as valid properties.
                        final Properties properties2 = new Properties();
                        properties2.store(outputStream, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        final String postInitLogMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        this.kvStore.encode(MediaPropertyStore.recordFlagKey, timestamp);
                    }
                }
            }
            catch (Exception e4) {}
            finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    }
                    catch (IOException ex4) {}
                }
            }
        }
    }

    /**
     * Silently does nothing unless debug mode is on and the permission is granted, and picks the
     * storage path by SDK level in the same way as getProperty.
     */
    public synchronized void putProperty(final String key, final String value) {
        if (!FeatureFlags.isDebug() || !PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            this.writeSafProperty(key, value);
        }
        else {
            this.writeFileProperty(key, value);
        }
    }

    @RequiresApi(29)
    private void handleSecurityException(final RecoverableSecurityException e) {
    }
}
