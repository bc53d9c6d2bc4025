package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.syvetor.main.MainActivity;
import com.talratra.guang.base.log.LogConfigE;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start chain of the host Application, run step by step on a plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppShellStartTest {

    @Test
    public void startChainInstallsCrashHandlerRegistersServicesAndInitsTheSdk() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.getInstance().getContextHolder().setApplication(app);

        // the subscriber index goes in before anything uses the default bus (AppCore.init registers on it)
        EventBus eventBus = EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();
        assertSame(eventBus, EventBus.getDefault());

        CrashHandler2.getInstance().install(app);
        assertSame(CrashHandler2.getInstance(), Thread.getDefaultUncaughtExceptionHandler());

        new ComponentInitializer(app).init();
        ModuleRegistry.registerAll();
        ClassMappingRegistry.registerAll();
        StartupHelper.getInstance().initialize();

        ActivityConfig activityConfig = new ActivityConfig();
        activityConfig.activityClass = MainActivity.class;
        AdConfig6 config = AdLogConfigFactory.getInstance().createConfig(activityConfig);
        // the factory builds the config once and hands out the same one after
        assertSame(config, AdLogConfigFactory.getInstance().createConfig(new ActivityConfig()));
        assertSame(MainActivity.class, config.getLandingActivity());
        assertTrue(config.isAutoPlay());
        // no bar config: only the ad-load and ad-source logs
        assertEquals(2, config.getLogConfigs().length);
        assertSame(LogConfigE.AD_LOAD, config.getLogConfigs()[0]);

        AppCore.init(app, config);
        assertTrue(AppCore.isInitialized());
        assertSame(config, AppCore.getAppConfig());

        // the service registry hands out one instance per interface, with the Application set
        SdkConfig3 sdkConfig = ServiceLocator.get(SdkConfig3.class);
        assertTrue(sdkConfig instanceof ApiClient4);
        assertSame(sdkConfig, ServiceLocator.get(SdkConfig3.class));
        assertSame(app, ((ApiClient4) sdkConfig).getApplication());
        assertTrue(ServiceLocator.get(AdStrategyApi.class) instanceof AdStrategyImpl);
        assertTrue(ServiceLocator.get(UserSessionManager.class) instanceof UserInfoService);
        assertTrue(ServiceLocator.get(IWechatApi.class) instanceof WeChatAuthHandler);
        assertEquals(sdkConfig.getSDKVersionCode(), AppCore.getSdkVersionCode());

        AppLifecycleMonitor.getInstance().startApplicationMonitor(app);
        assertFalse(AppCore.isInitializing());
    }
}
