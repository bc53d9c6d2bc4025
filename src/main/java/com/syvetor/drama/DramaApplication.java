package com.syvetor.drama;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import unnamed.AppContextHolder;
import unnamed.ComponentInitializer;
import unnamed.CrashHandler2;
import unnamed.ServerAddress;
import unnamed.ServiceLocator;

/** The host Application named in the manifest: runs the program's own start-up code. */
public class DramaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.getInstance().getContextHolder().setApplication(this);
        Utils.init(this);
        ServerAddress.set(getString(R.string.server_address));
        CrashHandler2.getInstance().install(this);
        ServiceLocator.init(this);
        new ComponentInitializer(this).init();
    }
}
