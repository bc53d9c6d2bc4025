/*
 * Uses reflection to replace the Handler held by a Toast's inner object with a SafeHandler2 that
 * wraps the original. The static initializer looks up and opens both private fields once, and the
 * second field is searched on the type of the first.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastHandlerHook extends Toast {
    private static Field toastTnField;
    private static Field tnHandlerField;
    
    public ToastHandlerHook(Context context) {
        super(context);
    }
    
    public static void replaceHandler (Toast toast) {
        
        try {
            
            // If the static lookup failed, these fields are null, and the resulting exception is
            // caught and printed below, leaving the toast unchanged.
            Object tn = toastTnField.get(toast);
            Handler handler = (Handler) tnHandlerField.get(tn);
            tnHandlerField.set(tn, new SafeHandler2(handler));
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    static {
        
        try {
            
            toastTnField = Toast.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            toastTnField.setAccessible(true);
            tnHandlerField = toastTnField.getType().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tnHandlerField.setAccessible(true);
            
        } catch (Exception ex) {}
    }
}
