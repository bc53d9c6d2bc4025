package com.syvetor.drama;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppContextHolder;
import unnamed.ClassMappingRegistry;
import unnamed.ComponentInitializer;
import unnamed.CrashHandler2;
import unnamed.EventBusIndex;
import unnamed.ModuleRegistry;
import unnamed.ServerAddress;
import unnamed.ServiceLocator;
import unnamed.StartupHelper;
import unnamed.TopActivityTracker;

/**
 * The host Application named in the manifest: runs the program's own start-up code. StartupHelper.onAppStart and
 * the ad SDK's start that it hands on (AppCore.init, through the component hub's SdkProvider) are left out: with
 * the hidden strings all empty, their stored values of different types meet under one preference key (see the README).
 */
public class DramaApplication extends Application {

    /** The default EventBus can be installed once per process (a JVM running several tests holds one). */
    private static boolean eventBusInstalled;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.getInstance().getContextHolder().setApplication(this);
        Utils.init(this);
        MMKV.initialize(this);
        ServerAddress.set(getString(R.string.server_address));
        if (!eventBusInstalled) {
            EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();
            eventBusInstalled = true;
        }
        CrashHandler2.getInstance().install(this);
        ServiceLocator.init(this);
        new ComponentInitializer(this).init();
        ModuleRegistry.registerAll();
        ClassMappingRegistry.registerAll();
        TopActivityTracker.getInstance().init(this);
        StartupHelper.getInstance().initialize();
    }
}
