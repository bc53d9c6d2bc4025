package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 按价格排序的加载器（AdLoaderSelector 在各缓存的候选中选出最高价与次高价时用）：
 * 价格高的在前，同价时优先级数值小的在前。
 */
public class PrioritizedLoader implements Comparable<PrioritizedLoader> {
    public final AdLoader loader;

    public PrioritizedLoader(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(PrioritizedLoader other) {
        if (loader == other.loader) {
            return 0;
        }
        int result = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        if (result == 0) {
            result = Integer.compare(loader.getPriority(), other.loader.getPriority());
        }
        if (result == 0) {
            result = Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
        }
        return result;
    }
}
