/*
 * Resolves ad sources and their loaders from configuration looked up in AdSourceManager, creating
 * both by reflection. loadAdSource maps a source id to an AdClassInfo and instantiates its
 * sourceClass. createAdLoader takes the key returned by that source's getEnabled, looks up a
 * second AdClassInfo, instantiates its loaderClass as a builder and hands construction to it.
 * Failures along either path end in a null return rather than an exception. Each path times itself
 * with the wall clock and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory3 {




    public static AdSource loadAdSource(String sourceId) {
        long start = System.currentTimeMillis();
        // An unknown id yields no config, and the method returns null without any reflection.
        AdClassInfo config = AdSourceManager.getConfig(sourceId);
        if (config != null) {
            AdSource adSource = instantiateAdSource(config.sourceClass);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943393L) System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[] {}));
            return adSource;
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943393L) System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[] {}));
        return null;

    }

    /**
     * Requires a public no-argument constructor; any failure, including a class that is not an
     * AdSource, is swallowed and gives null.
     */
    private static AdSource instantiateAdSource(Class<?> clazz) {
        long start = System.currentTimeMillis();
        AdSource adSource = null;
        try {
            if (clazz != null) {
                Object obj = clazz.newInstance();
                adSource = (AdSource) obj;
            }
        } catch (Exception ignore) { }

        // Logs the instance's getEnabled value only after a successful creation; createAdLoader
        // uses that same value as its lookup key.
        if (adSource != null) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[] {}),
                    StringDecoder.decode(new byte[]{}, new byte[] {}) + adSource.getEnabled() + StringDecoder.decode(new byte[]{}, new byte[] {}) + adSource);
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943393L) System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[] {}));
        return adSource;
    }



    public static AdLoader createAdLoader(Context context, AdSource adSource,
                                          PositionConfigBean.PositionConfigItem positionInfo,
                                          AdEventListener listener, AdCallback2 callback,
                                          String positionKey) {
        long start = System.currentTimeMillis();

        // The tag embeds positionKey, so each position's warnings carry their own tag.
        final String TAG = StringDecoder.decode(new byte[]{}, new byte[] {}) + positionKey + StringDecoder.decode(new byte[]{}, new byte[] {});

        // A null adSource leaves the lookup key empty, and the outcome then depends on what
        // getConfig returns for that key.
        String className = "";
        if (adSource != null) {
            className = adSource.getEnabled();
        }
        AdLoaderBuilderContract builder = null;
        AdClassInfo config = AdSourceManager.getConfig(className);
        if (config != null) {
            builder = instantiateLoader(config.loaderClass);
        }
        if (builder != null) {
            AdLoader loader = builder.build(context, adSource, positionInfo, listener, callback, positionKey);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943393L) System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[] {}));
            return loader;
        } else {
            // Reached when no config exists for the key or the loader class could not be
            // instantiated; the warning names the key.
            LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[] {}) + className + StringDecoder.decode(new byte[]{}, new byte[] {}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943393L) System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[] {}));
            return null;
        }

    }

    /**
     * A null class throws inside the try and, like a failed cast or constructor, ends in a null
     * return.
     */
    private static AdLoaderBuilderContract instantiateLoader(Class<?> clazz) {
        long start = System.currentTimeMillis();
        try {
            AdLoaderBuilderContract adLoaderBuilderContract = (AdLoaderBuilderContract) clazz.newInstance();
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943393L) System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[] {}));
            return adLoaderBuilderContract;
        } catch (Exception ignore) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943393L) System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[] {}));
            return null;
        }
    }




}
