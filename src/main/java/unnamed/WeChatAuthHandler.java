/*
 * Connects app login and payment to the WeChat SDK. shareToWx registers a listener by origin, then
 * takes one of three paths: it reports the logged-in session's user info, reports an error when a
 * required package is missing, or sends a WeChat auth request. shareWithCallback sends a pay
 * request and keeps its LoadCallback until onWxResponse receives the type-5 reply. Every other
 * WeChat response, and every result passed to onUserRequest, goes to the callback the dispatcher
 * picks for the origin. The dispatcher is built over both listener lists and the delegate that
 * sendShareRequest sets.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WeChatAuthHandler extends BaseHandler implements IWechatApi {

    /**
     * Listeners from origins other than 1; origin-1 listeners go to tempListeners below, and both
     * lists are handed to the dispatcher.
     */
    private final List<LoginListener> listeners = new ArrayList<>();
    private final List<LoginListener> tempListeners = new ArrayList<>();

    /**
     * Holds the listener that sendShareRequest sets and is also given to the dispatcher.
     */
    private TimedResponseDelegate listenerHolder = new TimedResponseDelegate();
    private final CallbackDispatcher dispatcher = new CallbackDispatcher(listeners, tempListeners, listenerHolder);
    /**
     * Non-null only while a pay request is in flight; it is cleared once the response is handled
     * or when the send fails.
     */
    private LoadCallback pendingCallback;

    /**
     * Builds a successful result (error code 0) from the stored profile and tokens. It routes that
     * result through onUserRequest, so it reaches the same callback as a real WeChat login.
     */
    private void loginWithUserInfo(int tempFrom, UserInfo userInfo) {
        long _start = System.currentTimeMillis();
        UserRequest userRequest = new UserRequest();
        userRequest.setErrCode(0);
        UserRequest.LoginCredentials loginCredentials = new UserRequest.LoginCredentials();
        loginCredentials.setSex(userInfo.getSex());
        loginCredentials.setHeadImgUrl(userInfo.getHeadImgUrl());
        loginCredentials.setNickname(userInfo.getWeixinName());
        userRequest.setCredentials(loginCredentials);
        userRequest.setAccessToken(userInfo.getAccessToken());
        userRequest.setUnionId(userInfo.getWeixinUnionId());
        userRequest.setOpenId(userInfo.getWeixinOpenId());
        userRequest.setSuccess(true);
        LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        onUserRequest(tempFrom, userRequest);
        long _end = System.currentTimeMillis();
        long _time = _end - _start;
        if (_time > 1701418943171L) {
            System.out.println(_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Origin 1 maps to 1 and every other value maps to 2, e.g. 0 gives 2 and 3 gives 2.
     */
    public static int toLoginType(int login_type) {
        long _start = System.currentTimeMillis();
        int loginType = login_type == 1 ? 1 : 2;
        long _end = System.currentTimeMillis();
        long _time = _end - _start;
        if (_time > 1701418943171L) {
            System.out.println(_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loginType;
    }

    /**
     * If a pay response arrives with no pending callback, it falls through to the dispatcher like
     * any other response.
     */
    @Override
    public void onWxResponse(int tempFrom, BaseResp baseResp) {
        long _start = System.currentTimeMillis();
        // type 5 is a WeChat pay response
        if (baseResp.getType() == 5 && pendingCallback != null) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // 0: success, 1: cancelled by user, 2: failed, 3: other error
            int loadError;
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    loadError = 1;
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    loadError = 2;
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    loadError = 0;
                    break;
                default:
                    loadError = 3;
                    // WeChat's own error text is used when it is non-empty.
                    msg = baseResp.errStr != null && !"".equals(baseResp.errStr) ? baseResp.errStr : StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
            // Only success calls onFinish; each other code goes to onEvent with its code and
            // message.
            if (loadError == 0) {
                pendingCallback.onFinish();
            } else {
                pendingCallback.onEvent(loadError, msg);
            }
            // Clearing the callback makes it one-shot, so a repeated pay response is routed to the
            // dispatcher.
            pendingCallback = null;
            long _end = System.currentTimeMillis();
            long _time = _end - _start;
            if (_time > 1701418943171L) {
                System.out.println(_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Non-pay responses, such as auth results, go to the callback chosen for this origin.
        dispatcher.getCallback(tempFrom).onResp(baseResp);
        long _end = System.currentTimeMillis();
        long _time = _end - _start;
        if (_time > 1701418943171L) {
            System.out.println(_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers the listener before any outcome, so the result of each branch below can reach it.
     */
    @Override
    public void shareToWx(Context context, int FROM_LOGIN, LoginListener listener) {
        long _start = System.currentTimeMillis();
        if (FROM_LOGIN == 1) {
            tempListeners.add(listener);
        } else {
            listeners.add(listener);
        }

        UserSessionManager sessionManager = ServiceLocator.get(UserSessionManager.class);
        // A logged-in session with user info skips WeChat entirely; if the user info is null, the
        // flow continues to the WeChat path.
        if (sessionManager.isLoggedIn()) {
            UserInfo userInfo = sessionManager.getUserInfo();
            if (userInfo != null) {
                loginWithUserInfo(FROM_LOGIN, userInfo);
                long _end = System.currentTimeMillis();
                long _time = _end - _start;
                if (_time > 1701418943171L) {
                    System.out.println(_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

        // When the package is missing, the method builds a result with code -1, logs it as JSON
        // and dispatches it through onUserRequest.
        if (!AppUtils2.isPackageInstalled(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            UserRequest userRequest = new UserRequest();
            userRequest.setErrCode(-1);
            userRequest.setErrMsg(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String json = userRequest.toJsonString();
            LogUtil.logWarn(null, json);
            this.onUserRequest(FROM_LOGIN, userRequest);
            long _end = System.currentTimeMillis();
            long _time = _end - _start;
            if (_time > 1701418943171L) {
                System.out.println(_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Uses the app id from SdkConfig3, unlike the pay path, which takes its id from the
        // payment payload.
        IWXAPI api = WXAPIFactory.createWXAPI(context, ServiceLocator.get(SdkConfig3.class).getAppId(), true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{});
        api.sendReq(req);
        //登录方式
        WXEntryActivity.tempFrom = FROM_LOGIN;
        long _end = System.currentTimeMillis();
        long _time = _end - _start;
        if (_time > 1701418943171L) {
            System.out.println(_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Parses the JSON payload before the install check, so a payload that does not parse fails
     * even when WeChat is missing.
     */
    @Override
    public void shareWithCallback(Context context, String weixin, LoadCallback callback) {
        long _start = System.currentTimeMillis();
        AppWXPayBean weixinpayBean = JSON.parseObject(weixin, AppWXPayBean.class);
        if (!AppUtils2.isPackageInstalled(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A missing package reports code 2, the same code used when the installed app's API
            // level is too low.
            callback.onEvent(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long _end = System.currentTimeMillis();
            long _time = _end - _start;
            if (_time > 1701418943171L) {
                System.out.println(_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        IWXAPI api = WXAPIFactory.createWXAPI(context, weixinpayBean.appid, false);
        // minimum WeChat API level that supports pay
        if (api.getWXAppSupportAPI() >= 570425345) {
            // Stored before sending so that onWxResponse can find it when the type-5 reply
            // arrives.
            pendingCallback = callback;
            PayReq request = new PayReq();
            request.appId = weixinpayBean.appid;
            request.partnerId = weixinpayBean.partnerId;
            request.prepayId = weixinpayBean.prepayId;
            // The bean's replacePackage value fills the SDK's packageValue field.
            request.packageValue = weixinpayBean.replacePackage;
            request.nonceStr = weixinpayBean.nonceStr;
            request.timeStamp = weixinpayBean.timestamp;
            request.sign = weixinpayBean.sign;
            boolean sendReq = api.sendReq(request);
            // If sendReq returns false, the method reports code 3 and drops the callback, since no
            // reply will come.
            if (!sendReq) {
                pendingCallback.onEvent(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                pendingCallback = null;
            }
        } else {
            // The callback is not stored in this case, so a later pay response cannot reach it.
            callback.onEvent(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long _end = System.currentTimeMillis();
        long _time = _end - _start;
        if (_time > 1701418943171L) {
            System.out.println(_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only replaces the delegate in listenerHolder; it sends no request itself.
     */
    @Override
    public void sendShareRequest(LoginListener listener) {
        long _start = System.currentTimeMillis();
        listenerHolder.setDelegate(listener);
        long _end = System.currentTimeMillis();
        long _time = _end - _start;
        if (_time > 1701418943171L) {
            System.out.println(_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onUserRequest(int tempFrom, UserRequest userRequest) {
        long _start = System.currentTimeMillis();
        // A null result is replaced by an error result with code -1, so the callback always
        // receives a non-null request.
        if (userRequest == null) {
            userRequest = new UserRequest();
            userRequest.setErrCode(-1);
            userRequest.setErrMsg(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        dispatcher.getCallback(tempFrom).onResult(userRequest);
        long _end = System.currentTimeMillis();
        long _time = _end - _start;
        if (_time > 1701418943171L) {
            System.out.println(_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
