package unnamed;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.web.IWebBusinessService;
import com.syvetor.drama.router.XxlMainBusinessService;
import com.syvetor.xiaoxiaole.router.XxlWebBusinessService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: after the start the host's main and web services are found through ARouter (main by its route, web by its interface). */
@RunWith(RobolectricTestRunner.class)
public class AppShellHostHooksTest {

    @Test
    public void mainAndWebServicesAreFoundThroughTheirRoutes() {
        assertTrue(ARouter.getInstance().build("/main_business/service/main").navigation() instanceof XxlMainBusinessService);
        assertTrue(ARouter.getInstance().navigation(IWebBusinessService.class) instanceof XxlWebBusinessService);
    }
}
