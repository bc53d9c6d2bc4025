package unnamed;

import com.talratra.guang.base.beans.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Told the steps of a WeChat sign-in: WeChat's answer, the sign-in request made from it, and the user.
 */
public interface LoginListener {

    void onResp(BaseResp resp);

    void onResult(UserRequest request);

    void onUserInfo(UserInfo userInfo);
}
