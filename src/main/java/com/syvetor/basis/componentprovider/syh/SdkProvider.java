package com.syvetor.basis.componentprovider.syh;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;

import unnamed.ActivityConfig;
import unnamed.AdLogConfigFactory;
import unnamed.AppCore;
import unnamed.AppHelper;
import unnamed.DeviceInfoBuilder;
import unnamed.EventTracker2;
import unnamed.SdkConfig3;
import unnamed.ServiceLocator;

/**
 * The ad SDK's side of the component hub (ARouter finds it by {@link ComponentManager.ISdkProvider}): the start-up
 * helper starts AppCore through it, with the config the factory builds from the launch config, first restricted
 * (lite), then whole. It also answers the app id and SDK version from the SDK's config ({@link SdkConfig3}), the
 * device's OAID as {@code DeviceIdFetcher} stored it, and starts and flushes the SDK's event tracking.
 */
@Route(path = "/syh/service/sdk")
public class SdkProvider implements ComponentManager.ISdkProvider, ComponentManager.IAppConfigService,
        ComponentManager.IDeviceIdService, ComponentManager.ITaskProvider {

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

    @Override
    public String getAppId() {
        SdkConfig3 sdkConfig = ServiceLocator.get(SdkConfig3.class);
        return sdkConfig != null ? sdkConfig.getAppId() : "";
    }

    @Override
    public String getSdkVersion() {
        return getSDKVersionName();
    }

    @Override
    public String encodeDeviceId(String deviceId) {
        return deviceId;
    }

    @Override
    public MdidInfoBean getMdidInfo() {
        return new MdidInfoBean(DeviceInfoBuilder.getStoredOaid(true), null);
    }

    @Override
    public void register(Application application) {
        EventTracker2.getInstance(application).startLifecycleTracking();
    }

    @Override
    public void flush() {
        EventTracker2.getInstance(AppHelper.getApplication()).flushPendingEvents(false);
    }
}
