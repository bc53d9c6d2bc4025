/*
 * A Dialog subclass that also manages a second, lazily built progress AlertDialog. showDialog
 * builds that inner dialog from the Activity through ProgressDialogFactory on first use and shows
 * it unless it is already showing. dismissDialog and isDialogShowing act on the inner dialog,
 * while show and dismiss act on this dialog itself and log exceptions through LogUtil instead of
 * throwing them. onStart and onStop maintain a stopped flag that turns showDialog into a no-op
 * after this dialog stops. When given a positive layout id, onCreate inflates it as content, and
 * setContentView records every view set so getContentView can return it.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class LoadingDialog2 extends Dialog {
    /**
     * Log tag passed to LogUtil when show or dismiss catches an exception; assigned in the static
     * block.
     */
    private static final String TAG;
    /**
     * True from this dialog's onStop until its next onStart; showDialog checks it before touching
     * the inner dialog. Starts false.
     */
    private boolean stopped;
    /**
     * Layout resource inflated in onCreate; the one-argument constructor passes 0, which means
     * nothing is inflated.
     */
    private int layoutId;
    /**
     * Inner progress dialog, null until showDialog first creates it and then reused on later
     * calls.
     */
    public Dialog dialog;
    public View contentView;
    public Activity activity;

    /**
     * Uses the R.style.SSdkCustomDialog theme with the given layout.
     */
    public LoadingDialog2(Context req, int layoutResId) {
        this(req, R.style.SSdkCustomDialog, layoutResId);
    }

    public LoadingDialog2(Context req) {
        this(req, R.style.SSdkCustomDialog, 0);
    }

    public LoadingDialog2(Context req, int themeResId, int layoutResId) {
        super(req, themeResId);
        // The Context must be an Activity, or this cast throws ClassCastException; createDialog
        // hands this Activity to ProgressDialogFactory.
        this.activity = (Activity)req;
        this.layoutId = layoutResId;
    }

    /**
     * 关闭Dialog
     */
    public void dismissDialog() {
        long l = System.currentTimeMillis();

        // Does nothing if showDialog never built the inner dialog; the reference is kept, so a
        // later showDialog shows the same instance again.
        if (null != dialog) {
            dialog.dismiss();
        }

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 弹出自定义加载中Dialog
     */
    public void showDialog() {
        long l = System.currentTimeMillis();

        // After onStop the request is dropped until onStart clears the flag.
        if (stopped) {
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1701418943483L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Built only on the first call, so repeated calls reuse one instance.
        if (dialog == null) {
            dialog = createDialog();
        }

        // Skips show when the inner dialog is already visible.
        if (!this.isDialogShowing()) {
            dialog.show();
        }

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dialog是否正在展示中
     *
     * @return true:展示中
     */
    public boolean isDialogShowing() {
        long l = System.currentTimeMillis();

        // False while the inner dialog has not been built yet.
        boolean loading = dialog != null && dialog.isShowing();

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return loading;
    }

    /**
     * 关闭Dialog
     */
    @Override
    public void dismiss() {
        long l = System.currentTimeMillis();

        try {
            // An exception from the platform dismiss is logged with LogUtil.logException and never
            // reaches the caller.
            super.dismiss();
        } catch (Exception e) {
            LogUtil.logException(TAG, e);
        }

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dialog是否stop
     *
     * @return true:Dialog已经stop
     */
    public boolean isStopped() {
        long l = System.currentTimeMillis();

        boolean stop = stopped;

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return stop;
    }

    /**
     * 获取布局内容
     *
     * @return 内容View
     */
    public View getContentView() {
        long l = System.currentTimeMillis();

        View view = contentView;

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return view;
    }

    /**
     * 创建加载中的Dialog
     *
     * @return Dialog
     */
    public Dialog createDialog() {
        long l = System.currentTimeMillis();

        // Builds a new dialog on every call; only showDialog stores the result, so calling this
        // directly does not replace the inner dialog.
        AlertDialog dialog = ProgressDialogFactory.createProgressDialog(activity);

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long l = System.currentTimeMillis();

        super.onCreate(savedInstanceState);
        // A layoutId of 0 or less skips inflation and leaves the content to whatever the caller
        // sets.
        if (layoutId > 0) {
            // 设置内容
            contentView = LayoutInflater.from(getContext())
                    .inflate(layoutId, null);
            // Goes through the override below, which stores the same view in contentView again.
            this.setContentView(contentView);
        }

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStart() {
        long l = System.currentTimeMillis();

        // Cleared before super.onStart, so showDialog works again once this dialog restarts.
        stopped = false;
        super.onStart();

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStop() {
        long l = System.currentTimeMillis();

        // Set before super.onStop so that from here on showDialog returns without showing
        // anything.
        stopped = true;
        super.onStop();

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setContentView(@NonNull View view) {
        long l = System.currentTimeMillis();

        // The platform call runs first; the view is recorded only after it returns.
        super.setContentView(view);
        // 获得布局View
        contentView = view;

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show() {
        long l = System.currentTimeMillis();

        try {
            // A failure in the platform show is reduced to its message and written with
            // LogUtil.logDebugChunked, so callers never see the exception.
            super.show();
        } catch (Exception e) {
            LogUtil.logDebugChunked(TAG, e.getMessage());
        }

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1701418943483L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    static {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
