package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: the device id of the id service reaches the caller before the 3 s timeout. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsDeviceIdTest {

    @Test
    public void idServiceAnswersWithADeviceIdBeforeTheTimeout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        AtomicReference<String> id = new AtomicReference<>();
        AtomicReference<Integer> failure = new AtomicReference<>();
        new TimedIdFetcher(new TimedIdFetcher.Callback2() {
            @Override
            public void onFailure(int code) {
                failure.set(code);
            }

            @Override
            public void onResult(@NonNull String value) {
                id.set(value);
            }
        }).fetchId(app, "app-id");

        // the id service is asked 200 ms after the start
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        long deadline = System.currentTimeMillis() + 2500;
        while (id.get() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(id.get() == null || id.get().isEmpty());
        // the timeout was called off: running the clock past it reports no failure
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertNull(failure.get());
    }

    @Test
    public void withoutTheSdkConfigTheDeviceIdComesFromTheDeviceSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // the settings key the id is read under is hidden ("" at run time)
        Settings.Secure.putString(app.getContentResolver(), "", "0123456789abcdef");
        // asked before the start registered the SDK's services, as an ad source's start-up may
        ServiceLocator.register(SdkConfig3.class.getCanonicalName(), null);

        assertEquals("0123456789abcdef", DeviceInfo3.getDeviceId(app));
    }

    @Test
    public void withoutPhonePermissionTheTelephonyDeviceIdAndNumberAreNoneInsteadOfACrash() {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setReadPhoneStatePermission(false);
        // the service is asked for by a hidden name ("" here): this context answers it with the phone service
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return telephony;
            }
        };

        assertNull(DeviceInfo2.getDeviceId2(context));
        assertEquals("", DeviceInfo2.getPhoneNumber(context));
    }
}
