package com.syvetor.drama;

import android.app.Application;

/** The host Application named in the manifest: runs the program's own start-up code. */
public class DramaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
