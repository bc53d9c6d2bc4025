/*
 * Shows toasts with custom inflated layouts and keeps the latest one in a shared static field.
 * Each show method posts its work through MainThreadRunner, cancels the tracked toast, builds a
 * new toast from the application context, swaps in a custom view and shows it. On API level 25,
 * the Android 7.1 release, every toast built here also goes through
 * ToastHandlerHook.replaceHandler before display. makeCommonToast and makeCommonToastById only
 * build a toast and leave showing and tracking to the caller.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.syvetor.basis.R;

public class ToastUtils2 {
    /**
     * Toast last created by a show method or registered with setCurrentToast; it is the only toast
     * cancelToast can reach.
     */
    private static Toast currentToast;

    public static void showTopToast(Context context, String html) {
        MainThreadRunner.runOnMainThread(() -> {
            // Cancel before overwriting the field, because afterwards the previous toast could no
            // longer be reached and could overlap the new one.
            cancelToast();
            // The empty text is never displayed because setView replaces the default content
            // below.
            currentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
            if (Build.VERSION.SDK_INT == 25) {
                ToastHandlerHook.replaceHandler(currentToast);
            }
            currentToast.setView(createHtmlToastView(context, html));
            currentToast.setGravity(Gravity.TOP, 0, 0);
            currentToast.show();
        }, false);
    }

    /**
     * Html.fromHtml turns the markup into styled text. A null or empty string hides the text view
     * and leaves only the rest of the layout, and showTopToast still shows that toast.
     */
    private static View createHtmlToastView(Context context, String html) {
        View view = LayoutInflater.from(context).inflate(R.layout.big_text_toast_view2, null);
        TextView textView = (TextView) view.findViewById(R.id.text1);
        if (!TextUtils.isEmpty(html)) {
            textView.setText(Html.fromHtml(html));
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Registers a toast, such as one from makeCommonToast, so cancelToast can cancel it, and
     * returns it for chaining.
     */
    public static Toast setCurrentToast(Toast toast) {
        currentToast = toast;
        return currentToast;
    }

    public static Toast getCurrentToast() {
        return currentToast;
    }

    /**
     * The field is not cleared, so getCurrentToast still returns the cancelled toast afterwards.
     */
    public static void cancelToast() {
        Toast toast = currentToast;
        if (toast != null) {
            toast.cancel();
        }
    }

    /**
     * Same flow as showTopToast, but it uses the big_text_toast_view3 layout centered on screen.
     * Empty html is not rejected here either.
     */
    public static void showCenterToast(final Context context, final String html) {
        MainThreadRunner.runOnMainThread(() -> {
            cancelToast();
            currentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
            if (Build.VERSION.SDK_INT == 25) {
                ToastHandlerHook.replaceHandler(currentToast);
            }
            currentToast.setView(createHtmlToastView3(context, html));
            currentToast.setGravity(Gravity.CENTER, 0, 0);
            currentToast.show();
        }, false);
    }

    /**
     * A null or empty message returns at once, without cancelling the toast already showing.
     * longDuration true gives LENGTH_LONG and false gives LENGTH_SHORT. No gravity is set, so the
     * platform default position applies.
     */
    public static void showToastWithDuration(final Context context, final String message, final boolean longDuration) {
        if (TextUtils.isEmpty(message)) return;
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                cancelToast();
                currentToast = Toast.makeText(context.getApplicationContext(), "", longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT == 25) {
                    ToastHandlerHook.replaceHandler(currentToast);
                }
                currentToast.setView(getCommonToastView(context, message));
                currentToast.show();
            }
        }, false);
    }

    /**
     * getText keeps any styling in the string resource, because the text is passed on as a
     * CharSequence.
     */
    public static Toast makeCommonToastById(Context context, @StringRes int resId, int duration) {
        return makeCommonToast(context, context.getResources().getText(resId), duration);
    }

    /**
     * Null text is turned into an empty string for both makeText and the view. The toast uses the
     * caller's context rather than the application context, and it is neither shown nor stored in
     * currentToast.
     */
    public static Toast makeCommonToast(Context context, CharSequence text, int duration) {
        if (text == null) text = "";
        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == 25) {
            ToastHandlerHook.replaceHandler(toast);
        }
        toast.setView(createCommonToastView(context, text));
        return toast;
    }

    /**
     * Inflates the common layout with no parent and fills its text view. Audit toasts use a
     * separate layout with the same text id.
     */
    private static View createCommonToastView(Context context, CharSequence text) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_toast_image_view, null);
        TextView textView = (TextView) view.findViewById(R.id.text);
        textView.setText(text);
        return view;
    }

    private static View createHtmlToastView3(Context context, String html) {
        View view = LayoutInflater.from(context).inflate(R.layout.big_text_toast_view3, null);
        TextView textView = (TextView) view.findViewById(R.id.text1);
        if (!TextUtils.isEmpty(html)) {
            textView.setText(Html.fromHtml(html));
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
        return view;
    }

    public static View getCommonToastView(Context context, CharSequence text) {
        return createCommonToastView(context, text);
    }

    /**
     * Like showDefaultToast but with the audit layout; empty messages are ignored and the duration
     * is always long.
     */
    public static void showCustomToast(final Context context, final String message) {
        if (TextUtils.isEmpty(message)) return;
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                cancelToast();
                currentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                if (Build.VERSION.SDK_INT == 25) {
                    ToastHandlerHook.replaceHandler(currentToast);
                }
                currentToast.setView(getAuditToastView(context, message));
                currentToast.show();
            }
        }, false);
    }

    /**
     * Behaves the same as showToastWithDuration with longDuration true.
     */
    public static void showDefaultToast(final Context context, final String message) {
        if (TextUtils.isEmpty(message)) return;
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                cancelToast();
                currentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                if (Build.VERSION.SDK_INT == 25) {
                    ToastHandlerHook.replaceHandler(currentToast);
                }
                currentToast.setView(getCommonToastView(context, message));
                currentToast.show();
            }
        }, false);
    }

    public static View getAuditToastView(Context context, CharSequence text) {
        return createAuditToastView(context, text);
    }

    private static View createAuditToastView(Context context, CharSequence text) {
        View view = LayoutInflater.from(context).inflate(R.layout.audit_toast_image_view, null);
        TextView textView = (TextView) view.findViewById(R.id.text);
        textView.setText(text);
        return view;
    }

    /**
     * Unlike the single-message methods, this one does no empty check; createBigTextView hides
     * each empty line individually.
     */
    public static void showBigTextToast(Context context, final String text1, final String text2, final String text3, String color1, String color2, String color3, int size1, int size2, int size3) {
        MainThreadRunner.runOnMainThread(() -> {
            cancelToast();
            currentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
            if (Build.VERSION.SDK_INT == 25) {
                ToastHandlerHook.replaceHandler(currentToast);
            }
            currentToast.setView(createBigTextView(context, text1, text2, text3, color1, color2, color3, size1, size2, size3));
            currentToast.setGravity(Gravity.CENTER, 0, 0);
            currentToast.show();
        }, false);
    }

    /**
     * Each line is shown only when its text is non-empty, and only then are its colour parsed and
     * its size applied, so colours for hidden lines may be anything, even null. Color.parseColor
     * throws IllegalArgumentException on an unrecognised colour, and this happens inside the
     * posted runnable after the old toast is already cancelled. Sizes go through setTextSize,
     * which treats them as sp. Example: text1 "Hi", color1 "#FF0000" and size1 18 show red 18sp
     * text, while an empty text2 hides the second view and color2 is never read.
     */
    private static View createBigTextView(Context context, CharSequence text1, CharSequence text2, CharSequence text3, String color1, String color2, String color3, int size1, int size2, int size3) {
        View view = LayoutInflater.from(context).inflate(R.layout.big_text_toast_view, null);
        TextView textView = (TextView) view.findViewById(R.id.text1);
        TextView textView2 = (TextView) view.findViewById(R.id.text2);
        TextView textView3 = (TextView) view.findViewById(R.id.text3);
        if (!TextUtils.isEmpty(text1)) {
            textView.setTextColor(Color.parseColor(color1));
            textView.setTextSize(size1);
            textView.setText(text1);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(text2)) {
            textView2.setTextColor(Color.parseColor(color2));
            textView2.setTextSize(size2);
            textView2.setText(text2);
            textView2.setVisibility(View.VISIBLE);
        } else {
            textView2.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(text3)) {
            textView3.setTextColor(Color.parseColor(color3));
            textView3.setTextSize(size3);
            textView3.setText(text3);
            textView3.setVisibility(View.VISIBLE);
        } else {
            textView3.setVisibility(View.GONE);
        }
        return view;
    }
}
