/*
 * Shows and dismisses dialogs only when the Activity behind the dialog's context passes a liveness
 * check. That Activity is found by unwrapping ContextThemeWrapper layers until an Activity or some
 * other context is reached.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

public class DialogUtils {

    /**
     * 安全的关闭Dialog,无需判空及判断show状态
     *
     * @param dialog 待关闭对话框
     */
    public static void dismissSafely(Dialog dialog) {
        if (dialog == null || !dialog.isShowing()) return;
        Activity activity = getActivity(dialog);
        // A dialog whose context leads to no Activity, or whose Activity is finishing, is left
        // showing.
        if (activity != null && !activity.isFinishing()) {
            dialog.dismiss();
        }
    }

    /**
     * 获取Dialog所在的Activity实例对象
     *
     * @param dialog 所在对话框
     * @return 如果无法获取，默认返回null
     */
    private static Activity getActivity(Dialog dialog) {
        Context context = dialog.getContext();
        // Each pass either returns or moves one wrapper inward, ending at the first context that
        // is neither an Activity nor a ContextThemeWrapper.
        while (true) {                          // 遍历所有的ContextThemeWrapper
            if (context instanceof Activity) {
                return (Activity) context;
            } else if (context instanceof ContextThemeWrapper) {
                context = ((ContextThemeWrapper) context)
                        .getBaseContext();
            } else {
                return null;
            }
        }
    }

    /**
     * 安全的展示 dialog
     * <p>
     *
     * @param dialog 待show的对话框
     */
    public static void showSafely(Dialog dialog) {
        if (dialog == null || dialog.isShowing()) return;

        // When the check fails, the failure is only logged and the dialog is not shown.
        if(!ActivityChecks.isAlive(getActivity(dialog))){
            Logger2.log("Dialog shown failed:%s","The Dialog bind's Activity was recycled or finished!");
            return;
        }
        dialog.show();
    }
}
