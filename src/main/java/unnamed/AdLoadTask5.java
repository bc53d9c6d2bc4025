package unnamed;

import android.content.Context;

/**
 * Base type whose subclasses load an ad for a given context, slot id and update info.
 */
public abstract class AdLoadTask5 {
    public AdLoadTask5() {
    }

    public abstract void loadAd(Context context, String slotId, UpdateInfo updateInfo);
}
