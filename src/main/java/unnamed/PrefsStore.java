package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebStorage;

import java.util.Map;
import java.util.Set;

public final class PrefsStore {
    private static volatile PrefsStore instance;
    
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    
    private PrefsStore() {
    }
    
    public static PrefsStore open(Context context, String prefsName, int mode) {
        if (context == null) {
            return null;
        }
        try {
            PrefsStore prefsStore1 = new PrefsStore();
            prefsStore1.prefs = context.getSharedPreferences(prefsName, mode);
            prefsStore1.editor = prefsStore1.prefs.edit();
            return prefsStore1;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    public static PrefsStore openLocal(Context context) {
        byte[] name = {};
        byte[] key = {};
        String prefsName = StringDecoder.decode(name, key);
        return open(context, prefsName, Context.MODE_PRIVATE);
    }
    
    public static void resetAll() {
        openDefault(AppHelper.getApplication());
        openLocal(AppHelper.getApplication());
        openLegacy(AppHelper.getApplication());
    }
    
    public static PrefsStore openShared(Context context) {
        byte[] name = {};
        byte[] key = {};
        String prefsName = StringDecoder.decode(name, key);
        return open(context, prefsName, Context.MODE_PRIVATE);
    }
    
    public static PrefsStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PrefsStore.class) {
                if (instance == null) {
                    byte[] name = {};
                    byte[] key = {};
                    String prefsName = StringDecoder.decode(name, key);
                    instance = open(context, prefsName, Context.MODE_PRIVATE);
                }
            }
        }
        return instance;
    }
    
    private static void clearWebStorage() {
        WebStorage.getInstance().deleteAllData();
    }
    
    public static PrefsStore openLegacy(Context context) {
        byte[] name = {};
        byte[] key = {};
        String prefsName = StringDecoder.decode(name, key);
        return open(context, prefsName, Context.MODE_PRIVATE);
    }
    
    public static void clearEverything(Context context) {
        PrefsStore prefsStore = openLocal(context);
        prefsStore.clear();
        PrefsStore prefsStore1 = openLegacy(context);
        prefsStore1.clear();
        PrefsStore prefsStore2 = openDefault(context);
        prefsStore2.clear();
        MmkvCache mmkvCache = MmkvCache.getInstance();
        mmkvCache.clearAll();

        clearWebStorage();
    }
    
    private static void commitAsync(final SharedPreferences.Editor editor) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                editor.commit();
            }
        };

        MainThreadRunner.executeTask(runnable);
    }

    public static PrefsStore openDefault(Context context) {
        byte[] name = {};
        byte[] key = {};
        String prefsName = StringDecoder.decode(name, key);
        return open(context, prefsName, Context.MODE_PRIVATE);
    }
    
    public boolean commit() {
        boolean result = false;
        if (editor != null) {
            result = editor.commit();
        }
        return result;
    }
    
    public boolean contains(String key) {
        if (prefs != null && key != null) {
            return prefs.contains(key);
        }
        return false;
    }
    
    public void apply() {
        if (editor != null) {
            commitAsync(editor);
        }
    }
    
    public int getInt(String key, int defaultValue) {
        int value;
        if (prefs != null) {
            value = prefs.getInt(key, defaultValue);
        } else {
            value = defaultValue;
        }

        return value;
    }

    public float getFloat(String key, float defaultValue) {
        float value;
        if (prefs != null) {
            value = prefs.getFloat(key, defaultValue);
        } else {
            value = defaultValue;
        }

        return value;
    }

    public void putBoolean(String key, boolean value) {
        if (editor != null) {
            editor.putBoolean(key, value);
        }
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    @SuppressLint("CommitPrefEdits")
    public void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }
    
    @TargetApi(11)
    public void putStringSet(String key, Set<String> value) {
        if (editor != null) {
            editor.putStringSet(key, value);
        }
    }
    
    public void putLong(String key, long value) {
        if (editor != null) {
            editor.putLong(key, value);
        }
    }
    
    @TargetApi(11)
    public Set<String> getStringSet(String key, Set<String> defaultValues) {
        Set<String> result;
        if (prefs != null) {
            result = prefs.getStringSet(key, defaultValues);
        } else {
            result = defaultValues;
        }

        return result;
    }
    
    public String getString(String key, String defaultValue) {
        String value;
        if (prefs != null) {
            value = prefs.getString(key, defaultValue);
        } else {
            value = defaultValue;
        }

        return value;
    }

    public void remove(String key) {
        prefs.edit().remove(key).commit();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        boolean value;
        if (prefs != null) {
            value = prefs.getBoolean(key, defaultValue);
        } else {
            value = defaultValue;
        }

        return value;
    }

    public void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    public void clear() {
        if (editor != null) {
            editor.clear().commit();
        } else if (prefs != null) {
            editor = prefs.edit();
            editor.clear().commit();
        }
    }
    
    public long getLong(String key, long defaultValue) {
        long value;
        if (prefs != null) {
            value = prefs.getLong(key, defaultValue);
        } else {
            value = defaultValue;
        }

        return value;
    }

    public void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }
    
    public void putFloat(String key, float value) {
        if (editor != null) {
            editor.putFloat(key, value);
        }
    }
    
    public void putString(String key, String value) {
        if (editor != null) {
            editor.putString(key, value);
        }
    }
    
    public void putInt(String key, int value) {
        if (editor != null) {
            editor.putInt(key, value);
        }
    }
}
