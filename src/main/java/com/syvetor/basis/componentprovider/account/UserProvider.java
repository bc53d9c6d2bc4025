package com.syvetor.basis.componentprovider.account;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.syvetor.basis.componentprovider.ComponentManager;

import unnamed.CacheManager2;
import unnamed.UserManager2;
import unnamed.UserSession;
import unnamed.WxUserInfo;

/**
 * The user module's side of the component hub (ARouter finds it by {@link ComponentManager.IUserProvider},
 * {@link ComponentManager.IAppProvider} and {@link ComponentManager.ISensorsProvider}): the user, token and activity
 * channel that {@link UserManager2} keeps, the app's caches cleared through {@link CacheManager2}, and Sensors' own
 * distinct id.
 */
@Route(path = "/account/service/user")
public class UserProvider implements ComponentManager.IUserProvider, ComponentManager.IAppProvider,
        ComponentManager.ISensorsProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public String getAccessToken() {
        UserSession session = UserManager2.getInstance().getSession();
        return session != null ? session.accessToken : "";
    }

    @Override
    public String getChannel() {
        WxUserInfo user = getUserInfo();
        return user != null ? String.valueOf(user.activityChannel) : "";
    }

    @Override
    public WxUserInfo getUserInfo() {
        return UserManager2.getInstance().getUser();
    }

    @Override
    public void refresh() {
        UserManager2.getInstance().fetchUser(null);
    }

    @Override
    public void clearCache(Context context, Runnable done) {
        Application application = (Application) context.getApplicationContext();
        CacheManager2 cacheManager = new CacheManager2();
        cacheManager.clearAllCache(application);
        cacheManager.clearDiskCache2(application);
        cacheManager.clearMemoryCache(application);
        done.run();
    }

    /** Nothing in the program sets this switch. */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getActivityChannel() {
        return getChannel();
    }

    @Override
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }
}
