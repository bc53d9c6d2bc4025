package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WeChat's answer to a payment: only its success code counts as paid; cancel, failure and others are told apart. */
@RunWith(RobolectricTestRunner.class)
public class PayWeChatResultTest {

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
}
