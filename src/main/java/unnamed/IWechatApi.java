/*
 * Declares the WeChat operations an implementation supplies: handling an SDK BaseResp per action
 * code, share requests that report to listeners or callbacks, and user requests.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWechatApi extends AppContextProvider {
    void onWxResponse(int action, BaseResp resp);

    void shareToWx(Context context, int requestCode, LoginListener listener);

    void shareWithCallback(Context context, String baseUrl, LoadCallback callback);

    void sendShareRequest(LoginListener listener);

    void onUserRequest(int param, UserRequest params);
}
