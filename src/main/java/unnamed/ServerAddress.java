package unnamed;

import android.text.TextUtils;

import okhttp3.HttpUrl;

/**
 * The address of the app's server, a setting: a request address without scheme and host is resolved against it.
 */
public final class ServerAddress {

    private static volatile String address = "";

    private ServerAddress() {
    }

    public static void set(String serverAddress) {
        address = serverAddress == null ? "" : serverAddress;
    }

    public static String get() {
        return address;
    }

    /** The address to call for the given request address. */
    public static String resolve(String url) {
        if (url == null || TextUtils.isEmpty(address) || HttpUrl.parse(url) != null) {
            return url;
        }
        HttpUrl base = HttpUrl.parse(address);
        if (base == null) {
            return url;
        }
        HttpUrl resolved = base.resolve(url.startsWith("/") ? url.substring(1) : url);
        return resolved == null ? url : resolved.toString();
    }
}
