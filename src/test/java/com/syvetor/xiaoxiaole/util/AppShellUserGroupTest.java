package com.syvetor.xiaoxiaole.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppConfig2;
import unnamed.TokenUtils;

/** Job: the A/B test groups: a device is in a test when its bucket (from its device id) is in the test's uid list. */
@RunWith(RobolectricTestRunner.class)
public class AppShellUserGroupTest {

    @Test
    public void deviceIsInATestGroupOnlyByItsBucketAndOnlyAfterConsent() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e5495");
        UserGroupTestManager groups = UserGroupTestManager.Companion.getInstance();

        // before consent the device id is not read: the device is in no group
        assertFalse(groups.isTestUser("1,2,3,4,5,6,7,8"));

        // consent recorded as StartupHelper.startDataCollection records it (PrefsStore commits in the background)
        AppConfig2.getInstance().markFlagTrue();
        long until = System.currentTimeMillis() + 5000;
        while (!AppConfig2.getInstance().isOptOutSet() && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        // the bucket is 1 + (the id's last char % 8): '5' -> 6
        assertEquals(6, TokenUtils.getDeviceCode());
        assertTrue(groups.isTestUser("2,6"));
        assertFalse(groups.isTestUser("3,5"));
        assertFalse(groups.isTestUser(null));
    }
}
