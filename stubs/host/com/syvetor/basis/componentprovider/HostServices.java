// Stand-in for the host app's own services that no class of this code base serves (its launch, extension, stat,
// push, preload, account-service, component, config, param, state, status, result, info, ad-config and ad-service
// modules): one plain provider that answers for all of them with empty values and does nothing.
package com.syvetor.basis.componentprovider;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.push.IPushService;

@Route(path = "/host/services")
public class HostServices implements ComponentManager.IAccountService, ComponentManager.IAdConfig,
        ComponentManager.IAdService, ComponentManager.IComponentProvider, ComponentManager.IConfigProvider,
        ComponentManager.IExtensionProvider, ComponentManager.IInfoProvider, ComponentManager.ILaunchProvider,
        ComponentManager.IParamProvider, ComponentManager.IPreloadProvider, ComponentManager.IPushProvider,
        ComponentManager.IResultProvider, ComponentManager.IStatProvider, ComponentManager.IStateProvider,
        ComponentManager.IStatusProvider, IPushService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void refresh() {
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
    public String getImageUrl() {
        return "";
    }

    @Override
    public Boolean getRemoteSwitch() {
        return null;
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
    public void start() {
    }

    @Override
    public void notifyStatusChanged() {
    }
}
