/*
 * Registers a second ad source description with AdSourceManager during androidx App Startup.
 * create calls initialize, which fills an AdClassInfo inline with PangleAdLoader as source class
 * and CsjAdLoader as loader class, registers it, and returns Boolean.TRUE. It uses target code
 * 30001, the same code the Baidu initializer registers. dependencies is empty, so nothing is
 * ordered before it.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdClassInfo;
import unnamed.AdSourceManager;
import unnamed.CsjAdLoader;
import unnamed.PangleAdLoader;
import unnamed.StringDecoder;

public class CsjSourceInitializer implements Initializer {
    @Override
    @NonNull
    public Object create(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean result = initialize();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943747L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    public Boolean initialize() {
        long currentTimeMillis = System.currentTimeMillis();
        // The description is built inside initialize, so each call registers a newly built object.
        // name and targetName come from StringDecoder.
        AdClassInfo adClassInfo = new AdClassInfo();
        adClassInfo.name = StringDecoder.decode(new byte[]{}, new byte[]{});
        adClassInfo.sourceClass = PangleAdLoader.class;
        adClassInfo.loaderClass = CsjAdLoader.class;
        adClassInfo.targetCode = 30001;
        adClassInfo.targetName = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Registration happens before TRUE is returned, so the startup result is only produced
        // once registerConfig has returned normally.
        AdSourceManager.registerConfig(adClassInfo);
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943747L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns an empty list, so App Startup has no prerequisite initializers to run first.
        List<Class<? extends Initializer<?>>> list = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943747L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }
}
