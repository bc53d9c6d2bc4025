/*
 * Routes login-style calls to two third-party auth helpers through one process-wide instance. Each
 * entry point resolves an Activity from the given Context, falls back to the activity reported by
 * ActivityStackManager, and returns silently if it still finds none. loadAd fetches user info
 * through WeChatAuthHelper when the second app is installed, onLoad does the same through
 * AlipayAuthHelper for the first app, and showAd deletes the WeChat authorization. login wraps
 * loadAd and maps its outcome onto a LoginCallback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.account.other.LoginCallback;

public class LoginManager implements AdLoader2, AdDelegate, LoginInvoker {


    @Override
    public void onShow(Context context, AlipayAuthCallback alipayAuthCallback2) {

    }


    public static LoginManager getInstance() {
        return SingletonHolder.getInstance();
    }

    private LoginManager() {
    }

    /**
     * The instance is created when this holder class is first initialized, and JVM class
     * initialization guarantees that happens once, without explicit locking.
     */
    public static class SingletonHolder {
        private static final LoginManager instance = new LoginManager();

        private SingletonHolder() {

        }

        public static LoginManager getInstance() {
            return instance;
        }
    }

    @Override
    public void loadAd(Context context, final ResultCallback7 listener) {
        // A null context ends the call without notifying the listener.
        if (context == null) {
            return;
        }
        // A context with no activity behind it yields null here, so the activity tracked by
        // ActivityStackManager is used instead.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getCurrentActivity();
        }
        if (activity == null) {
            return;
        }
        if (AppHelper.isSecondAppInstalled(activity)) {
            WeChatAuthHelper.fetchUserInfo(activity, listener);
        } else {
            // A missing app is reported through onError with a fixed decoded message. The null
            // cases above return without any callback.
            listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Context context, final ResultCallback7 listener) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getCurrentActivity();
        }
        if (activity == null) {
            return;
        }
        // Unlike loadAd, no installed-app check is made before deleting the authorization.
        WeChatAuthHelper.deleteAuth(activity, listener);
    }

    @Override
    public void onLoad(Context context, final AlipayAuthCallback listener) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getCurrentActivity();
        }
        if (activity == null) {
            return;
        }
        // This check takes no argument, while the second-app check needs the activity.
        if (AppHelper.isFirstAppInstalled()) {
            AlipayAuthHelper.fetchUserInfo(activity, listener);
        } else {
            listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void login(String type, Context context, @Nullable final LoginCallback loginCallback) {
        // When the second app is not installed nothing happens, and loginCallback is never called.
        if (AppHelper.isSecondAppInstalled(context)) {
            if (loginCallback != null) {
                // onLoginStart fires before loadAd runs. If loadAd then finds no activity, it
                // returns without calling the listener, so neither onSuccess nor onError follows.
                loginCallback.onLoginStart(LoginCallback.LOGIN_STYLE.WEIXIN);
            }
            loadAd(context, new EmptyListener() {

                @Override
                public void onResult(StringKeyTable userInfo) {
                    // Each override calls super first so EmptyListener's own handling still runs,
                    // then reports to the optional LoginCallback. Cancel and error both map to
                    // onError.
                    super.onResult(userInfo);
                    if(loginCallback != null){
                        loginCallback.onSuccess();
                    }
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    if(loginCallback != null){
                        loginCallback.onError();
                    }
                }


                @Override
                public void onError(String error) {
                    super.onError(error);
                    if(loginCallback != null){
                        loginCallback.onError();
                    }
                }
            });
        }

    }
}
