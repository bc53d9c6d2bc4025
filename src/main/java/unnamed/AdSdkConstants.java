/*
 * Holds fixed SDK settings. DEBUG is a compile-time false constant, so javac removes any code
 * guarded by it.
 */
package unnamed;

public final class AdSdkConstants {
    public static final boolean DEBUG = false;
    public static final String ENDPOINT_BACKUP = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENDPOINT_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int SDK_VERSION = 3020000;
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
}
