package com.syvetor.basis.componentprovider.syh;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.ComponentManager;

import unnamed.ActivityConfig;
import unnamed.AdLogConfigFactory;
import unnamed.AppCore;
import unnamed.SdkConfig3;
import unnamed.ServiceLocator;

/**
 * The ad SDK's side of the component hub (ARouter finds it by {@link ComponentManager.ISdkProvider}): the start-up
 * helper starts AppCore through it, with the config the factory builds from the launch config, first restricted
 * (lite), then whole.
 */
@Route(path = "/syh/service/sdk")
public class SdkProvider implements ComponentManager.ISdkProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public int getSDKVersionCode() {
        return AppCore.getSdkVersionCode();
    }

    @Override
    public String getSDKVersionName() {
        SdkConfig3 sdkConfig = ServiceLocator.get(SdkConfig3.class);
        return sdkConfig != null ? sdkConfig.getSdkVersionName() : "";
    }

    @Override
    public void preInit(Application application, ActivityConfig config) {
        AppCore.initLite(application, AdLogConfigFactory.getInstance().createConfig(config));
    }

    @Override
    public void init(Application application, ActivityConfig config) {
        AppCore.init(application, AdLogConfigFactory.getInstance().createConfig(config));
    }

    @Override
    public void setRestricted(Application application, boolean restricted) {
        AppCore.initAds(application, restricted);
    }

    @Override
    public void setDeviceId(String deviceId) {
        AppCore.setSettingLabel(deviceId);
    }
}
