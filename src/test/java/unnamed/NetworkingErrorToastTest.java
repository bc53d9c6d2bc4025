package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.syvetor.basis.net.CommonServerError;
import com.talratra.guang.base.R;
import com.talratra.guang.base.net.YGServerError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A failed request is shown to the user with the tip that fits its error, or with the server's own message. */
@RunWith(RobolectricTestRunner.class)
public class NetworkingErrorToastTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachVolleyErrorShowsItsTip() {
        assertTrue(NetworkErrorToaster.showNetworkErrorDefault(app, new TimeoutError()));
        assertEquals(app.getString(R.string.yg_sdk_network_error_timeout_tips), ShadowToast.getTextOfLatestToast());

        NetworkErrorToaster.showNetworkErrorDefault(app, new ServerError(new NetworkResponse(new byte[0])));
        assertEquals(app.getString(R.string.yg_sdk_network_error_server_error_tips), ShadowToast.getTextOfLatestToast());

        NetworkErrorToaster.showNetworkErrorDefault(app, new ParseError(new Exception("bad json")));
        assertEquals(app.getString(R.string.yg_sdk_network_error_parse_error_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverErrorsShowTheServersMessageOrTheGeneralTip() {
        YGServerError withMessage = new YGServerError();
        withMessage.setMessage("余额不足");
        NetworkErrorToaster.showNetworkErrorDefault(app, withMessage);
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());

        NetworkErrorToaster.showNetworkErrorDefault(app, new YGServerError());
        assertEquals(app.getString(R.string.yg_sdk_net_work_error), ShadowToast.getTextOfLatestToast());

        CommonServerError common = new CommonServerError();
        common.setMessage("请重新登录");
        NetworkErrorToaster2.showError(app, common);
        assertEquals("请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anythingButAVolleyErrorShowsTheGeneralTipAndIsNotCountedAsNetworkError() {
        assertFalse(NetworkErrorToaster2.showErrorObject(app, "not an error"));
        assertEquals(app.getString(com.syvetor.basis.R.string.net_work_error), ShadowToast.getTextOfLatestToast());
    }
}
