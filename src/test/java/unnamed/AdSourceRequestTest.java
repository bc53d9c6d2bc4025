package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asking for an ad source (AppCore.addAdSourceListener → AdSourceManager.requestAdapter) starts its SDK with the
 * app's config and answers whether it started. The sources are held under names of the test's own: theirs are hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSourceRequestTest {
    private final List<Boolean> answers = Collections.synchronizedList(new ArrayList<>());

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

    /** A source whose SDK takes until {@code release} to start. */
    private static final class SlowSource extends BaseAdLoader {
        final CountDownLatch starting = new CountDownLatch(1);
        final CountDownLatch release = new CountDownLatch(1);
        final AtomicInteger starts = new AtomicInteger();
        private volatile boolean started;

        @Override
        public void doLoad(Context context, AdConfig6 config) {
            starts.incrementAndGet();
            starting.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            started = true;
        }

        @Override
        public boolean isPrivacyAgreed() {
            return started;
        }

        @Override
        public String getEnabled() {
            return "slow";
        }
    }

    @Test
    public void twoCallersAskingForOneSourceStartItsSdkOnce() throws Exception {
        AdSourceManager.initInstance(AdSourceTestSupport.appConfig(AdConfig6.builder()));
        SlowSource source = new SlowSource();
        hold("slow", source);

        // the two callers name the source with equal strings of their own, as two parsed answers do
        Thread first = new Thread(() -> request(new String("slow")));
        first.start();
        source.starting.await(5, TimeUnit.SECONDS);
        Thread second = new Thread(() -> request(new String("slow")));
        second.start();
        second.join(300);
        source.release.countDown();
        first.join(5000);
        second.join(5000);

        assertEquals(1, source.starts.get());
        assertEquals(Arrays.asList(true, true), answers);
    }
}
