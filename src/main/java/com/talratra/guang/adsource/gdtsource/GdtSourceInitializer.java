/*
 * Registers an ad source description with AdSourceManager when androidx App Startup invokes this
 * initializer. create delegates to initialize, which gets an AdClassInfo from newAdSourceInfo,
 * passes it to AdSourceManager.registerConfig and returns Boolean.TRUE. The description pairs
 * GdtAdAdapter as source class with AdLoaderFactory4 as loader class under target code 30002.
 * dependencies is empty, so App Startup does not order it after any other component.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdClassInfo;
import unnamed.AdLoaderFactory4;
import unnamed.AdSourceManager;
import unnamed.GdtAdAdapter;
import unnamed.StringDecoder;

/**
 * Uses the raw Initializer type, so create returns Object. App Startup records the returned
 * Boolean.TRUE as the result for this class.
 */
public class GdtSourceInitializer implements Initializer {
    @Override
    @NonNull
    public Object create(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean result = initialize(context);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943797L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    public Boolean initialize(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Every direct call to initialize builds and registers another AdClassInfo, because
        // newAdSourceInfo creates a new object each time.
        AdSourceManager.registerConfig(newAdSourceInfo());
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943797L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds a new AdClassInfo per call. name and targetName are decoded through StringDecoder,
     * and the source class, loader class and target code 30002 are fixed.
     */
    private AdClassInfo newAdSourceInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        AdClassInfo adClassInfo = new AdClassInfo();
        adClassInfo.name = StringDecoder.decode(new byte[]{}, new byte[]{});
        adClassInfo.sourceClass = GdtAdAdapter.class;
        adClassInfo.loaderClass = AdLoaderFactory4.class;
        adClassInfo.targetCode = 30002;
        adClassInfo.targetName = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943797L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adClassInfo;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long currentTimeMillis = System.currentTimeMillis();
        // With an empty dependency list, App Startup can initialize this component without first
        // running any other initializer.
        List<Class<? extends Initializer<?>>> list = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943797L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }
}
