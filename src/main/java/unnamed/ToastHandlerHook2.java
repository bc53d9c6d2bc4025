/*
 * Replaces the Handler held inside a Toast's inner object with a SafeHandler that wraps it,
 * reaching both private fields by reflection. The static block resolves the two fields once at
 * class load, and hookToastHandler uses them on each toast passed in.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastHandlerHook2 extends Toast {
    private static Field toastInnerField;
    private static Field toastHandlerField;

    static {  // 初始化静态变量
        // Failures here are swallowed and leave the fields null. hookToastHandler then fails on
        // its first get and reports the error through its own catch.
        try {
            // 反射获取Toast的内部字段
            toastInnerField = Toast.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            toastInnerField.setAccessible(true);
            // 反射获取内部对象的Handler字段
            toastHandlerField = toastInnerField.getType().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            toastHandlerField.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public ToastHandlerHook2(Context context) {
        super(context);
    }

    public static void hookToastHandler(Toast toast) {
        long startTime = System.currentTimeMillis();

        try {
            // 获取Toast的内部对象
            Object inner = toastInnerField.get(toast);
            // 获取内部对象的Handler
            Handler handler = (Handler) toastHandlerField.get(inner);
            // 设置自定义的Handler
            toastHandlerField.set(inner, new SafeHandler(handler));
        } catch (Exception e) {
            // On any failure the toast keeps its original handler, because set is the last step.
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943684L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
