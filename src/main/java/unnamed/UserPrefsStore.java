/*
 * Implements ConfigStore partly in memory and partly in PrefsStore for the application. The
 * enabled flag lives only in an in-memory map and resets to its default of true when the process
 * restarts. The token, a server-time stamp written by clear, and string sets are read from and
 * written to PrefsStore under decoded keys. Each write is followed by commit.
 */
package unnamed;

import com.syvetor.basis.utils.date.DateStyle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class UserPrefsStore implements ConfigStore {
    /**
     * The instance is created once, during JVM class initialization, when getInstance first
     * touches this holder.
     */
    public static class SingletonHolder {
        private static final UserPrefsStore INSTANCE = new UserPrefsStore();

        private SingletonHolder() {
        }

        public static UserPrefsStore getInstance() {
            return INSTANCE;
        }
    }

    /**
     * In-memory only; values here are never written to PrefsStore.
     */
    private Map<String, Boolean> flags;

    private UserPrefsStore() {
        flags = new HashMap<>();
    }

    public static UserPrefsStore getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * A missing key and a key mapped to null both return the default, which also avoids unboxing a
     * null Boolean.
     */
    private boolean getFlagOrDefault(String key, boolean defaultValue) {
        if (!flags.containsKey(key)) {
            return defaultValue;
        }
        if (flags.get(key) == null) {
            return defaultValue;
        }
        return flags.get(key);
    }

    @Override
    public String getToken() {
        // Returns an empty string when no token is stored.
        return PrefsStore
                .getInstance(AppHelper.getApplication())
                .getString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
    }

    @Override
    public void setEnabled(boolean enabled) {
        flags.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), enabled);
    }

    @Override
    public boolean isEnabled() {
        // Reports true until setEnabled is called in this process.
        return getFlagOrDefault(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
    }

    @Override
    public void clear() {
        // Writes the server-clock time, formatted as year-month-day hour-minute-second, under one
        // key and commits it.
        PrefsStore store = PrefsStore
                .getInstance(AppHelper.getApplication());
        store.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), DateUtils.formatDate(new Date(ServerClock.getServerTime()), DateStyle.YYYY_MM_DD_HH_MM_SS));
        store.commit();
    }

    @Override
    public void remove(String item) {
        PrefsStore store = PrefsStore.getInstance(AppHelper.getApplication());
        // Reads the stored set, empty if absent, adds the item and writes the set back with a
        // commit.
        Set<String> result = store.getStringSet(StringDecoder.decode(new byte[]{},
                new byte[]{}), new HashSet<String>());
        result.add(item);
        store.putStringSet(StringDecoder.decode(new byte[]{},
                new byte[]{}), result);
        store.commit();
    }

    @Override
    public int deleteKeys(Set<String> keys) {
        // The stored set is empty if none has been saved yet.
        Set<String> result = PrefsStore
                .getInstance(AppHelper.getApplication())
                .getStringSet(StringDecoder.decode(new byte[]{},
                        new byte[]{}), new HashSet<String>());
        if (keys != null) {
            // Changes the caller's set in place: stored entries are removed and the count left is
            // returned; for keys {a,b,c} and stored {b}, keys becomes {a,c} and 2 is returned.
            keys.removeAll(result);
            return keys.size();
        }
        // A null argument returns 0 without reading anything further.
        return 0;
    }

    @Override
    public boolean contains2(String item) {
        Set<String> result = PrefsStore
                .getInstance(AppHelper.getApplication())
                .getStringSet(StringDecoder.decode(new byte[]{},
                        new byte[]{}), new HashSet<String>());
        // With nothing stored, the empty default set makes this false.
        return result.contains(item);
    }

    @Override
    public void saveKeys(Set<String> result) {
        // A null set is ignored, while an empty set is written and replaces the stored one.
        if (result == null) {
            return;
        }
        PrefsStore store = PrefsStore.getInstance(AppHelper.getApplication());
        store.putStringSet(StringDecoder.decode(new byte[]{},
                new byte[]{}), result);
        store.commit();
    }
}
