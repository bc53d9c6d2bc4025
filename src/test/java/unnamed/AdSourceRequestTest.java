package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Asking for an ad source (AppCore.addAdSourceListener → AdSourceManager.requestAdapter) starts its SDK with the
 * app's config and answers whether it started. The sources are held under names of the test's own: theirs are hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSourceRequestTest {
    private final List<Boolean> answers = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private static void hold(String name, AdLoader source) throws ReflectiveOperationException {
        Field adapters = AdSourceManager.class.getDeclaredField("adapters");
        adapters.setAccessible(true);
        ((Map<String, AdLoader>) adapters.get(AdSourceManager.getInstance())).put(name, source);
    }

    private void request(String name) {
        AppCore.addAdSourceListener(name, (success, msg) -> answers.add(success));
    }

    @Test
    public void aSourceIsAnsweredStartedOnlyWhenItsSdkStarted() throws ReflectiveOperationException {
        AdSourceManager.initInstance(AdSourceTestSupport.appConfig(AdConfig6.builder()));
        hold("ks", new KsAdSdkInitializer());
        hold("gdt", new GdtAdAdapter());

        // the config names no Kuaishou or GDT app id: neither SDK can start
        request("ks");
        request("gdt");
        assertEquals(Arrays.asList(false, false), answers);
        assertNull(KsAdSDK.getLoadManager());
        assertFalse(GDTAdSdk.isInitialized());

        AdSourceTestSupport.appConfig(AdConfig6.builder().setPkgName("90010"));
        request("ks");
        assertEquals(Arrays.asList(false, false, true), answers);
        assertNotNull(KsAdSDK.getLoadManager());
    }
}
