/*
 * Wraps one named SharedPreferences file with typed getters that have fixed fallbacks and setters
 * that write each value at once. Reads return a zero-like default when the key is absent (0, 0L,
 * 0.0F, false or an empty string), so contains is the way to tell a stored zero from a missing
 * key. Each write opens its own editor and calls commit, which writes synchronously on the calling
 * thread. Each method times itself and prints the elapsed milliseconds when they exceed a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    private SharedPreferences prefs;

    public PreferenceStore(Context context, String name) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app; instances built with
        // the same name share the same preferences.
        this.prefs = context.getSharedPreferences(name, 0);
    }

    public long getLong(String name) {
        long startTime = System.currentTimeMillis();
        try {
            // A missing key yields 0L; SharedPreferences throws ClassCastException if the key
            // holds a value of another type.
            long result = prefs.getLong(name, 0L);
            return result;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String getString(String name) {
        long startTime = System.currentTimeMillis();
        try {
            // Returns an empty string, not null, for a missing key, so an absent entry and a
            // stored empty string look the same without contains.
            String result = prefs.getString(name, "");
            return result;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public int getInt(String name) {
        long startTime = System.currentTimeMillis();
        try {
            int result = prefs.getInt(name, 0);
            return result;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns commit's result, true when the change reached storage; the put methods below discard
     * it.
     */
    public boolean remove(String key) {
        long startTime = System.currentTimeMillis();
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove(key);
            return editor.commit();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void putInt(String Key, int val) {
        long startTime = System.currentTimeMillis();
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(Key, val);
            // commit writes to storage before returning, so this call does disk I/O on the calling
            // thread.
            editor.commit();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void putLong(String Key, long val) {
        long startTime = System.currentTimeMillis();
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(Key, val);
            editor.commit();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void putBoolean(String Key, boolean val) {
        long startTime = System.currentTimeMillis();
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(Key, val);
            editor.commit();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public float getFloat(String name) {
        long startTime = System.currentTimeMillis();
        try {
            // A missing key yields 0.0F.
            float result = prefs.getFloat(name, 0.0F);
            return result;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void putFloat(String Key, float val) {
        long startTime = System.currentTimeMillis();
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putFloat(Key, val);
            editor.commit();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The fallback is always false; getBooleanOrDefault lets an absent key read as true.
     */
    public boolean getBoolean(String Key) {
        long startTime = System.currentTimeMillis();
        try {
            boolean val = prefs.getBoolean(Key, false);
            return val;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public boolean contains(String Key) {
        long startTime = System.currentTimeMillis();
        try {
            // True for a stored value of any type under the key, including zeros and empty strings
            // that the typed getters cannot tell from absence.
            boolean val = prefs.contains(Key);
            return val;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void putString(String Key, String Name) {
        long startTime = System.currentTimeMillis();
        try {
            SharedPreferences.Editor editor = prefs.edit();
            // SharedPreferences treats a null Name like remove(Key).
            editor.putString(Key, Name);
            editor.commit();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public boolean getBooleanOrDefault(String Key, boolean defaultValue) {
        long startTime = System.currentTimeMillis();
        try {
            // defaultValue is returned only when Key is absent; a stored false stays false.
            boolean val = prefs.getBoolean(Key, defaultValue);
            return val;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943682L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
