/*
 * On API level 26 only, clears an activity's requested screen orientation when its theme makes it
 * translucent or floating. fixOrientation first asks isTranslucentOrFloating, which reads the
 * theme's styled attributes and passes them to a static ActivityInfo method found by reflection.
 * It then calls setUnspecifiedOrientation, which writes into the ActivityInfo held in a private
 * Activity field. Both helpers catch every exception, print it and fall back to false, so
 * reflection failures never propagate out of fixOrientation.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFixer {
    // On API 26, translucent or floating activities get their requested orientation reset to unspecified
    public static void fixOrientation(Activity activity) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating(activity)) {
            setUnspecifiedOrientation(activity);
        }
    }

    private static boolean setUnspecifiedOrientation(Activity activity) {
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoField.setAccessible(true);
            ((ActivityInfo) infoField.get(activity)).screenOrientation = -1;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static boolean isTranslucentOrFloating(Activity activity) {
        boolean result = false;
        try {
            TypedArray styledAttributes = activity.obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get( (Object) null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The null target means the looked-up method must be static. Any failure leaves result
            // false, so the orientation is left untouched.
            result = (Boolean) method.invoke( (Object) null, styledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
