/*
 * Declares storage for ad slot lists: applying a position config, sorting by a supplied
 * comparator, filtering, saving a string pair, caching and reading items, and delivering loaded
 * items through a callback.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Comparator;
import java.util.List;

public interface AdListCache {
    void applyPositionConfig(PositionConfigBean positionConfigBean);

    List<AdSlot2> sortAdItems(List<AdSlot2> list, Comparator<AdSlot2> comparator);

    List<AdSlot2> filterAdItems(List<AdSlot2> list);

    void saveAdPair(String first, String second);

    List<AdSlot2> getAdItems();

    List<AdSlot2> cacheAdItems(List<AdSlot2> list);

    void loadAdItems(ResultCallback5<List<AdSlot2>> callback);
}
