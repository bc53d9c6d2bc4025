package com.syvetor.basis.componentprovider;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.basis.componentprovider.push.IPushService;
import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;
import com.talratra.guang.debugtools.model.DebugModel;

import unnamed.ActivityConfig;
import unnamed.AdRequest;
import unnamed.AppContextHolder;
import unnamed.ControllerBase;
import unnamed.EmptyCallbacks;
import unnamed.ActivityConfig;
import unnamed.UserSession;

import java.lang.reflect.Method;

/**
 * The host's component hub: hands out the services that the app's modules offer one another.
 * Each service is an ARouter provider found by its interface; init() starts ARouter.
 */
public final class ComponentManager {

    public static final Companion Companion = new Companion();

    private static final ComponentManager INSTANCE = new ComponentManager();
    private static final String MAIN_SERVICE_ROUTE = "/main_business/service/main";

    /** The modules whose route tables the app holds: its own (the processor's module name) and ARouter's. */
    private static final String[] ROUTE_MODULES = {"app", "arouterapi"};
    private static final String[] ROUTE_TABLES = {"Root", "Providers", "Interceptors"};

    private final Provider provider = new Provider();

    private ComponentManager() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ComponentManager getInstance() {
            return INSTANCE;
        }
    }

    /** The provider that ARouter's tables name for the interface (looked up by its canonical name, as they list it). */
    private static <T> T service(Class<T> type) {
        Postcard postcard = LogisticsCenter.buildProvider(type.getCanonicalName());
        if (postcard == null) {
            return null;
        }
        LogisticsCenter.completion(postcard);
        return type.cast(postcard.getProvider());
    }

    public Provider getProvider() {
        return provider;
    }

    /**
     * The business module's main service. Its class takes the interface from its base class, which ARouter's
     * provider table doesn't follow, so it is found by its route when the interface names none.
     */
    public IMainBusinessService getMainService() {
        IMainBusinessService main = service(IMainBusinessService.class);
        return main != null ? main : (IMainBusinessService) ARouter.getInstance().build(MAIN_SERVICE_ROUTE).navigation();
    }

    public IAccountProvider getAccountProvider() {
        return service(IAccountProvider.class);
    }

    public IAccountService getAccountService() {
        return service(IAccountService.class);
    }

    public IAdComponent getAdComponent() {
        return service(IAdComponent.class);
    }

    public IAdConfig getAdConfig() {
        return service(IAdConfig.class);
    }

    public IAdProvider getAdProvider() {
        return service(IAdProvider.class);
    }

    public IAdService getAdService() {
        return service(IAdService.class);
    }

    public IAppConfigService getAppConfigService() {
        return service(IAppConfigService.class);
    }

    public IAppProvider getAppProvider() {
        return service(IAppProvider.class);
    }

    public IComponentProvider getComponentProvider() {
        return service(IComponentProvider.class);
    }

    public IConfigProvider getConfigProvider() {
        return service(IConfigProvider.class);
    }

    public IDeviceIdService getDeviceIdService() {
        return service(IDeviceIdService.class);
    }

    public IExtensionProvider getExtensionProvider() {
        return service(IExtensionProvider.class);
    }

    public IInfoProvider getInfoProvider() {
        return service(IInfoProvider.class);
    }

    public ILaunchProvider getLaunchProvider() {
        return service(ILaunchProvider.class);
    }

    public IParamProvider getParamProvider() {
        return service(IParamProvider.class);
    }

    public IPreloadProvider getPreloadProvider() {
        return service(IPreloadProvider.class);
    }

    public IPushProvider getPushProvider() {
        return service(IPushProvider.class);
    }

    public IPushService getPushService() {
        return service(IPushService.class);
    }

    public IResultProvider getResultProvider() {
        return service(IResultProvider.class);
    }

    public ISdkProvider getSdkProvider() {
        return service(ISdkProvider.class);
    }

    public ISensorsProvider getSensorsProvider() {
        return service(ISensorsProvider.class);
    }

    public IStatProvider getStatProvider() {
        return service(IStatProvider.class);
    }

    public IStateProvider getStateProvider() {
        return service(IStateProvider.class);
    }

    public IStatusProvider getStatusProvider() {
        return service(IStatusProvider.class);
    }

    public ITaskProvider getTaskProvider() {
        return service(ITaskProvider.class);
    }

    public IUserProvider getUserProvider() {
        return service(IUserProvider.class);
    }

    /** The hub itself: started once by the host, then answers for the main services. */
    public final class Provider {
        private boolean started;

        public synchronized void init() {
            if (!started) {
                Application app = AppContextHolder.getInstance().getContextHolder().getApplication();
                registerRouteTables();
                ARouter.init(app);
                started = true;
            }
        }

        /**
         * Hands ARouter the route tables that its annotation processor wrote for this app (and its own), as
         * the register plugin of an Android build would: without it ARouter looks for them in the dex files.
         */
        private void registerRouteTables() {
            try {
                Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
                register.setAccessible(true);
                for (String module : ROUTE_MODULES) {
                    for (String table : ROUTE_TABLES) {
                        String name = Consts.ROUTE_ROOT_PAKCAGE + "." + Consts.SDK_NAME + Consts.SEPARATOR + table
                                + Consts.SEPARATOR + module;
                        try {
                            Class.forName(name);
                        } catch (ClassNotFoundException e) {
                            continue;
                        }
                        register.invoke(null, name);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public IAccountProvider getAccount() {
            return getAccountProvider();
        }

        public IAdService getAdService() {
            return ComponentManager.this.getAdService();
        }

        public DebugModel getDebugModel() {
            IMainBusinessService main = getMainService();
            return main == null ? null : main.getDebugModel();
        }

        public boolean isEnabled() {
            IAppProvider app = getAppProvider();
            return app != null && app.isEnabled();
        }

        public String getActivityChannel() {
            IAppProvider app = getAppProvider();
            return app == null ? null : app.getActivityChannel();
        }
    }

    public interface IAccountProvider extends IProvider {
        String getUserId();

        UserSession getUserInfo();
    }

    public interface IAccountService extends IProvider {
        void refresh();
    }

    public interface IAdComponent extends IProvider {
        ControllerBase loadAd(AdRequest request, EmptyCallbacks callbacks);

        boolean isAdAvailable(String adId);
    }

    public interface IAdConfig extends IProvider {
        int getFallbackErrorCode();
    }

    public interface IAdProvider extends IProvider {
        ControllerBase createController(AdRequest request);

        ControllerBase createController(AdRequest request, EmptyCallbacks callbacks);
    }

    public interface IAdService extends IProvider {
        boolean isBlocked();

        void onForeground();

        void onBackground();
    }

    public interface IAppConfigService extends IProvider {
        String getAppId();

        String getSdkVersion();
    }

    public interface IAppProvider extends IProvider {
        void clearCache(Context context, Runnable done);

        boolean isEnabled();

        String getActivityChannel();
    }

    public interface IComponentProvider extends IProvider {
        String getImageUrl();
    }

    public interface IConfigProvider extends IProvider {
        Boolean getRemoteSwitch();
    }

    public interface IDeviceIdService extends IProvider {
        String encodeDeviceId(String deviceId);

        MdidInfoBean getMdidInfo();
    }

    public interface IExtensionProvider extends IProvider {
        void initialize(Application application);
    }

    public interface IInfoProvider extends IProvider {
        String getInfoValue();
    }

    public interface ILaunchProvider extends IProvider {
        void openApp();

        void onLoggedIn();
    }

    public interface IParamProvider extends IProvider {
        String getParamValue();
    }

    public interface IPreloadProvider extends IProvider {
        void preload();
    }

    public interface IPushProvider extends IProvider {
        void init(Application application);
    }

    public interface IResultProvider extends IProvider {
        void onResult(boolean got, boolean set);

        void onTimeout();
    }

    public interface ISdkProvider extends IProvider {
        int getSDKVersionCode();

        String getSDKVersionName();

        void preInit(Application application, ActivityConfig config);

        void init(Application application, ActivityConfig config);

        void setRestricted(Application application, boolean restricted);

        void setDeviceId(String deviceId);
    }

    public interface ISensorsProvider extends IProvider {
        String getDistinctId();
    }

    public interface IStatProvider extends IProvider {
        void start();
    }

    public interface IStateProvider extends IProvider {
        void refresh();
    }

    public interface IStatusProvider extends IProvider {
        void notifyStatusChanged();
    }

    public interface ITaskProvider extends IProvider {
        void register(Application application);

        void flush();
    }

    public interface IUserProvider extends IProvider {
        String getAccessToken();

        String getChannel();

        Object getUserInfo();

        void refresh();
    }
}
