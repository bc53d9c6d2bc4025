package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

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
}
