package unnamed;

import android.app.Activity;

import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Signs the user in with Alipay through Umeng Share.
 */
public class AlipayAuthHelper {

    public static void fetchUserInfo(final Activity activity, final AlipayAuthCallback callback) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.ALIPAY, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if (callback != null) {
                    AlipayAuthBean authBean = new AlipayAuthBean();
                    authBean.aliUserId = data.get("uid");
                    authBean.aliOpenId = data.get("openid");
                    callback.onSuccess(authBean);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                if (callback != null) {
                    callback.onError(t != null ? t.getMessage() : "");
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }
}
