/*
 * Static helpers that build and send report payloads as JSONObjects, plus two small value pickers.
 * The report methods fill a fresh object with user key, app flag, app version or name, and SDK
 * level, then pass it to the StatsReporter2 singleton: device info goes through saveData and app
 * info through reportEvent. mergeJson and copyJson move keys between objects. Exceptions inside
 * their copy loops are swallowed, so a failure leaves the target partly updated.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportHelper {

    /**
     * Copies every source key into target, first removing a target key that matches it ignoring
     * case, so a target {"Id":1} merged with source {"id":2} ends as {"id":2} instead of holding
     * both. Only the first case-insensitive match is removed, and an empty key skips removal and
     * is simply put. A null source or target fails inside the try and is ignored.
     */
    public static void mergeJson(JSONObject source, JSONObject target) {
        final long st = System.currentTimeMillis();
        try {
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();

                // Target keys are rescanned for each source key, so cost grows with the product of
                // both sizes. The break right after remove keeps the iterator from advancing over
                // a changed object.
                Iterator<String> iterator2 = target.keys();
                while (iterator2.hasNext()) {
                    String k22 = iterator2.next();
                    if (!TextUtils.isEmpty(key) && key.toLowerCase().equals(k22.toLowerCase())) {
                        target.remove(k22);
                        break;
                    }
                }

                target.put(key, source.get(key));
            }
        } catch (Exception e) {

        }
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943554L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds six entries and saves them. A JSONException only prints its trace, and the object is
     * still saved with whatever entries went in before the failure.
     */
    public static void reportDeviceInfo() {
        final long st = System.currentTimeMillis();
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getUserKey());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getUserKey());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getAppFlag());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getAppFlag());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionCode());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatsReporter2.getInstance().saveData(obj);
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943554L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike mergeJson, keys are matched by exact case only, so a target holding "ID" and a source
     * holding "id" ends with both. A null source returns at once; a null target fails inside the
     * try and is ignored.
     */
    public static void copyJson(JSONObject source, JSONObject target) {
        final long st = System.currentTimeMillis();
        if (source == null) {
            final long et = System.currentTimeMillis() - st;
            if (et > 1701418943554L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String k = iterator.next();
                target.put(k, source.get(k));
            }
        } catch (Exception e) {

        }
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943554L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the object unchanged to saveData, the same path reportDeviceInfo uses.
     */
    public static void reportJson(JSONObject obj) {
        final long st = System.currentTimeMillis();
        StatsReporter2.getInstance().saveData(obj);
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943554L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends through reportEvent rather than saveData. The call sits inside the try, so it happens
     * only when all three puts succeed.
     */
    public static void reportAppInfo() {
        final long st = System.currentTimeMillis();
        JSONObject obj = null;
        try {
            obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getUserKey());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getAppFlag());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAppName());

            StatsReporter2.getInstance().reportEvent(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943554L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns opt2 for value 0 or 2 and opt1 for anything else; for example, (2, 5, 9) gives 9 and
     * (1, 5, 9) gives 5.
     */
    public static int selectIfZeroOrTwo(int value, int opt1, int opt2) {
        final long st = System.currentTimeMillis();
        int dift = (value == 0 || value == 2) ? opt2 : opt1;
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943554L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dift;
    }

    /**
     * Inverse of selectIfZeroOrTwo: (2, 5, 9) gives 5 and (1, 5, 9) gives 9.
     */
    public static int selectIfNotZeroOrTwo(int value, int opt1, int opt2) {
        final long st = System.currentTimeMillis();
        int dift = !(value == 0 || value == 2) ? opt2 : opt1;
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943554L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dift;
    }

    /**
     * Starts from the trimmed manufacturer, or a decoded fallback when it is null. It then
     * compares the value case-insensitively against up to three decoded names and replaces it on
     * the first match. An empty brand skips the comparisons.
     */
    public static String getNormalizedBrand() {
        final long st = System.currentTimeMillis();
        String brand = (android.os.Build.MANUFACTURER == null) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : android.os.Build.MANUFACTURER.trim();
        try {
            if (!TextUtils.isEmpty(brand)) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
                    brand = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
                    brand = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
                    brand = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {

        }
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943554L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return brand;
    }
}
