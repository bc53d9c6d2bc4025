/*
 * Declares a callback that receives position info together with the loader for it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadCallback {
    void onAdLoad(AdPositionInfo positionInfo, AdLoader adLoader);
}
