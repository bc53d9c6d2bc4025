/*
 * Connects the app to WeChat payment. launchPay stores the caller's callback in the ConfigHolder
 * singleton, checks the installed WeChat API level and sends a PayReq. Each failure reports code 3
 * through that callback and then clears it, while a successful send leaves it set. parseResponse
 * maps a WeChat response to a code/message pair, and postPayEvent posts a PayEvent on the default
 * EventBus.
 */
package unnamed;

import android.app.Activity;
import android.util.Pair;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WxPayHelper {
    public static void launchPay(Activity activity, WxPayParams wxPayParams, PairResultCallback callback) {
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(activity, wxPayParams.appId, false);
        // The callback is stored before the version check so both failure branches can reach it
        // through ConfigHolder.
        ConfigHolder.getInstance().setConfig(callback);
        // minimum WeChat API level required for payment requests
        if (createWXAPI.getWXAppSupportAPI() < 570425345) {
            ConfigHolder.getInstance().getConfig().onResult(Pair.create(3, StringDecoder.decode(new byte[]{}, new byte[]{})));
            ConfigHolder.getInstance().setConfig(null);
            ToastUtils2.showDefaultToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PayReq req = new PayReq();
            req.appId = wxPayParams.appId;
            req.partnerId = wxPayParams.partnerId;
            req.prepayId = wxPayParams.prepayId;
            req.packageValue = wxPayParams.packageValue;
            req.nonceStr = wxPayParams.nonceStr;
            req.timeStamp = wxPayParams.timeStamp;
            req.sign = wxPayParams.sign;
            // If sendReq returns false, the same code-3 failure is reported and the callback
            // cleared; if it returns true, nothing is reported here.
            if (!createWXAPI.sendReq(req)) {
                ConfigHolder.getInstance().getConfig().onResult(Pair.create(3, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ConfigHolder.getInstance().setConfig(null);
            }
        }
    }

    public static void postPayEvent(int code, String message) {
        PayEvent payEvent = new PayEvent();
        payEvent.code = code;
        payEvent.message = message;
        EventBus.getDefault().post(payEvent);
    }

    public static Pair<Integer, String> parseResponse(BaseResp baseResp) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3;
        // Only responses of type 5 are mapped; every other type keeps code 3 and the default
        // message. errCode -2 gives 1, -1 gives 2, 0 gives 0, and any other value gives 3.
        if (baseResp.getType() == 5) {
            int errCode = baseResp.errCode;
            if (errCode != -2) {
                if (errCode != -1) {
                    if (errCode != 0) {
                        String errStr = baseResp.errStr;
                        // A null or empty errStr falls back to a decoded message; otherwise
                        // WeChat's own error text is returned.
                        if (errStr == null || "".equals(errStr)) {
                            str = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            str = baseResp.errStr;
                        }
                    } else {
                        str = StringDecoder.decode(new byte[]{}, new byte[]{});
                        i = 0;
                    }
                } else {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    i = 2;
                }
            } else {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                i = 1;
            }
        }
        return Pair.create(Integer.valueOf(i), str);
    }
}
