package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: the user session saved for this device is restored after a restart and read through UserInfoHelper. */
@RunWith(RobolectricTestRunner.class)
public class AccountSessionTest {

    @After
    public void tearDown() {
        UserManager2.resetInstance();
    }

    @Test
    public void savedSessionIsRestoredAfterARestart() {
        Context context = RuntimeEnvironment.getApplication();
        UserManager2.resetInstance();
        assertFalse(UserInfoHelper.isUserLoggedIn(context));

        // Saved as UserManager2 saves it: under the device's key in the account store (hidden names are "" here).
        String deviceId = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug());
        MmkvCache.getInstance().getMmkv("").putString("" + DigestUtils.digest2(deviceId),
                "{\"userId\":\"u-42\",\"accessToken\":\"tok\",\"headImgUrl\":\"http://127.0.0.1/a.png\"}");
        UserManager2.resetInstance();

        assertEquals("u-42", UserInfoHelper.getUserId(context));
        assertEquals("tok", UserInfoHelper.getUserToken(context));
        assertEquals("http://127.0.0.1/a.png", UserInfoHelper.getUserAvatar(context));
        assertTrue(UserInfoHelper.isUserLoggedIn(context));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSessionAnswerWithoutTheSessionAnswersTheWaitingCallerAndLetsTheNextRequestGo() throws Exception {
        UserManager2 manager = UserManager2.getInstance();
        List<String> errors = new ArrayList<>();
        SessionCallback callback = new SessionCallback() {
            @Override
            public void onSuccess(UserSession session) {
                fail("no session was answered");
            }

            @Override
            public void onError(String message) {
                errors.add(message);
            }
        };
        // a session request in flight: its caller waits and the loading flag is set, as requestSession leaves them
        Field pending = UserManager2.class.getDeclaredField("pendingCallbacks");
        pending.setAccessible(true);
        ((List<SessionCallback>) pending.get(manager)).add(callback);
        Field loading = UserManager2.class.getDeclaredField("loading");
        loading.setAccessible(true);
        ((AtomicBoolean) loading.get(manager)).set(true);

        // the server's answer lacks the session field
        Method answer = UserManager2.class.getDeclaredMethod("onSessionLoaded", JSONObject.class);
        answer.setAccessible(true);
        answer.invoke(manager, new JSONObject());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());

        // the next request goes out instead of waiting behind the flag (this host stops it at the device info)
        manager.requestSession(callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, errors.size());
    }
}
