package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.SdkProvider;
import com.syvetor.main.MainActivity;
import com.talratra.guang.base.log.LogConfigE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** After the Application's start, the launch starts the ad SDK through the component hub's SDK provider. */
@RunWith(RobolectricTestRunner.class)
public class AppShellStartTest {

    @Test
    public void launchStartsTheSdkThroughTheHubWithTheFactorysConfig() {
        Application app = RuntimeEnvironment.getApplication();
        // a device has its shared storage from the start; Robolectric only once it is added
        ShadowEnvironment.addExternalDir("sdcard");
        // the key-value stores outlive a test here, and under the hidden keys ("" at run time) a value another test
        // put would be read as this start's own
        MmkvCache.getInstance().clearAll();

        ComponentManager.ISdkProvider sdk = ComponentManager.Companion.getInstance().getSdkProvider();
        assertTrue(sdk instanceof SdkProvider);
        ActivityConfig activityConfig = new ActivityConfig();
        activityConfig.activityClass = MainActivity.class;
        // the launch registers the event tracking before it starts the SDK
        ComponentManager.Companion.getInstance().getTaskProvider().register(app);
        sdk.init(app, activityConfig);

        assertTrue(AppCore.isInitialized());
        AdConfig6 config = AppCore.getAppConfig();
        // the factory builds the config once and hands out the same one after
        assertSame(config, AdLogConfigFactory.getInstance().createConfig(new ActivityConfig()));
        assertTrue(config.isAutoPlay());
        // no bar config: only the ad-load and ad-source logs
        assertEquals(2, config.getLogConfigs().length);
        assertSame(LogConfigE.AD_LOAD, config.getLogConfigs()[0]);

        // the service registry the start filled hands out one instance per interface, with the Application set
        SdkConfig3 sdkConfig = ServiceLocator.get(SdkConfig3.class);
        assertTrue(sdkConfig instanceof ApiClient4);
        assertSame(app, ((ApiClient4) sdkConfig).getApplication());
        assertTrue(ServiceLocator.get(UserSessionManager.class) instanceof UserInfoService);
        assertEquals(sdkConfig.getSDKVersionCode(), sdk.getSDKVersionCode());
    }
}
