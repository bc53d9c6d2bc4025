package com.syvetor.drama;

import android.app.Application;

import unnamed.AppContextHolder;
import unnamed.ComponentInitializer;
import unnamed.CrashHandler2;

/** The host Application named in the manifest: runs the program's own start-up code. */
public class DramaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.getInstance().getContextHolder().setApplication(this);
        CrashHandler2.getInstance().install(this);
        new ComponentInitializer(this).init();
    }
}
