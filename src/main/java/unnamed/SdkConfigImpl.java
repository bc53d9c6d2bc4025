/*
 * Answers configuration queries for the SDK through ConfigProvider. Retry limit and cached version
 * are both reported as -1 whatever context is passed, the channel id is taken from the session
 * user's current city via UserSessionManager, and the enabled check answers only through the
 * callback's error path. setApplication forwards to BaseHandler unchanged.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

public class SdkConfigImpl extends BaseHandler implements ConfigProvider {

    @Override
    public int getRetryLimit(Context context) {
        long t0 = (System.currentTimeMillis());
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943521L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return -1;
    }

    @Override
    public String getChannelId() {
        long t0 = (System.currentTimeMillis());
        // Requires UserSessionManager to be registered in ServiceLocator; the result is null while
        // no user info is held, and otherwise whatever getCurrentCity returns.
        UserSessionManager userSessionManager = ServiceLocator.get(UserSessionManager.class);
        UserInfo user = userSessionManager.getUserInfo();
        if (user != null) {
            String result = user.getCurrentCity();
            long __slow_cost = ((System.currentTimeMillis()) - t0);
            if (__slow_cost > 1701418943521L) {
                System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943521L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public int getCachedVersion(Context context) {
        long t0 = (System.currentTimeMillis());
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943521L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return -1;
    }

    @Override
    public void setApplication(Application application) {
        long t0 = (System.currentTimeMillis());
        super.setApplication(application);
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943521L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadEnabled(Context context, LoadCallback2<Boolean> LoadCallback2) {
        long t0 = (System.currentTimeMillis());
        if (LoadCallback2 != null) {
            LoadCallback2.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943521L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
