package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

/**
 * 兜底广告池的一次加载请求：池配置项是加载成功的（SuccessPositionConfigItem）还是失败的（ErrorPositionConfigItem，带错误信息）。
 */
public class AdPoolItemRequest {
    private final BottomAdPoolConfig.BottomAdPoolConfigItem response;

    public AdPoolItemRequest(BottomAdPoolConfig.BottomAdPoolConfigItem response) {
        this.response = response;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getResponse() {
        return response;
    }

    public boolean isSuccess() {
        return !(response instanceof BottomAdPoolConfig.ErrorPositionConfigItem);
    }

    public String getErrorMsg() {
        return response instanceof BottomAdPoolConfig.ErrorPositionConfigItem
                ? ((BottomAdPoolConfig.ErrorPositionConfigItem) response).errorMsg : null;
    }
}
