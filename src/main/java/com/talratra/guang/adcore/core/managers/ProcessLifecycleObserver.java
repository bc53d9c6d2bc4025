package com.talratra.guang.adcore.core.managers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import unnamed.AppCore;
import unnamed.ConfigManager;

/** Tells the config manager when the app process comes to the foreground or goes to the background. */
public class ProcessLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    private static boolean registered;
    private int started;

    public static synchronized void register() {
        Application app = AppCore.getAppContext();
        if (registered || app == null) {
            return;
        }
        registered = true;
        app.registerActivityLifecycleCallbacks(new ProcessLifecycleObserver());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            ConfigManager.getInstance().onAppStateChanged(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            ConfigManager.getInstance().onAppStateChanged(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
