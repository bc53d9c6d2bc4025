package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.bean.FirstSplashTimeoutBean;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 解析json,获取'开屏自动跳过时间'
 *
 */
public class SplashTimeoutConfig {
    private static final SplashTimeoutConfig INSTANCE = SingletonHolder.getInstance();
    public static final String storeKey = StringDecoder.decode(new byte[]{},new byte[]{});
    private final int disabledValue = -2;
    private int cachedTimeout = -1;
    private String timeoutJson;
    private String groupConfig;
    private final MMKV store;

    private SplashTimeoutConfig() {
        store = MMKV.defaultMMKV();
    }

    public static SplashTimeoutConfig getInstance() {
        return INSTANCE;
    }

    /**
     * @param valueInGroup 分组中的一个值，这里为设备id
     */
    private boolean isUserInGroup(String valueInGroup) {
        if (TextUtils.isEmpty(valueInGroup)) {
            return false;
        }
        String deviceCodeStr = String.valueOf(TokenUtils.getDeviceCode());
        try {
            String[] values = valueInGroup.split(StringDecoder.decode(new byte[]{},new byte[]{}));
            for (String val : values) {
                if (deviceCodeStr.equals(val)) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    public void setTimeoutJson(String timeoutJson) {
        if (TextUtils.isEmpty(timeoutJson)) {
            return;
        }
        this.timeoutJson = timeoutJson;
        store.encode(StringDecoder.decode(new byte[]{},new byte[]{}), timeoutJson);
    }

    public void setGroupConfig(String groupConfig) {
        if (TextUtils.isEmpty(groupConfig)) {
            return;
        }
        this.groupConfig = groupConfig;
        store.encode(StringDecoder.decode(new byte[]{},new byte[]{}), groupConfig);
    }

    /**
     *
     * @return true：功能打开，即命中分组。false：功能未打开。
     */
    public boolean isEnabled() {
        return getTimeout() != disabledValue;
    }

    /**
     *  获取命中分组的开屏跳过时间
     * @return 当处于关闭状态,即未命中分组时，返回disabledValue。命中分组则返回对应的开屏跳过时间
     */
    public int getTimeout() {
        if (cachedTimeout == -1) {
            if (TextUtils.isEmpty(timeoutJson)) {
                timeoutJson = store.decodeString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (!TextUtils.isEmpty(timeoutJson)) {
                List<FirstSplashTimeoutBean> beans;
                try {
                    beans = JSON.parseArray(timeoutJson, FirstSplashTimeoutBean.class);
                } catch (Exception e) {
                    beans = null;
                }
                if (beans != null) {
                    int userGroup = TokenUtils.getDeviceCode();
                    for (FirstSplashTimeoutBean bean : beans) {
                        if (bean.userGroup != null && bean.userGroup == userGroup) {
                            cachedTimeout = bean.timeout != null ? bean.timeout : 5;
                            break;
                        }
                    }
                }
            }
        }
        if (cachedTimeout == -1) {
            // 未命中分组
            cachedTimeout = disabledValue;
        }
        return cachedTimeout;
    }

    /**
     * @return 命中配置的分组字符串
     */
    public String getMatchedGroupValue(){
        if (groupConfig != null) {

            String[] groupIndexValueArray = groupConfig.split(StringDecoder.decode(new byte[]{},new byte[]{}));
            for (String indexValue : groupIndexValueArray) {
                String[] split = indexValue.split(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (split.length > 1) {
                    String index = split[0];
                    String groupValue = split[1];
                    //检查分组号
                    if (TokenUtils.containsDeviceCode(index)) {
                        return groupValue;
                    }
                }
            }
        }
        return null;
    }


    public static class SingletonHolder {
        private static final SplashTimeoutConfig INSTANCE = new SplashTimeoutConfig();
        private SingletonHolder() {}

        public static SplashTimeoutConfig getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }
}
