package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 交给应用的一条高价广告信息：缓存中的一个加载器，或一个广告源在某类广告位上的状态；按 sortValue（价格）排序。
 */
public class AdItem {
    public final AdLoader loader;
    public final AdSourceConfig sourceConfig;
    public final int status;
    public final int positionType;
    public double sortValue;

    public AdItem(AdLoader loader) {
        this.loader = loader;
        this.sourceConfig = null;
        this.status = 0;
        this.positionType = loader != null ? loader.getPositionType() : 0;
        this.sortValue = loader != null ? loader.getEcpm() : 0d;
    }

    public AdItem(AdSourceConfig sourceConfig, int status, int positionType) {
        this.loader = null;
        this.sourceConfig = sourceConfig;
        this.status = status;
        this.positionType = positionType;
    }
}
