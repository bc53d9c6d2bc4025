/*
 * Turns an exception into a short toast for the user and reports whether it was a Volley error.
 * showErrorToast picks text by exception type. When the chosen text is null or blank, it uses a
 * generic network-error string instead. The toast is shown directly on the main thread or posted
 * there from other threads. showError and showErrorObject pass no fallback text, so any non-Volley
 * error shows the generic string.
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
import com.syvetor.basis.R;
import com.syvetor.basis.net.CommonServerError;

public class NetworkErrorToaster2 {

    /**
     * Returns false with nothing shown when context is null. Otherwise it returns true only for
     * VolleyError subtypes; e.g. an IOException with fallback "Retry" shows "Retry" and returns
     * false.
     */
    public static boolean showErrorToast(final Context context, final Exception exc, final String fallbackString) {
        if (context == null) {
            return false;
        }
        String tips = fallbackString;
        boolean generalError = false;
        if (exc != null && exc instanceof VolleyError) {
            generalError = true;
            // Checked first so a server-supplied message is used ahead of the fixed type strings
            // below.
            if (exc instanceof CommonServerError) {
                tips = ((CommonServerError) exc).getMessage();
            } else if (exc instanceof TimeoutError) {
                tips = context.getString(R.string.network_error_timeout_tips);
            } else if (exc instanceof ServerError) {
                tips = context
                        .getString(R.string.network_error_server_error_tips);
            } else if (exc instanceof ParseError) {
                tips = context
                        .getString(R.string.network_error_parse_error_tips);
            } else if (exc instanceof NetworkError) {
                tips = context.getString(R.string.net_work_error);
            } else if (exc instanceof AuthFailureError) {
                tips = context.getString(R.string.net_work_error);
            } else {
                tips = context.getString(R.string.net_work_error);
            }
        }
        // A blank server message or fallback becomes the generic string, so the toast never shows
        // empty text.
        if (tips == null || TextUtils.isEmpty(tips.trim())) {
            tips = context.getString(R.string.net_work_error);
        }
        // Toasts are shown on the main looper; from other threads the text is copied into a final
        // local so the posted Runnable can read it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils2.makeCommonToast(context,tips,Toast.LENGTH_SHORT).show();
        } else {
            final String tips2 = tips;
            MainThreadRunner.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (context != null) {
                        ToastUtils2.makeCommonToast(context,tips2,Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        return generalError;
    }

    public static boolean showError(Context context, Exception exc) {
        return NetworkErrorToaster2.showErrorToast(context, exc, null);
    }

    /**
     * Anything that is not an Exception becomes null, which yields the generic message and a false
     * result.
     */
    public static boolean showErrorObject(Context context, Object errObj) {
        Exception exc = null;
        if (errObj != null) {
            if (errObj instanceof Exception) {
                exc = (Exception) errObj;
            }
        }
        return NetworkErrorToaster2.showErrorToast(context, exc, null);
    }

}
