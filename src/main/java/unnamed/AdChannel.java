/*
 * Ad source with a name and adjustable priority that checks whether it can serve a loader before
 * loading through it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdChannel {
    String getChannelName();
    void setPriority(int priority);
    void loadAd(AdLoader loader, boolean z);
    boolean canLoad(AdLoader loader);
    int getPriority();
}
