/*
 * Reads a field by name through reflection, returning null instead of throwing when the class is
 * null or the read fails.
 */
package unnamed;

import java.lang.reflect.Field;

public class ReflectUtil {
    public static Object getFieldValue(Object obj, Class<?> cls, String fieldName) {
        long start_time = System.currentTimeMillis();
        // A null class returns null before any lookup.
        if (cls == null) {
            long duration_ms = System.currentTimeMillis() - start_time;
            if (duration_ms > 1701418943834L) {
                System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        try {
            // getDeclaredField sees only fields declared on cls itself, not inherited ones, so cls
            // must be the declaring class.
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            // obj may be null for a static field. A null obj on an instance field throws, which
            // the catch turns into null, so a null result can also mean the field holds null.
            Object result_val = field.get(obj);
            long duration_ms = System.currentTimeMillis() - start_time;
            if (duration_ms > 1701418943834L) {
                System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result_val;
        } catch (Throwable th) {
            long duration_ms = System.currentTimeMillis() - start_time;
            if (duration_ms > 1701418943834L) {
                System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }
}
