/*
 * Shows text through a single shared Toast, created lazily inside a runnable given to
 * ThreadUtils2.runOnMain. showToast and showShortToast both reuse it, setting new text and showing
 * it again rather than making a toast per message. Each toast created here on API level 25 is
 * passed to ToastHandlerHook2.hookToastHandler. makeToast and makeToastFromRes instead return a
 * fresh toast that is not shown and leave the shared one alone. getToast and setToast read and
 * write the shared field directly.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ToastUtils3 {

    /**
     * Null until the first showToast or showShortToast runs. setToast(null) makes the next call
     * build a new toast.
     */
    private static Toast toast;

    /**
     * longTime chooses the duration only when this call creates the shared toast. For example,
     * showToast(c, "a", false) followed by showToast(c, "b", true) shows b short, because the
     * existing toast keeps its duration.
     */
    public static void showToast(final Context context, final String text, final boolean longTime) {
        long _st = System.currentTimeMillis();
        ThreadUtils2.runOnMain(new Runnable() {
            @Override
            public void run() {
                long _st2 = System.currentTimeMillis();
                // The unlocked check avoids the lock once the toast exists. The repeat check
                // inside the lock stops two runs from each creating one.
                if (getToast() == null) {
                    synchronized (ToastUtils3.class) {
                        try {
                            if (getToast() == null) {
                                // Built with empty text from the application context, so the
                                // static field never holds the caller's context. The real text is
                                // set below on every call.
                                setToast(Toast.makeText(context.getApplicationContext(), "", longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT));
                                // API 25 toasts get their handler hooked
                                if (Build.VERSION.SDK_INT == 25) {
                                    ToastHandlerHook2.hookToastHandler(getToast());
                                }
                            }
                        } catch (Throwable e) {
                            long _du2 = System.currentTimeMillis() - _st2;
                            if (_du2 > 1701418943684L) {
                                System.out.println(_du2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            // A failure in creation or hooking is rethrown and nothing is shown.
                            // If only the hook failed, the field already holds the toast, so later
                            // calls reuse it without hooking it again.
                            throw e;
                        }
                    }
                }
                // Reads the field again rather than a local copy, and updates and shows that same
                // toast object.
                getToast().setText(text);
                getToast().show();
                long _du = System.currentTimeMillis() - _st2;
                if (_du > 1701418943684L) {
                    System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, false);
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943684L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite its name, this creates the shared toast with LENGTH_LONG. If showToast created the
     * toast first, that toast's duration applies instead.
     */
    public static void showShortToast(final Context context, final String text) {
        long _st = System.currentTimeMillis();
        ThreadUtils2.runOnMain(new Runnable() {
            @Override
            public void run() {
                long _st2 = System.currentTimeMillis();
                if (getToast() == null) {
                    synchronized (ToastUtils3.class) {
                        try {
                            if (getToast() == null) {
                                // Same lazy creation as in showToast, with the duration fixed to
                                // LENGTH_LONG.
                                setToast(Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG));
                                // API 25 toasts get their handler hooked
                                if (Build.VERSION.SDK_INT == 25) {
                                    ToastHandlerHook2.hookToastHandler(getToast());
                                }
                            }
                        } catch (Throwable e) {
                            long _du2 = System.currentTimeMillis() - _st2;
                            if (_du2 > 1701418943684L) {
                                System.out.println(_du2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw e;
                        }
                    }
                }
                getToast().setText(text);
                getToast().show();
                long _du = System.currentTimeMillis() - _st2;
                if (_du > 1701418943684L) {
                    System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, false);
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943684L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the given context as passed, not its application context. The returned toast is not
     * shown and the shared field is untouched.
     */
    public static Toast makeToast(Context context, CharSequence charSequence, int dur) {
        long _st = System.currentTimeMillis();
        Toast toast = Toast.makeText(context, charSequence, dur);
        // API 25 toasts get their handler hooked
        if (Build.VERSION.SDK_INT == 25) {
            ToastHandlerHook2.hookToastHandler(toast);
        }
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943684L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return toast;
    }

    /**
     * Returns its argument, so creation and assignment fit in one expression.
     */
    public static Toast setToast(Toast toast) {
        long _st = System.currentTimeMillis();
        ToastUtils3.toast = toast;
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943684L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return toast;
    }

    /**
     * Returns null before the first show. A toast set here is what later showToast and
     * showShortToast calls reuse.
     */
    public static Toast getToast() {
        long _st = System.currentTimeMillis();
        Toast toast = ToastUtils3.toast;
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943684L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return toast;
    }

    public static Toast makeToastFromRes(Context context, @StringRes int resId, int dur) {
        long _st = System.currentTimeMillis();
        // getText keeps any styling in the string resource. An unknown resId throws
        // Resources.NotFoundException before any toast is made.
        Toast makeToast = makeToast(context, context.getResources().getText(resId), dur);
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943684L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return makeToast;
    }
}
