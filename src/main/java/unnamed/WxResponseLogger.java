/*
 * Static hook taking a WeChat SDK event handler and a response.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public final class WxResponseLogger {

    public static void onResponse(IWXAPIEventHandler ic, BaseResp resp) {
    }

}
