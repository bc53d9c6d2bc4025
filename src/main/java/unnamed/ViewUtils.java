/*
 * Static view helpers for detaching a view from its parent and converting dp to pixels. Each
 * helper times itself and prints the cost only above a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewUtils {

    public static void removeFromParent(View view) {
        long startTime = System.currentTimeMillis();
        if (view != null) {
            ViewParent parent = view.getParent();
            // instanceof is false for a null parent, so a detached view is left untouched, as is a
            // view whose parent is not a ViewGroup.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943765L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int dpToPx(Context context, float dp){
        long startTime = System.currentTimeMillis();
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 3 dp at
        // density 2.625 gives 8.375, so 8. The cast truncates toward zero, so -1 dp at density 2
        // gives -1.5, so -1.
        int i = (int) (dp * scale + 0.5F);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943765L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }
}
