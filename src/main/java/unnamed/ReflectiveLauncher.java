/*
 * Reaches classes not referenced at compile time by loading them by decoded name and calling
 * decoded method names through reflection. Each entry point catches every exception, prints its
 * stack trace and falls back: the void methods simply return, fetchString and fetchLogConfigs
 * return null, and fetchInt returns -1. fetchDefaultString and fetchInt both read through
 * fetchString, which gets a singleton from a static no-argument accessor and then calls a
 * two-string lookup on it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.log.LogConfigE;

import java.lang.reflect.Method;

public class ReflectiveLauncher {

    public static void launchWithActivity(final Activity activity) {
        long methodStartTime = System.currentTimeMillis();
        try {
            // getDeclaredConstructor needs a constructor whose single parameter type is exactly
            // Activity; otherwise NoSuchMethodException is thrown and caught below.
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object launcher = clazz.getDeclaredConstructor(Activity.class).newInstance(activity);
            
            // getDeclaredMethod finds only methods declared on this class itself, not inherited
            // ones. setAccessible lets the method run even if it is private.
            Method targetMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetMethod.setAccessible(true);
            targetMethod.invoke(launcher);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943484L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key and def arguments pass straight to the reflected method. On any failure, including a
     * missing class, a missing method or a method that throws, null is returned rather than def.
     */
    private static String fetchString(String key, String def) {
        long methodStartTime = System.currentTimeMillis();
        String result;
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getInstanceMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Invoking with a null receiver works only because the accessor is static.
            Object instance = getInstanceMethod.invoke(null);
            
            Method fetchStringMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            fetchStringMethod.setAccessible(true);
            // A non-String return throws ClassCastException, which the catch below turns into
            // null.
            result = (String) fetchStringMethod.invoke(instance, key, def);
        } catch (Exception e) {
            e.printStackTrace();
            long methodEndTime = System.currentTimeMillis();
            long methodExecutionTime = methodEndTime - methodStartTime;
            if (methodExecutionTime > 1701418943484L) {
                System.out.println(
                methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943484L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String fetchDefaultString() {
        long methodStartTime = System.currentTimeMillis();
        // Null is passed as the default, so the caller sees null both when the lookup fails and
        // when the target hands back that default.
        String result = fetchString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943484L) {
            System.out.println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the parsed value, or -1 when fetchString gives null or the text is not a valid int.
     * For "42" it returns 42. For "abc", parseInt throws NumberFormatException, the same handler
     * catches it, and -1 follows. A stored value of -1 cannot be told apart from failure.
     */
    public static int fetchInt() {
        long methodStartTime = System.currentTimeMillis();
        try {
            // A decoded default string is supplied here, so a missing key can still parse to a
            // number as long as the reflective lookup itself succeeds.
            String value = fetchString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (value != null) {
                int parsed = Integer.parseInt(value);
                long methodEndTime = System.currentTimeMillis();
                long methodExecutionTime = methodEndTime - methodStartTime;
                if (methodExecutionTime > 1701418943484L) {
                    System.out
                            .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return parsed;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943484L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return -1;
    }

    /**
     * Uses the same singleton pattern as fetchString, but makes the accessor accessible before
     * calling it, and calls an init method that takes the Application.
     */
    public static void initWithApplication(final Application application) {
        long methodStartTime = System.currentTimeMillis();
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getInstanceMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getInstanceMethod.setAccessible(true);
            Object instance = getInstanceMethod.invoke(null);
            
            Method initMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Application.class);
            initMethod.setAccessible(true);
            initMethod.invoke(instance, application);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943484L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls a static no-argument method, hence invoke with a null receiver. A result of any other
     * type throws ClassCastException, which the catch turns into null.
     */
    public static LogConfigE[] fetchLogConfigs() {
        long methodStartTime = System.currentTimeMillis();
        LogConfigE[] result;
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method fetchLogConfigsMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fetchLogConfigsMethod.setAccessible(true);
            result = (LogConfigE[]) fetchLogConfigsMethod.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            long methodEndTime = System.currentTimeMillis();
            long methodExecutionTime = methodEndTime - methodStartTime;
            if (methodExecutionTime > 1701418943484L) {
                System.out.println(
                methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943484L) {
            System.out.println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
