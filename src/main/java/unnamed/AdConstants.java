/*
 * Shared ad constants: the debug switch is off, and the tag and key strings are decoded once at
 * class initialization.
 */
package unnamed;

public final class AdConstants {
    public static final boolean DEBUG = false;
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
