package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.web.IWebBusinessService;
import com.syvetor.xiaoxiaole.web.XxlWebInterface;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: a web page's script calls the app's JS interface; the encoding call hands back the page's JSON, stamped and encoded twice. */
@RunWith(RobolectricTestRunner.class)
public class AppShellJsBridgeTest {

    @Test
    public void pageJsonComesBackEncodedWithATimestamp() throws Exception {
        BaseWebInterface bridge = ARouter.getInstance().navigation(IWebBusinessService.class).createWebInterface();
        assertTrue(bridge instanceof XxlWebInterface);
        long before = System.currentTimeMillis();

        String encoded = ((XxlWebInterface) bridge).encodeToBase64("{\"level\":7}");

        byte[] inner = Base64.decode(encoded, Base64.NO_WRAP);
        JSONObject page = new JSONObject(new String(Base64.decode(inner, Base64.NO_PADDING | Base64.NO_WRAP), StandardCharsets.UTF_8));
        assertEquals(7, page.getInt("level"));
        // The stamp goes under a hidden name, "" here.
        assertTrue(page.getLong("") >= before);
    }
}
