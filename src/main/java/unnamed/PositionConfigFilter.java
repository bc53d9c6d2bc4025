package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 检查广告配置是否满足条件
 */
public interface PositionConfigFilter {

    /**
     * 检查
     * @return true:满足条件
     */
    boolean matches(PositionConfigBean.PositionConfigItem positionConfig);
}
