// Stand-in for the host app's own services (its account, ad, launch, push and user modules are not part of
// this code base): one plain provider that answers for all of them with empty values and does nothing.
package com.syvetor.basis.componentprovider;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.push.IPushService;
import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;

import unnamed.ActivityConfig;
import unnamed.AdRequest;
import unnamed.ControllerBase;
import unnamed.EmptyCallbacks;
import unnamed.UserSession;

@Route(path = "/host/services")
public class HostServices implements ComponentManager.IAccountProvider, ComponentManager.IAccountService,
        ComponentManager.IAdComponent, ComponentManager.IAdConfig,
        ComponentManager.IAdService, ComponentManager.IAppConfigService, ComponentManager.IAppProvider,
        ComponentManager.IComponentProvider, ComponentManager.IConfigProvider, ComponentManager.IDeviceIdService,
        ComponentManager.IExtensionProvider, ComponentManager.IInfoProvider, ComponentManager.ILaunchProvider,
        ComponentManager.IParamProvider, ComponentManager.IPreloadProvider, ComponentManager.IPushProvider,
        ComponentManager.IResultProvider, ComponentManager.ISensorsProvider,
        ComponentManager.IStatProvider, ComponentManager.IStateProvider, ComponentManager.IStatusProvider,
        ComponentManager.ITaskProvider, ComponentManager.IUserProvider, IPushService {

    @Override
    public void init(Context context) {
    }

    @Override
    public String getUserId() {
        return "";
    }

    @Override
    public UserSession getUserInfo() {
        return null;
    }

    @Override
    public void refresh() {
    }

    @Override
    public ControllerBase loadAd(AdRequest request, EmptyCallbacks callbacks) {
        return null;
    }

    @Override
    public boolean isAdAvailable(String adId) {
        return false;
    }

    @Override
    public int getFallbackErrorCode() {
        return 0;
    }

    @Override
    public boolean isBlocked() {
        return false;
    }

    @Override
    public void onForeground() {
    }

    @Override
    public void onBackground() {
    }

    @Override
    public String getAppId() {
        return "";
    }

    @Override
    public String getSdkVersion() {
        return "";
    }

    @Override
    public void clearCache(Context context, Runnable done) {
        done.run();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getActivityChannel() {
        return "";
    }

    @Override
    public String getImageUrl() {
        return "";
    }

    @Override
    public Boolean getRemoteSwitch() {
        return null;
    }

    @Override
    public String encodeDeviceId(String deviceId) {
        return deviceId;
    }

    @Override
    public MdidInfoBean getMdidInfo() {
        return new MdidInfoBean("", "");
    }

    @Override
    public void initialize(Application application) {
    }

    @Override
    public String getInfoValue() {
        return "";
    }

    @Override
    public void openApp() {
    }

    @Override
    public void onLoggedIn() {
    }

    @Override
    public String getParamValue() {
        return "";
    }

    @Override
    public void preload() {
    }

    @Override
    public void init(Application application) {
    }

    @Override
    public void onResult(boolean got, boolean set) {
    }

    @Override
    public void onTimeout() {
    }

    @Override
    public String getDistinctId() {
        return "";
    }

    @Override
    public void start() {
    }

    @Override
    public void notifyStatusChanged() {
    }

    @Override
    public void register(Application application) {
    }

    @Override
    public void flush() {
    }

    @Override
    public String getAccessToken() {
        return "";
    }

    @Override
    public String getChannel() {
        return "";
    }
}
