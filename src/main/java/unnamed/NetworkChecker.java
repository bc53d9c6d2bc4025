/*
 * Offers two static network checks. One scans the device's network interfaces for either of two
 * decoded names. The other asks the system connectivity service whether an active network exists
 * and is available. Both answer false when the information they need is null or, for the interface
 * scan, cannot be read.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 网络判断
 */
public class NetworkChecker {

    /**
     * 判断是否存在指定名称的网络接口
     */
    public static boolean hasNamedInterface() {
        long startTime = System.currentTimeMillis();
        try {
            // Any failure while listing or reading interfaces, including SocketException, is
            // caught below, and the method then answers false.
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Names are compared exactly and case-sensitively; the first match returns true
                // and ends the scan, with the finally block still running.
                if (intf.getName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || intf.getName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943681L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 判断网络是否可用
     *
     * @param context 上下文
     */
    public static boolean isNetworkAvailable(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            // A null context answers false instead of throwing; each return still passes through
            // the finally block.
            if (context == null) {
                return false;
            }
            // The service name is decoded at call time and the result is cast to
            // ConnectivityManager; exceptions here are not caught and pass to the caller.
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (connectivityManager == null) {
                return false;
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return false;
                }
                // True only when an active network exists and reports itself available.
                return activeNetworkInfo.isAvailable();
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943681L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
