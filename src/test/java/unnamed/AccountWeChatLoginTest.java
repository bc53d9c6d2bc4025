package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Signing in with WeChat through Umeng Share never yields a user the service did not give. */
@RunWith(RobolectricTestRunner.class)
public class AccountWeChatLoginTest {

    private static class Heard implements ResultCallback7 {
        final List<String> events = new ArrayList<>();
        StringKeyTable user;

        @Override
        public void onResult(StringKeyTable result) {
            user = result;
            events.add("result");
        }

        @Override
        public void onCancel() {
            events.add("cancel");
        }

        @Override
        public void onError(String message) {
            events.add("error");
        }
    }

    @Test
    public void signInWithoutWeChatInstalledEndsInAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Heard heard = new Heard();

        WeChatAuthHelper.fetchUserInfo(activity, heard);

        assertEquals(1, heard.events.size());
        assertEquals("error", heard.events.get(0));
        assertNull(heard.user);
    }
}
