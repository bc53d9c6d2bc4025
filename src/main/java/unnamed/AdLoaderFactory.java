package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {
    public static AdLoader createLoader(Context context, BaseAdLoader adRequester, PositionConfigBean.PositionConfigItem position, AdEventListener adEventListener, AdCallback2 listener, String positionId) {
        final long beginTime = System.currentTimeMillis();
        try {
            String sdk = adRequester != null ? adRequester.getEnabled() : "";
            int adType = position != null ? position.getAdType() : -1;

            if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && adType == 1) {
                return new TimedAdLoader(context, adRequester, position, adEventListener, listener, positionId);
            }
            return null;
        }finally {
            long time = System.currentTimeMillis() - beginTime;
            if (time > 1701418943460L){
                System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
