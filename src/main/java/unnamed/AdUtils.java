/*
 * Two static helpers: one appends a decoded suffix to a string under a containment rule, and one
 * loads a drawable resource with bounds set to its intrinsic size.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class AdUtils {
    public static String appendSuffixIfMissing(String str) {
        // The suffix is appended only when str contains the first decoded marker and neither of
        // the next two. Otherwise str comes back unchanged. A null str throws NullPointerException
        // at contains.
        return str.contains(StringDecoder.decode(new byte[]{},
                new byte[]{})) && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !str.contains(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                ? str + StringDecoder.decode(new byte[]{}, new byte[]{}) : str;
    }

    public static Drawable getScaledDrawable(Context context, int resId) {
        Resources resources = context.getResources();
        Drawable drawable = resources.getDrawable(resId);
        // Only bounds are set, to the drawable's own intrinsic width and height; no other scaling
        // happens here.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
