/*
 * Static helpers that start Android activities from a context, catching start failures and
 * reporting them as a false return instead of throwing. openUrl, openBrowser and openMarket build
 * view-style intents and route them through startIntent. openMarket falls back to openBrowser when
 * its first intent cannot be started. Intents built here for a plain context carry
 * FLAG_ACTIVITY_NEW_TASK.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.net.URLEncoder;

public class IntentHelper {

    /**
     * getLaunchIntentForPackage returns null for a package with no launcher activity;
     * startActivity then throws, which is caught here and gives false.
     */
    public static boolean launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void sendReport(String key, String number, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        String base64 = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String.format(base64, URLEncoder.encode(key, StringDecoder.decode(new byte[]{}, new byte[]{})), number, flag1, flag2, flag3, flag4, flag5);
        } catch (Exception e) {
        }
    }

    public static void openMarket(Context context) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        // openBrowser is tried only when startIntent returns false, meaning no activity took the
        // market intent.
        if (!startIntent(context, new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url))))
            openBrowser(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean startActivityForResult(Activity activity, Intent intent, int code) {
        try {
            activity.startActivityForResult(intent, code);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void warmUp() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Any exception, such as ActivityNotFoundException or a SecurityException, is logged and
     * turned into false, so callers can choose a fallback.
     */
    public static boolean startIntent(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean openUrl(Context context, String url) {
        // A null context or a null or empty url returns false before any intent is built.
        if (context == null || TextUtils.isEmpty(url)) return false;
        Uri uri = Uri.parse(url);
        if (uri != null) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
            // NEW_TASK is required when startActivity is called from a non-Activity context such
            // as the application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return startIntent(context, intent);
        }
        return false;
    }

    public static void preload() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean openBrowser(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return false;
        // The url is appended to a fixed prefix before parsing, so callers pass only the trailing
        // part of the address.
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return startIntent(context, intent);
    }
}
