package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 一个广告源的激励视频加载器（AdLoaderFactory 为该广告源、广告类型 1 创建）。
 * 该广告源的 SDK 不在本程序中：它像 {@link AdLoaderImpl} 一样即刻报加载失败，链路继续下一个加载器。
 */
public class TimedAdLoader extends AdLoaderImpl {
    public TimedAdLoader(Context context, BaseAdLoader adSource, PositionConfigBean.PositionConfigItem configItem,
                         AdEventListener listener, AdCallback2 adCallback, String positionId) {
        super(context, adSource, configItem, listener, adCallback, positionId);
    }
}
