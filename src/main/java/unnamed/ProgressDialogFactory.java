/*
 * Builds a ProgressDialog typed as an AlertDialog that the user cannot cancel with the back key or
 * by touching outside it. The caller must show and dismiss it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.talratra.guang.pack.view.ProgressDialog;

public class ProgressDialogFactory {

    public static AlertDialog createProgressDialog(Context context) {
        long _st = System.currentTimeMillis();
        AlertDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943205L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dialog;
    }
}
