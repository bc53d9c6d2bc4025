package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: when the server's answer says so, the login state opens the logout tip or the app-unusable notice. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginStateTest {

    private static AdInfo2 answer(boolean unusable, boolean logout) {
        AdInfo2 answer = new AdInfo2();
        answer.weight = 200;
        answer.visible2 = unusable;
        answer.closable2 = logout;
        return answer;
    }

    private static String nextScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void serverAnswersOpenTheLogoutTipOrTheUnusableNotice() {
        LoginStateManager state = LoginStateManager.getInstance();
        List<Boolean> heard = new ArrayList<>();
        AdLoadCallback2 callback = new AdLoadCallback2() {
            @Override
            public void onLoaded(boolean stopped) {
                heard.add(stopped);
            }

            @Override
            public void onFailed() {
            }
        };

        state.handleResponse(answer(false, true));
        state.checkLoginState(callback);
        assertEquals(LogoutTipActivity.class.getName(), nextScreen());
        assertTrue(state.needsLogout());

        state.handleResponse(answer(true, false));
        state.checkLoginState(callback);
        assertEquals(AppUnusableNoticeActivity.class.getName(), nextScreen());
        assertEquals(List.of(true, true), heard);
    }
}
