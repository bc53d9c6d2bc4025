package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** WeChat's answers reach the waiting sign-in listener; a sign-in without a usable answer ends as an error. */
@RunWith(RobolectricTestRunner.class)
public class AccountWeChatCallbackTest {

    /** Where WeChatAuthHandler files the sign-ins that are not started from the login screen. */
    private static final int FROM_OTHER = 2;

    private static class Heard implements LoginListener {
        final List<BaseResp> answers = new ArrayList<>();
        final List<UserRequest> results = new ArrayList<>();

        @Override
        public void onResp(BaseResp resp) {
            answers.add(resp);
        }

        @Override
        public void onResult(UserRequest request) {
            results.add(request);
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {
        }
    }

    @Test
    public void weChatsSignInAnswerGoesToTheAppsEntryScreen() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        new SendAuth.Resp().toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXEntryActivity";
        args.bundle = bundle;
        MMessageActV2.send(app, args);

        ComponentName addressed = shadowOf(app).getNextStartedActivity().getComponent();
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().getActivityInfo(addressed, 0).targetActivity);
    }

    @Test
    public void weChatsAnswerReachesTheWaitingListener() {
        WeChatAuthHandler handler = new WeChatAuthHandler();
        Heard heard = new Heard();
        handler.sendShareRequest(heard);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;

        handler.onWxResponse(FROM_OTHER, resp);

        assertEquals(1, heard.answers.size());
        assertSame(resp, heard.answers.get(0));
    }

    @Test
    public void signInWithoutARequestOrWithAFailureIsAnErrorAndNeedsNoServer() {
        WeChatAuthHandler handler = new WeChatAuthHandler();
        Heard heard = new Heard();
        handler.sendShareRequest(heard);

        handler.onUserRequest(FROM_OTHER, null);
        UserRequest failed = new UserRequest();
        failed.setErrCode(-4);
        handler.onUserRequest(FROM_OTHER, failed);

        assertEquals(2, heard.results.size());
        assertEquals(-1, heard.results.get(0).getErrCode());
        assertFalse(heard.results.get(0).needsUserInfo());
        assertSame(failed, heard.results.get(1));
    }
}
