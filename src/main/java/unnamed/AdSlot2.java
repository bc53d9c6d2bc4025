package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位加载列表中的一项：配置项、它的加载器、优先级、是否在加载，以及按价格匹配到的平台规则和价格档。
 */
public class AdSlot2 {
    public PositionConfigBean.PositionConfigItem positionItem;
    public AdLoader adLoader;
    public int priority;
    public final AtomicBoolean loading = new AtomicBoolean();
    /** 平台的价格匹配规则 */
    public OfferMatcher.MatchResult callback;
    /** 价格所在的档位 */
    public RecordGroup.Metrics loader;
}
