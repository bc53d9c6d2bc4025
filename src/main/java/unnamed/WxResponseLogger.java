package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WxResponseLogger {

    public static void onResponse(ResponseCallback2 ic, BaseResp resp) {
    }

}
