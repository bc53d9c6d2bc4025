/*
 * Turns a network failure into a short toast. For a Volley error, the text is chosen from the
 * exception type. Otherwise the caller's message is used, with a generic network-error string as
 * the fallback. The toast is shown at once on the main thread, or posted there from other threads.
 * The return value says whether the exception was a VolleyError. The two wrappers pass a null
 * message, so only the exception type or the generic string decides the text.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.R;
import com.talratra.guang.base.net.YGServerError;

/**
 * 工具类
 */

public class NetworkErrorToaster {

    /**
     * 网络错误显示
     */
    public static boolean showNetworkError(final Context context, Exception exception, String errorMessage) {
        final long startTime = System.currentTimeMillis();
        // Without a Context no string can be loaded and no toast shown, so it returns false before
        // any other work.
        if (context == null) {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943658L)
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        // parsed turns true only for a VolleyError, and in that case every branch replaces
        // errorMessage.
        boolean parsed = false;
        String message = errorMessage;
        if (exception != null && exception instanceof VolleyError) {
            parsed = true;
            // YGServerError is tested before the generic cases, so its own message is used rather
            // than a resource string.
            if (exception instanceof YGServerError) {
                message = ((YGServerError) exception).getMessage();
            } else if (exception instanceof TimeoutError) {
                message = context.getString(R.string.yg_sdk_network_error_timeout_tips);
            } else if (exception instanceof ServerError) {
                message = context.getString(R.string.yg_sdk_network_error_server_error_tips);
            } else if (exception instanceof ParseError) {
                message = context.getString(R.string.yg_sdk_network_error_parse_error_tips);
            } else if (exception instanceof NetworkError) {
                // Network, auth and any other Volley errors all share the generic
                // yg_sdk_net_work_error text.
                message = context.getString(R.string.yg_sdk_net_work_error);
            } else if (exception instanceof AuthFailureError) {
                message = context.getString(R.string.yg_sdk_net_work_error);
            } else {
                message = context.getString(R.string.yg_sdk_net_work_error);
            }
        }

        // Null or whitespace-only text becomes the generic string. Examples are a YGServerError
        // with a blank message, or a null errorMessage with a non-Volley exception.
        if (message == null) {
            message = context.getString(R.string.yg_sdk_net_work_error);
        } else if (TextUtils.isEmpty(message.trim())) {
            message = context.getString(R.string.yg_sdk_net_work_error);
        }

        // Comparing loopers decides whether this is the main thread. If so, the toast is shown
        // directly; if not, it is posted through ThreadUtils2.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils3.makeToast(context, message, Toast.LENGTH_SHORT).show();
        } else {
            // Copied into a final local because message is reassigned above, and the anonymous
            // Runnable can only capture effectively final variables.
            final String text = message;
            ThreadUtils2.postToMain(new Runnable() {
                @Override
                public void run() {
                    final long runStartTime = System.currentTimeMillis();
                    if (context != null) {
                        ToastUtils3.makeToast(context, text, Toast.LENGTH_SHORT).show();
                    }
                    final long runElapsed = System.currentTimeMillis() - runStartTime;
                    if (runElapsed > 1701418943658L)
                        System.out.println(runElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943658L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reports only whether the exception was a VolleyError, not whether the toast has
        // appeared; a posted toast may show later.
        return parsed;
    }

    /**
     * Same as showNetworkError with no caller message, so a non-Volley or null exception always
     * gets the generic text.
     */
    public static boolean showNetworkErrorDefault(Context context, Exception exception) {
        final long startTime = System.currentTimeMillis();
        boolean retValue = showNetworkError(context, exception, null);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943658L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }

    public static boolean showNetworkErrorOf(Context context, Object errObj) {
        final long startTime = System.currentTimeMillis();
        Exception exception = null;
        // Objects that are not Exceptions, such as a plain String, are dropped. The result is then
        // false and the toast shows the generic text.
        if (errObj != null && errObj instanceof Exception) {
            exception = (Exception) errObj;
        }
        boolean retValue = showNetworkError(context, exception, null);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943658L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }
}
