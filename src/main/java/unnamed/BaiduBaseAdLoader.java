package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * 抽象基类：广告加载器的通用实现/工具方法
 * - 提供构建请求参数、解析比例、一些默认实现等
 */
public abstract class BaiduBaseAdLoader extends AdLoader {

    private static final double MIN_VALUE_SENTINEL = Double.MIN_VALUE;
    private static final double UNSET_RATIO = -1.0;
    private static final double ERROR_RATIO = -2.0;
    /**
     * 未解析时为 Double.MIN_VALUE，空字符串为 -1.0，解析失败为 -2.0
     */
    private double ratio = MIN_VALUE_SENTINEL;

    public BaiduBaseAdLoader(Context context, AdSource sourcePlatform, PositionConfigBean.PositionConfigItem localConfig, AdEventListener adListener, AdCallback2 adCreateCallback, String slotId) {
        super(context, sourcePlatform, localConfig, adListener, adCreateCallback, slotId);
    }

    public String describeObject(Object obj) {
        long startTimeMillis = System.currentTimeMillis();
        Class<?> k = obj.getClass();
        StringBuilder sb = new StringBuilder();
        String rn = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Field[] ffs = k.getDeclaredFields();
        sb.append(k.getName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        sb.append(rn);
        for (Field ff : ffs) {
            ff.setAccessible(true);

            sb.append("  ").append(ff.getName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object value = null;
            try {
                value = ff.get(obj);
            } catch (IllegalAccessException e) {
            }
            sb.append(value);
            sb.append(rn);
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long l = System.currentTimeMillis() - startTimeMillis;
        if (l > 1701418943187L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * 构建带自定义扩展参数的请求参数
     */
    public RequestParameters.Builder buildRequestParameters() {
        long startTimeMillis = System.currentTimeMillis();
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> extData = BidCache.getInstance().buildReportParams(getAdType(), isSuccessState());
        LogUtil.logVerbose(logTag, new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(positionId).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccessState()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getSourceName()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(extData != null ? extData.toString() : "").toString());
        if (extData != null) {
            builder.addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), extData.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), extData.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), extData.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), extData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            BiddingManager.setCustomExt(extData.toString());
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * @return 根据 ratio 的状态返回对应标签
     */
    public final String getRatioLabel() {
        long startTimeMillis = System.currentTimeMillis();
        String string;
        if (this.ratio == UNSET_RATIO) {
            string = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (this.ratio == MIN_VALUE_SENTINEL) {
            string = isSuccessState() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            string = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    public final boolean isSuccessState() {
        long startTimeMillis = System.currentTimeMillis();
        boolean success = getPositionType() == 5;
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1701418943186L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return success;
    }

    /**
     * 解析并保存 ratio（字符串 -> 比例）
     */
    public final double parseRatio(@Nullable String ratio) {
        long startTimeMillis = System.currentTimeMillis();
        if (ratio == null || ratio.isEmpty()) {
            this.ratio = UNSET_RATIO;
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (elapsed > 1701418943187L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return UNSET_RATIO;
        } else {
            try {
                this.ratio = Double.parseDouble(ratio);
                this.ratio = this.ratio / 100;
            } catch (Exception any) {
                this.ratio = ERROR_RATIO;
            }
            double ratio1 = this.ratio;
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (elapsed > 1701418943187L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ratio1;
        }
    }

    /**
     * 把错误通知给外部监听
     */
    public void reportError(int code, String error) {
        long startTimeMillis = System.currentTimeMillis();
        if (listener != null) {
            if (listener instanceof ResultCallback6) {
                ((ResultCallback6) listener).onUpdate(new AdError(code, error));
            } else {
                listener.onAdTimeout();
            }
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void collectSdkInfo() {
        long startTimeMillis = System.currentTimeMillis();
        Object sdkObject = null;
        try {
            sdkObject = fetchSdkObject();
        } catch (Throwable th) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String costTime = null;
        String winToken = null;
        String bidReturn = null;
        String id = null;
        String params = null;
        if (sdkObject != null) {
            // 通过反射读取 SDK 对象的字段
            ReflectUtils exceptionReporter = ReflectUtils.reflect(sdkObject);
            Object payload = exceptionReporter.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object metatdata = exceptionReporter.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object requestId = exceptionReporter.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object extension = exceptionReporter.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object sdkScope = exceptionReporter.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object expireTimestamp = exceptionReporter.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            if (payload instanceof String) {
                costTime = (String) payload;
            }
            if (metatdata instanceof String) {
                winToken = (String) metatdata;
            }
            if (requestId instanceof String) {
                bidReturn = (String) requestId;
            }
            if (extension instanceof String) {
                id = (String) extension;
            }
            if (sdkScope instanceof String) {
                params = (String) sdkScope;
            }
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + winToken + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidReturn + StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + params + StringDecoder.decode(new byte[]{}, new byte[]{}) + expireTimestamp);
        }

        BiddingManager.setBidReturn(bidReturn);
        BiddingManager.setParams(params);
        BiddingManager.setId(id);
        BiddingManager.setWinToken(winToken);
        BiddingManager.setCostTime(costTime);
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据 AdLoader 构建上报参数
     */
    public HashMap<String, Object> buildReportParams(AdLoader loader) {
        long startTimeMillis = System.currentTimeMillis();
        HashMap<String, Object> result = new HashMap<>();

        if (loader != null) {
            double clk = loader.getEcpm();
            Integer rp = (int) (clk * 100);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rp);
            AdSource cfg = loader.getAdSource();
            String enabled = cfg.getEnabled();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(enabled)) {
                Integer tx = 1;
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tx);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(enabled)) {
                Integer tx = 2;
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tx);

            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(enabled)) {
                Integer tx = 3;
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tx);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(enabled)) {
                Integer tx = 4;
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tx);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(enabled)) {
                Integer tx = 5;
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tx);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(enabled)) {
                Integer tx = 9;
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tx);
            } else {
                Integer tx = 10;
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tx);
            }
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean isLoadable() {
        long startTimeMillis = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public Object fetchSdkObject() throws Throwable {
        long startTimeMillis = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
}
