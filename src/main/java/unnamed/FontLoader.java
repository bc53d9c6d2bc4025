/*
 * Both lookups return null for any name, so callers receive no path or typeface.
 */
package unnamed;

import android.graphics.Typeface;

public class FontLoader {
    public String resolveFontPath(String name) {
        return null;
    }

    public Typeface loadTypeface(String name) {
        return null;
    }
}
