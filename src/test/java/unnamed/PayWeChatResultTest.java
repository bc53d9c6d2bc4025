package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.syvetor.drama.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** WeChat's answer to a payment: only its success code counts as paid; cancel, failure and others are told apart. */
@RunWith(RobolectricTestRunner.class)
public class PayWeChatResultTest {

    private final List<Integer> payEvents = new ArrayList<>();

    @Subscribe
    public void onPay(PayEvent event) {
        payEvents.add(event.code);
    }

    /** The intent WeChat sends back to the app's pay entry screen, made by WeChat's own channel of the SDK. */
    private static Intent weChatsPayAnswer(int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }

    private static int resultOf(int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        Pair<Integer, String> result = WxPayHelper.parseResponse(resp);
        return result.first;
    }

    @Test
    public void eachWeChatCodeHasItsResult() {
        assertEquals(0, resultOf(BaseResp.ErrCode.ERR_OK, null));
        assertEquals(1, resultOf(BaseResp.ErrCode.ERR_USER_CANCEL, null));
        assertEquals(2, resultOf(BaseResp.ErrCode.ERR_COMM, null));
        assertEquals(3, resultOf(BaseResp.ErrCode.ERR_SENT_FAILED, null));
    }

    @Test
    public void otherFailuresKeepWeChatsMessage() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        resp.errStr = "denied";
        assertEquals("denied", WxPayHelper.parseResponse(resp).second);
    }

    @Test
    public void payWithoutWeChatAnswersTheCallerWithCode3() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> heard = new ArrayList<>();

        WxPayHelper.launchPay(page, new WxPayParams(), result -> heard.add(result.first));

        assertEquals(List.of(3), heard);
    }

    @Test
    public void weChatsPayAnswerReachesTheHeldCallbackAndTheEvent() {
        EventBus.getDefault().register(this);
        List<Integer> heard = new ArrayList<>();
        for (int errCode : new int[]{BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL}) {
            // launchPay holds the callback while WeChat pays (WeChat is not on this device)
            ConfigHolder.getInstance().setConfig(result -> heard.add(result.first));
            Robolectric.buildActivity(WXPayEntryActivity.class, weChatsPayAnswer(errCode)).create();
        }

        assertEquals(List.of(0, 1), heard);
        assertEquals(List.of(0, 1), payEvents);
        assertNull(ConfigHolder.getInstance().getConfig());
        EventBus.getDefault().unregister(this);
    }
}
