package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.managers.GDTAdSdk;

/** The GDT SDK as an ad source: initialised once with the app id of the config. */
public class GdtAdAdapter extends BaseAdLoader {
    private String appId;

    @Override
    public void doLoad(Context context, AdConfig6 adConfig6) {
        String appId = adConfig6.refreshConfig();
        if (TextUtils.isEmpty(appId)) {
            LogUtil.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.appId = appId;
        GDTAdSdk.init(context.getApplicationContext(), appId);
        loadShowCountConfig();
    }

    /** The app id the SDK was initialised with: the placement of the app in server-side bid requests. */
    public String getPlacementId() {
        return appId;
    }

    @Override
    public String getEnabled() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
