/*
 * Builds a text summary of this process's memory use and offers a static helper that works on the
 * InputMethodManager by reflection. The constructor fetches a system service cast to
 * ActivityManager and looks up, by reflection, a method taking an int[] of pids, storing the
 * current pid for it. Any failure in the constructor is swallowed and leaves the fields null.
 * getMemoryInfo invokes that method and takes the first Debug.MemoryInfo. describeMemory returns
 * null when that is null; otherwise it joins decoded labels with MemoryInfo fields, Java heap
 * figures and native heap sizes.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MemoryMonitor {
    /**
     * Stays null if any step of the constructor's lookup fails; getMemoryInfo checks it before
     * invoking.
     */
    private Method memoryInfoMethod = null;
    private ActivityManager activityManager = null;
    private int[] pids = null;
    public MemoryMonitor(Context context) {
        try {
            activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int pid = android.os.Process.myPid();
            // Only the current process's pid is stored, so the returned array is read at index 0.
            pids = new int[]{pid};

            // Resolved by reflection: a method that returns memory info for an array of pids
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            memoryInfoMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int[].class);
        } catch (Exception e) {
        }
    }

    private Debug.MemoryInfo getMemoryInfo() {
        Object result = null;
        if (memoryInfoMethod != null) {
            try {
                // The int[] is wrapped in an Object[] so it is passed as the method's single
                // argument.
                result = memoryInfoMethod.invoke(activityManager, new Object[]{pids});
                // A failed cast, an empty array or an invocation error all fall through to return
                // null.
                return ((Debug.MemoryInfo[]) result)[0];
            } catch (Exception e) {
            }
        }

        return null;
    }

    // Calls a window-token method of the input method manager and clears one of its fields by reflection, trying up to four times
    public static void clearInputMethodFocus(Activity activity) {

        if (null == activity) {
            return;
        }
        Field field = null;
        Method method = null;
        Object service = null;
        int count = 0;
        // The pre-increment runs the body with count 1 to 4. It returns early only after the field
        // is cleared, and every swallowed exception leads to another attempt.
        while (++count != 5) {
            try {
                service = activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != service && service instanceof InputMethodManager) {
                    if (null != (method = InputMethodManager.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), IBinder.class)))
                        method.invoke(service, activity.getWindow().getDecorView().getWindowToken());
                    if (null != (field = InputMethodManager.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        field.setAccessible(true);
                        // Sets the field to null on this service instance, not statically.
                        field.set(service, null);
                        return;
                    }
                }
            } catch (Exception e) {
            }
        }
    }
    public String describeMemory() {
        String summary = null;
        Debug.MemoryInfo memoryInfo = getMemoryInfo();
        if (memoryInfo != null) {
            // Each value follows a decoded label. The first assignment replaces the initial null,
            // so a summary exists only when memoryInfo was found.
            summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.dalvikPss;
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.dalvikSharedDirty;
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.dalvikPrivateDirty;
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.nativePss;
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.nativeSharedDirty;
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.nativePrivateDirty;
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.otherPss;
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.otherSharedDirty;
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.otherPrivateDirty;
            summary += StringDecoder.decode(new byte[]{}, new byte[]{});
            
            // Both values are in bytes. Dividing by 1024f twice gives megabytes as a float, so
            // 8388608 bytes becomes 8.0.
            long totalMem = Runtime.getRuntime().totalMemory();
            long freeMem = Runtime.getRuntime().freeMemory();
            
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + totalMem / 1024f / 1024f + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Used heap is total minus free. For example, 8 MB total and 2 MB free give 6.0.
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + (totalMem - freeMem) / 1024f / 1024f + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Free memory is divided only once, so this figure is in kilobytes, not megabytes like
            // the two above.
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + freeMem / 1024f + StringDecoder.decode(new byte[]{}, new byte[]{});
            
            // Shifting right by 10 divides by 1024 with truncation, so 5000 bytes becomes 4
            // kilobytes.
            long nativeHeapSize = Debug.getNativeHeapSize() >> 10;
            long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize() >> 10;
            long nativeHeapFreeSize = Debug.getNativeHeapFreeSize() >> 10;
            summary += StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeHeapSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeHeapAllocatedSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeHeapFreeSize + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return summary;
    }
}
