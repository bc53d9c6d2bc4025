/*
 * Registers one ad source description with AdSourceManager when androidx App Startup runs this
 * initializer. create delegates to initialize, which builds an AdClassInfo through newAdSourceInfo
 * and passes it to AdSourceManager.registerConfig. initialize then returns Boolean.TRUE as the
 * startup result. The description pairs AdSdkInitializer as source class with AdLoaderFactory6 as
 * loader class under target code 30001. dependencies is empty, so no other initializer is ordered
 * before this one.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdClassInfo;
import unnamed.AdLoaderFactory6;
import unnamed.AdSdkInitializer;
import unnamed.AdSourceManager;
import unnamed.StringDecoder;

/**
 * Implements the raw Initializer type, so create is declared to return Object; App Startup keeps
 * the returned Boolean.TRUE as this component's result.
 */
public class BaiduSourceInitializer implements Initializer {
    @Override
    @NonNull
    public Object create(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean result = initialize(context);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943189L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    public Boolean initialize(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each call to initialize builds and registers a new AdClassInfo, so calling initialize
        // directly, outside App Startup, repeats the registerConfig call.
        AdSourceManager.registerConfig(newAdSourceInfo());
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943189L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a fresh AdClassInfo on each call. name and targetName come from StringDecoder, while
     * the class pair and the code 30001 are fixed.
     */
    private AdClassInfo newAdSourceInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        AdClassInfo adClassInfo = new AdClassInfo();
        adClassInfo.name = StringDecoder.decode(new byte[]{}, new byte[]{});
        adClassInfo.sourceClass = AdSdkInitializer.class;
        adClassInfo.loaderClass = AdLoaderFactory6.class;
        adClassInfo.targetCode = 30001;
        adClassInfo.targetName = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943189L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adClassInfo;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long currentTimeMillis = System.currentTimeMillis();
        // An empty list lets App Startup run this initializer without first initializing any other
        // component.
        List<Class<? extends Initializer<?>>> list = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943189L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }
}
