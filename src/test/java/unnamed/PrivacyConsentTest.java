package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    @Test
    public void consentAsksTheHostUntilConfirmedThenSkipsTheDialog() {
        Application app = RuntimeEnvironment.getApplication();
        AppCore.initPrivacy(app, false, false);
        PrivacyPolicyManager manager = PrivacyPolicyManager.loadHighEcpmStats();

        // no consent yet: the host's answer decides whether the dialog may be skipped
        assertTrue(AppCore.addCallback(() -> true));
        assertFalse(AppCore.addCallback(() -> false));
        // nor is the device's own id read, though the app config isn't set up yet
        SdkConfig3 sdkConfig = ServiceLocator.get(SdkConfig3.class);
        assertTrue(sdkConfig.useDefaultDeviceId());

        // once the user agreed, the dialog is never needed again, whatever the host says
        PrivacyPolicyManager.confirmConsent(manager);
        assertTrue(manager.getCreationTime());
        assertFalse(AppCore.addCallback(() -> true));
        assertFalse(sdkConfig.useDefaultDeviceId());
    }
}
