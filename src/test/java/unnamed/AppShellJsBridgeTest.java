package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.web.IWebBusinessService;
import com.syvetor.xiaoxiaole.web.XxlWebInterface;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * Jobs: a web page's script calls the app's JS interface; the encoding call hands back the page's JSON, stamped and
 * encoded twice; the page reads the signed-in user (UserManager2's, through the hub's user provider); the page
 * clears the app's cache (CacheManager2, through the hub's app provider); the web helpers set up the page's web view.
 */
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

    @Test
    public void pageReadsTheUserSavedForThisDevice() throws Exception {
        // saved as UserManager2 saves it: under the device's key in the account store (hidden names are "" here)
        String deviceId = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug());
        MmkvCache.getInstance().getMmkv("").putString("" + deviceId.hashCode(),
                "{\"userId\":\"u-42\",\"weixinName\":\"Wei\",\"activityChannel\":7}");
        UserManager2.resetInstance();
        XxlWebInterface bridge = (XxlWebInterface) ARouter.getInstance().navigation(IWebBusinessService.class).createWebInterface();

        JSONObject user = new JSONObject(bridge.getUserInfo(null));

        assertEquals("u-42", user.getString("userId"));
        assertEquals("Wei", user.getString("weixinName"));
        assertEquals(7, user.getInt("activityChannel"));
    }

    @Test
    public void pageClearsTheAppsCacheBeforeItIsAnswered() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page/image.bin");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[]{1, 2, 3});
        XxlWebInterface bridge = (XxlWebInterface) ARouter.getInstance().navigation(IWebBusinessService.class).createWebInterface();
        String[] answer = new String[1];

        bridge.clearAppCache(null, new CompletionHandler<String>() {
            @Override
            public void complete(String retValue) {
                answer[0] = retValue + (cached.exists() ? " (cache still there)" : "");
            }

            @Override
            public void complete() {
            }

            @Override
            public void setProgressData(String value) {
            }
        });

        assertEquals("{}", answer[0]);
        assertFalse(cached.exists());
    }

    @Test
    public void webViewsSetUpByTheHelpersLoadNoInsecureContent() {
        Context app = RuntimeEnvironment.getApplication();
        WebView helperView = new WebView(app);
        DWebView utilsView = new DWebView(app);
        DWebView clientView = new DWebView(app);
        WebViewHelper.setupWebView(app, helperView, false);
        WebViewUtils.initWebView(app, utilsView, false);
        WebViewUtils.initWebViewWithClient(clientView, false, null);

        // an https page's plain-http scripts and frames are refused
        for (WebView view : new WebView[]{helperView, utilsView, clientView}) {
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, view.getSettings().getMixedContentMode());
        }
        // a local file page reads no other origin, nor other files
        assertFalse(clientView.getSettings().getAllowUniversalAccessFromFileURLs());
        assertFalse(clientView.getSettings().getAllowFileAccessFromFileURLs());
    }
}
