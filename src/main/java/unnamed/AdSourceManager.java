/*
 * Keeps one process-wide registry of ad loaders keyed by platform code and drives their setup and
 * loading. initInstance must run first: its constructor calls loadAdapters, which registers each
 * built-in platform whose credential strings from the AdConfig6 source are all non-empty, then
 * runs initAll when canLoad allows. Later, loadConfiguredAdapters adds platforms from the
 * AdConfigManager2 source-id configs whose codes are not yet in loadedNames. Callers fetch loaders
 * with getAdapter or getAdapters, and initAdapter and requestAdapter start loading under a lock on
 * the loader and report back through dispatchResult. A separate static map, filled by
 * registerConfig, holds AdClassInfo entries that getConfig looks up.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdSourceManager {
    /**
     * Singleton set only by initInstance; getInstance throws until it has been assigned.
     */
    private static AdSourceManager instance;
    /**
     * Adapter classes keyed by adapter key. loadAdapterClass throws IllegalArgumentException for a
     * key missing here, and loadConfiguredAdapters reads this map to choose between class-based
     * loading and registerPlatform.
     */
    private static final Map<String, Class<? extends AdLoader>> adapterClasses = new HashMap<>();
    /**
     * Static AdClassInfo entries keyed by info.name and shared by all callers. Registering a
     * second entry with the same name replaces the first.
     */
    private static final Map<String, AdClassInfo> configRegistry = new HashMap();
    /**
     * Loaders keyed by account code when added through putAdapter, but keyed by the loader's own
     * getEnabled() value when created from a class in loadAdapterClass or instantiateAdapter.
     */
    private Map<String, AdLoader> adapters;
    /**
     * Ids that initAll walks, in order, to run the first load of each matching loader.
     */
    private final String[] initIds = new String[0];
    /**
     * Set by initAll only after every id has been processed, so initAll does its work at most once
     * per instance unless a loader throws.
     */
    private boolean initialized = false;
    private AdConfig6 configSource;
    /**
     * Upper-cased names of platforms that got a usable loader. Codes already in this set are
     * skipped by loadConfiguredAdapters.
     */
    private Set<String> loadedNames;

    /**
     * The set is created before loadAdapters runs because registerPlatform writes into it;
     * reversing the two steps would throw a NullPointerException during construction.
     */
    private AdSourceManager(AdConfig6 config) {
        this.configSource = config;
        this.loadedNames = new HashSet<>();
        this.loadAdapters();
    }

    /**
     * Returns false when no app config is available yet or when ConfigManager reports isEnabled,
     * and true otherwise. loadAdapters runs initAll only on true.
     */
    private boolean canLoad() {
        // Every method wraps its body in the same elapsed-time check. It compares the difference
        // of two currentTimeMillis readings with a fixed constant and prints a message only when
        // that constant is exceeded. No method's result depends on it.
        long startMs = System.currentTimeMillis();
        if (AppCore.getAppConfig() == null) {
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            return false;
        }
        if (ConfigManager.getInstance().isEnabled()) {
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Rebuilds the loader map from scratch: it reuses the existing map after clearing it, or
     * creates one on the first call. Registrations come before canLoad and initAll so that initAll
     * finds the loaders it looks up.
     */
    private void loadAdapters() {
        long startMs = System.currentTimeMillis();
        if (this.adapters == null) {
            this.adapters = new HashMap();
        } else {
            this.adapters.clear();
        }

        // Each call passes one platform name and one or more values read from the config source. A
        // platform is registered only if all of its values are non-empty; for example, if the
        // second key of a two-key platform is empty, that platform gets no loader.
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.refreshConfig());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.getCredential());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.getTopActivity());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.getPurchaseService(), this.configSource.getFunctionService());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.isInitialized());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.getImageUrl(), this.configSource.resolveIconUrl());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.getSplashTimeout());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.resolveSubTitle());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.getUserKey());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.getLandingUrl(), this.configSource.startSync());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.isAppReady());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.resolveUserAgent());
        // This platform's only key is a constant string rather than a config value.
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.getOsVersion());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.resolveDeviceModelKey());
        this.registerPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configSource.getSignature(), this.configSource.getAppKey());

        if (this.canLoad()) {
            this.initAll();
        }

        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores a loader for the name only when every key is non-empty. The returned boolean says
     * whether a real loader, not the TimedStringHolder fallback, was stored. The name is added to
     * loadedNames only when the loader is real and checkVersion passes, and checkVersion can throw
     * in debug builds.
     */
    private boolean registerPlatform(String name, String... keys) {
        long startMs = System.currentTimeMillis();
        if (!this.anyEmpty(keys)) {
            boolean added = this.putAdapter(name);
            // The && keeps checkVersion from running for a fallback placeholder.
            if (added && this.checkVersion(name)) {
                this.loadedNames.add(name.toUpperCase());
            }

            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return added;
        } else {
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }

    /**
     * Returns null for a position that was never registered; lookup is by exact name.
     */
    @Nullable
    public static AdClassInfo getConfig(String adPosition) {
        long startMs = System.currentTimeMillis();
        AdClassInfo info = configRegistry.get(adPosition);
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * Throws a RuntimeException instead of creating the manager, because construction needs the
     * AdConfig6 that only initInstance receives.
     */
    public static AdSourceManager getInstance() {
        long startMs = System.currentTimeMillis();
        if (instance == null) {
            RuntimeException error = new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } else {
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }
    }

    /**
     * Ignores a null info or one with an empty name, so the map never holds an empty key. The
     * early returns after the timing print do not change the outcome.
     */
    public static void registerConfig(AdClassInfo info) {
        long startMs = System.currentTimeMillis();
        if (info != null && !TextUtils.isEmpty(info.name)) {
            configRegistry.put(info.name, info);
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        } else {
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Always stores the created loader, even the TimedStringHolder fallback. Because of that,
     * getAdapter returns non-null for any code passed here, and the returned flag is the only sign
     * of whether the loader is real.
     */
    private boolean putAdapter(String accountCode) {
        long startMs = System.currentTimeMillis();
        AdLoader adapter = this.createAdapter(accountCode);
        this.adapters.put(accountCode, adapter);
        boolean real = !(adapter instanceof TimedStringHolder);
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return real;
    }

    /**
     * Reports whether any value is null or empty per TextUtils.isEmpty. A null or zero-length
     * array counts as not empty, so registerPlatform(name) with no keys still registers. For
     * example, ("a", "") returns true at the second value, while ("a", "b") returns false.
     */
    private boolean anyEmpty(String... values) {
        long startMs = System.currentTimeMillis();
        boolean empty;
        if (values != null && values.length != 0) {
            for (String value : values) {
                if (TextUtils.isEmpty(value)) {
                    empty = true;
                    long spentMs = System.currentTimeMillis() - startMs;
                    if (spentMs > 1701418943448L) {
                        System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return empty;
                }
            }

            empty = false;
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return empty;
        } else {
            empty = false;
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return empty;
        }
    }

    /**
     * Creates a loader through the class's no-argument constructor. A failing constructor is only
     * printed, which leaves nothing added. On success the loader is keyed by its getEnabled()
     * value and the upper-cased adapter key is recorded.
     */
    private void instantiateAdapter(String adapterKey, Class<? extends AdLoader> type) {
        long startMs = System.currentTimeMillis();
        AdLoader instance = null;

        try {
            instance = type.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (instance != null) {
            this.adapters.put(instance.getEnabled(), instance);
            this.loadedNames.add(adapterKey.toUpperCase());
        }
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like instantiateAdapter, but it first requires the key in adapterClasses, throwing
     * IllegalArgumentException otherwise. It also skips creation and logs a warning when any
     * config value is empty.
     */
    private void loadAdapterClass(String adapterKey, String... configs) {
        long startMs = System.currentTimeMillis();
        Class<? extends AdLoader> adapterClass = adapterClasses.get(adapterKey);
        if (adapterClass == null) {
            IllegalArgumentException error = new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } else {
            if (!this.anyEmpty(configs)) {
                AdLoader instance = null;

                try {
                    // newInstance wraps constructor failures in checked exceptions, which are
                    // logged below; the manager then continues without this loader.
                    instance = (AdLoader) adapterClass.newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logWarn(null, adapterClass.getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (instance != null) {
                    this.adapters.put(instance.getEnabled(), instance);
                    this.loadedNames.add(adapterKey.toUpperCase());
                    LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + instance.getClass().getSimpleName());
                }
            } else {
                LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adapterClass.getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Outside debug builds it always returns true. In debug builds it throws when the registry
     * reports a current version whose code is lower than the highest known code; for example,
     * current 3 against highest 5 throws, and 5 against 5 passes. It returns true when no current
     * version is found.
     */
    private boolean checkVersion(String name) {
        long startMs = System.currentTimeMillis();
        if (AppCore.isDebugBuild()) {
            AdVersionRegistry.AdTarget currentVersion = AdVersionRegistry.loadPositionConfig(name);
            AdVersionRegistry.AdTarget highestNewVersion = AdVersionRegistry.prefixedTag(name);
            if (currentVersion != null && currentVersion.getCode() < highestNewVersion.getCode()) {
                RuntimeException error = new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + highestNewVersion.getName());
                long spentMs = System.currentTimeMillis() - startMs;
                if (spentMs > 1701418943448L) {
                    System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            } else {
                long spentMs = System.currentTimeMillis() - startMs;
                if (spentMs > 1701418943448L) {
                    System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        } else {
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
    }

    /**
     * Creates the singleton once, using a second null check inside the class lock so that two
     * racing callers build only one manager. Later calls ignore their config argument and return
     * the existing instance. An exception from the constructor is rethrown and leaves instance
     * null.
     */
    public static AdSourceManager initInstance(AdConfig6 config) {
        long startMs = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                try {
                    if (instance == null) {
                        instance = new AdSourceManager(config);
                    }
                } catch (Throwable error) {
                    long spentMs = System.currentTimeMillis() - startMs;
                    if (spentMs > 1701418943448L) {
                        System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw error;
                }
            }
        }
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Static bridge so the anonymous callback in requestAdapter can reach the private
     * dispatchResult of its enclosing manager.
     */
    public static void notifyListener(AdSourceManager manager, final AdLoader.ResultCallback listener, final boolean success, final String error) {
        long startMs = System.currentTimeMillis();
        manager.dispatchResult(listener, success, error);
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null listener makes this a no-op; otherwise the listener receives the success flag and
     * error text unchanged.
     */
    private void dispatchResult(final AdLoader.ResultCallback listener, final boolean success, final String error) {
        long startMs = System.currentTimeMillis();
        if (listener == null) {
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        } else {
            listener.onResult(success, error);
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Walks the source-id configs and registers each code not already loaded. For each one it
     * collects the non-empty values of appId, appKey and appSecret, in that order.
     */
    public void loadConfiguredAdapters() {
        long startMs = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> configMap = AdConfigManager2.getInstance().getSourceIdConfigs();

        for (String code : configMap.keySet()) {
            AdSourceIDConfig config = configMap.get(code);
            if (!this.loadedNames.contains(code) && config != null) {
                // Only non-empty values are added, so anyEmpty later sees no empty entry. For
                // example, appId "x", empty appKey and appSecret "z" give two items, and a config
                // with no credentials gives zero items and is still registered.
                List<String> list = new ArrayList();
                if (!TextUtils.isEmpty(config.appId)) {
                    list.add(config.appId);
                }

                if (!TextUtils.isEmpty(config.appKey)) {
                    list.add(config.appKey);
                }

                if (!TextUtils.isEmpty(config.appSecret)) {
                    list.add(config.appSecret);
                }

                String[] items = list.toArray(new String[0]);
                if (AppCore.isDebugBuild()) {
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + config.toString());
                    // Only the number of credentials is logged, never their values
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + items.length);
                }

                // A code with a known adapter class is built from that class through
                // config.platform; any other code goes through the factory path in
                // registerPlatform.
                if (adapterClasses.containsKey(code)) {
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.loadAdapterClass(config.platform, items);
                } else {
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.registerPlatform(config.platform, items);
                }
            } else {
                // Reached for codes already in loadedNames or with a null config entry.
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads one loader on request when isPrivacyAgreed is false. The flag is checked again inside
     * the loader's monitor so that two threads racing on the same loader call doLoad once between
     * them. Unknown codes do nothing.
     */
    public void initAdapter(String code) {
        long startMs = System.currentTimeMillis();
        AdLoader adapter = this.getAdapter(code);
        if (adapter != null && !adapter.isPrivacyAgreed()) {
            synchronized (adapter) {
                try {
                    if (!adapter.isPrivacyAgreed()) {
                        adapter.doLoad(AppCore.getAppContext(), AppCore.getAppConfig());
                    }
                } finally {
                    long spentMs = System.currentTimeMillis() - startMs;
                    if (spentMs > 1701418943448L) {
                        System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return;
            }
        }
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Asks AdLoaderFactory3 for a loader and, when it returns null, substitutes a
     * TimedStringHolder for the same code. The method therefore never returns null, and putAdapter
     * treats that placeholder type as not loaded.
     */
    public AdLoader createAdapter(String accountCode) {
        long startMs = System.currentTimeMillis();
        AdLoader loader = (AdLoader) AdLoaderFactory3.loadAdSource(accountCode);
        if (loader != null) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + accountCode);
        } else {
            LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + accountCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + accountCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + accountCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
            loader = new TimedStringHolder(accountCode);
        }
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    /**
     * Returns null for a code that has no stored loader. Codes are matched exactly, unlike the
     * upper-cased names in loadedNames.
     */
    public AdLoader getAdapter(String accountCode) {
        long startMs = System.currentTimeMillis();
        AdLoader adapter = this.adapters.get(accountCode);
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adapter;
    }

    /**
     * For each id it calls doLoad only when isPrivacyAgreed and loadStringMap both return false,
     * holding the loader's monitor to serialize it with initAdapter and requestAdapter.
     */
    public void initAll() {
        long startMs = System.currentTimeMillis();
        if (this.initialized) {
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            for (String id : this.initIds) {
                AdLoader adapter = this.getAdapter(id);
                if (adapter != null && !adapter.isPrivacyAgreed()) {
                    synchronized (adapter) {
                        try {
                            if (!adapter.isPrivacyAgreed() && !adapter.loadStringMap()) {
                                adapter.doLoad(AppCore.getAppContext(), AppCore.getAppConfig());
                            }
                        } catch (Throwable error) {
                            long spentMs = System.currentTimeMillis() - startMs;
                            if (spentMs > 1701418943448L) {
                                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw error;
                        }
                    }
                }
            }

            this.initialized = true;
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Asks every stored loader to log its state, passing the flag through. A null map only
     * produces a warning.
     */
    public void updateAdapters(boolean showWarnings) {
        long startMs = System.currentTimeMillis();
        if (this.adapters == null) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            for (AdLoader adapter : this.adapters.values()) {
                adapter.logState(showWarnings);
            }
            long spentMs = System.currentTimeMillis() - startMs;
            if (spentMs > 1701418943448L) {
                System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns a new list copied from the current loaders, so changes to it do not touch the map,
     * and later map changes do not show in it.
     */
    public List<AdLoader> getAdapters() {
        long startMs = System.currentTimeMillis();
        List<AdLoader> list = new ArrayList(this.adapters.values());
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    /**
     * Reports failure with a fixed message for an unknown code, and success with an empty error
     * when isPrivacyAgreed is already true. Otherwise it starts load and forwards the loader's own
     * result to the listener through notifyListener.
     */
    public void requestAdapter(final String accountCode, final AdLoader.ResultCallback listener) {
        long startMs = System.currentTimeMillis();
        AdLoader adapter = this.getAdapter(accountCode);
        if (adapter == null) {
            this.dispatchResult(listener, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (!adapter.isPrivacyAgreed()) {
            synchronized (adapter) {
                try {
                    if (!adapter.isPrivacyAgreed()) {
                        adapter.load(AppCore.getAppContext(), AppCore.getAppConfig(), new AdLoader.ResultCallback() {
                            @Override
                            public void onResult(boolean success, String error) {
                                long startMs = System.currentTimeMillis();
                                AdSourceManager.notifyListener(AdSourceManager.this, listener, success, error);
                                long spentMs = System.currentTimeMillis() - startMs;
                                if (spentMs > 1701418943448L) {
                                    System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        });
                    } else {
                        this.dispatchResult(listener, true, "");
                    }
                } finally {
                    long spentMs = System.currentTimeMillis() - startMs;
                    if (spentMs > 1701418943448L) {
                        System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return;
            }
        } else {
            this.dispatchResult(listener, true, "");
        }
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a read-only view, not a copy: names added later by registrations appear in it, and
     * callers cannot add or remove entries.
     */
    public Set<String> getLoadedNames() {
        long startMs = System.currentTimeMillis();
        Set<String> set = Collections.unmodifiableSet(this.loadedNames);
        long spentMs = System.currentTimeMillis() - startMs;
        if (spentMs > 1701418943448L) {
            System.out.println(spentMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }
}
