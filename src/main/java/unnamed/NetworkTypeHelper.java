/*
 * Turns the current connection type reported by utilcode's NetworkUtils into a name string. Wifi,
 * 4G, 3G, 2G, unknown, none and ethernet each have their own case, and each case builds its name
 * through StringDecoder. Any other value goes to the default case, so a type outside these seven
 * still gets a name instead of leaving the switch.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class NetworkTypeHelper {

    public static String getNetworkTypeName(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // The type is queried once per call, so the name reflects the connection at that moment;
        // nothing is cached.
        switch (NetworkUtils.getNetworkType()) {
            // Wifi connection case.
            case NETWORK_WIFI: {
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943557L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return name;
            }
            // 4G mobile data case; 3G and 2G follow as separate cases.
            case NETWORK_4G: {
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943557L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return name;
            }
            case NETWORK_3G: {
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943557L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return name;
            }
            case NETWORK_2G: {
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943557L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return name;
            }
            // NETWORK_UNKNOWN is its own case, apart from default: it covers a type NetworkUtils
            // reports as unknown, while default takes values outside the seven listed.
            case NETWORK_UNKNOWN: {
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943557L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return name;
            }
            // NETWORK_NO, no connection, still gets its own name string and does not fall to
            // default.
            case NETWORK_NO: {
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943557L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return name;
            }
            // Wired ethernet case.
            case NETWORK_ETHERNET: {
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943557L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return name;
            }
            // Catches any type not listed above, so new enum values still produce a string.
            default: {
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943557L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return name;
            }
        }
    }
}
