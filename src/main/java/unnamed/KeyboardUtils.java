/*
 * Static helpers that show or hide the soft keyboard for a view through the system input-method
 * service, which is fetched again from the context on every call. hideKeyboardIfActive checks the
 * service's active state before hiding.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    /**
     * 显示键盘
     */
    public static void showKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Flag 0 passes no extra show options.
        inputMethodManager.showSoftInput(view, 0);
    }

    /**
     * 如果激活则隐藏键盘
     */
    public static void hideKeyboardIfActive(Context context, View view) {
        if (isKeyboardActive(context)) {
            hideKeyboard(context, view);
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The view's window token selects which window's keyboard to hide; flag 0 passes no hide
        // options.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 键盘是否激活
     */
    public static boolean isKeyboardActive(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns false when the service is unavailable, otherwise whether the input method is
        // active.
        return imm != null && imm.isActive();
    }
}
